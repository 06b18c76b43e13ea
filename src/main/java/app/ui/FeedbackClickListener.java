/*
 * Handles clicks on the feedback screen, with id choosing the action. Id 0 validates the typed
 * feedback and the selected items, sends them through an email chooser and resets the form; any
 * other id closes the activity.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.internal.ads.n7_2;
import com.google.android.gms.internal.play_billing.s5_2;

import java.util.ArrayList;

import quarolia.cameratimestamp.map.gpsmap.timestamp.FeedbackActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;

import kotlin.collections.CollectionsKt;

public final class FeedbackClickListener implements View.OnClickListener {
    public final int id;
    public final FeedbackActivity activity;

    public FeedbackClickListener(FeedbackActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        FeedbackActivity activity = this.activity;
        switch (id) {
            case 0:
                s5_2.m("this$0", activity);
                n7_2 binding = activity.binding;
                if (binding == null) {
                    s5_2.J("binding");
                    throw null;
                }
                String feedbackText = binding.j.getText().toString();
                boolean hasText = feedbackText.length() > 0;
                ArrayList selectedItems = activity.selectedItems;
                // Sending needs both non-empty text and at least one selected item. Otherwise the
                // checks below report each missing part, so with both missing, the field error and
                // the toast both appear.
                if (hasText && !selectedItems.isEmpty()) {
                    try {
                        // Items are joined with " | " and no limit: ["A","B"] gives "A | B". That
                        // string is placed above the typed text, separated by a blank line.
                        String selectedText = CollectionsKt.joinToString(selectedItems, " | ", "", "", -1, "...", null);
                        Intent intent = new Intent("android.intent.action.SENDTO");
                        intent.setData(Uri.parse("mailto:"));
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@feedback.example"});
                        intent.putExtra("android.intent.extra.SUBJECT", activity.getString(R.string.app_name));
                        intent.putExtra("android.intent.extra.TEXT", selectedText + "\n\n" + feedbackText);
                        activity.startActivity(Intent.createChooser(intent, "Send Email"));
                    } catch (Exception e) {
                        Toast.makeText(activity, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                    n7_2 clearBinding = activity.binding;
                    if (clearBinding != null) {
                        clearBinding.j.getText().clear();
                        selectedItems.clear();
                        activity.updateSubmitButton();
                        activity.getCheckBoxes();
                        // Relies on getCheckBoxes() returning at least six boxes; each of the
                        // first six is unchecked after a send.
                        for (int i = 0; i < 6; i++) {
                            activity.getCheckBoxes()[i].setChecked(false);
                        }
                        return;
                    }
                    s5_2.J("binding");
                    throw null;
                }
                // Text alone being empty marks the field; when items are also missing, the toast
                // below follows.
                if (feedbackText.length() == 0) {
                    n7_2 errorBinding = activity.binding;
                    if (errorBinding != null) {
                        errorBinding.j.setError("Empty Feedback");
                    } else {
                        s5_2.J("binding");
                        throw null;
                    }
                }
                if (selectedItems.isEmpty()) {
                    Toast.makeText(activity, "please_select_at_least_one_checkbox", Toast.LENGTH_SHORT).show();
                    return;
                }
                return;
            // Any id other than 0 only finishes the activity.
            default:
                s5_2.m("this$0", activity);
                activity.finish();
                return;
        }
    }
}
