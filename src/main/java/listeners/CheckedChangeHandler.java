/*
 * Keeps FeedbackActivity's selectedItems in step with its check boxes, using each box's label text
 * as the entry, then asks the activity to update its submit button.
 */
package listeners;

import android.widget.CompoundButton;

import quarolia.cameratimestamp.map.gpsmap.timestamp.FeedbackActivity;

public final class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    public final FeedbackActivity activity;
    public final int kind;

    public CheckedChangeHandler(FeedbackActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        String topic = button.getText().toString();
        if (checked) {
            // The contains check prevents duplicates, so two boxes with the same label share one
            // entry, and unchecking either box removes it.
            if (!activity.selectedItems.contains(topic)) {
                activity.selectedItems.add(topic);
            }
        } else {
            activity.selectedItems.remove(topic);
        }
        activity.updateSubmitButton();
    }
}
