/*
 * Builds, on demand, the object an EditActivity needs for one of two layout kinds. Kind 0 inflates
 * the edit screen layout, checks that its required child views are present and wraps them in an
 * EditLayoutBinding. Any other kind returns an ActivityHelper built on the same activity. The
 * activity and kind are fixed at construction and invoke() takes no arguments, so the factory can
 * be handed around as a zero-argument function and called later.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import prefs.ActivityHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import quarolia.cameratimestamp.map.gpsmap.timestamp.EditActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import ui.binding.EditLayoutBinding;

public final class EditActivityBindingFactory extends Lambda implements Function0 {
	public final EditActivity editActivity;
    /**
     * 0 selects the edit layout binding; every other value selects ActivityHelper.
     */
    public final int layoutKind;

    public EditActivityBindingFactory(EditActivity editActivity, int layoutKind) {
        // Kotlin's Lambda takes the function's arity; 0 matches Function0's argument-less
        // invoke().
        super(0);
        this.layoutKind = layoutKind;
        this.editActivity = editActivity;
    }

    @Override
    public final Object invoke() {
    	int layoutKind = this.layoutKind;
		EditActivity editContext = this.editActivity;
		switch (layoutKind) {
			case 0: {
                // Inflated with a null parent and attachToRoot false, so nothing is attached here;
                // the returned binding carries the root view.
                View inflate = editContext.getLayoutInflater().inflate(R.layout.activity_edit, null, false);
                // missingId is advanced before each lookup so that, when a lookup gives null, it
                // names the view that failed: if btnSave comes back null, missingId holds
                // R.id.btnSave when the throw below runs.
                int missingId = R.id.adContainerBanner;
                FrameLayout adContainerBanner = (FrameLayout) com.bumptech.glide.c_2.t(inflate, R.id.adContainerBanner);
                if (adContainerBanner != null) {
                    missingId = R.id.bottomSheet;
                    // bottomSheet here and editToolbar below are only checked for presence;
                    // neither is passed to the binding.
                    if ((ConstraintLayout) com.bumptech.glide.c_2.t(inflate, R.id.bottomSheet) != null) {
                        missingId = R.id.btnSave;
                        TextView btnSave = (TextView) com.bumptech.glide.c_2.t(inflate, R.id.btnSave);
                        if (btnSave != null) {
                            missingId = R.id.changeTemplate;
                            TextView changeTemplate = (TextView) com.bumptech.glide.c_2.t(inflate, R.id.changeTemplate);
                            if (changeTemplate != null) {
                                missingId = R.id.editStamp;
                                TextView editStamp = (TextView) com.bumptech.glide.c_2.t(inflate, R.id.editStamp);
                                if (editStamp != null) {
                                    missingId = R.id.editToolbar;
                                    if ((Toolbar) com.bumptech.glide.c_2.t(inflate, R.id.editToolbar) != null) {
                                        missingId = R.id.ivBack;
                                        ImageView ivBack = (ImageView) com.bumptech.glide.c_2.t(inflate, R.id.ivBack);
                                        if (ivBack != null) {
                                            missingId = R.id.srcImage;
                                            ImageView srcImage = (ImageView) com.bumptech.glide.c_2.t(inflate, R.id.srcImage);
                                            if (srcImage != null) {
                                                missingId = R.id.templateContainer;
                                                FrameLayout templateContainer = (FrameLayout) com.bumptech.glide.c_2.t(inflate, R.id.templateContainer);
                                                if (templateContainer != null) {
                                                    // The root is cast to ConstraintLayout, so the
                                                    // layout's top-level element must be one; eight
                                                    // values reach the binding, the root plus seven
                                                    // children.
                                                    return new EditLayoutBinding((ConstraintLayout) inflate, adContainerBanner, btnSave, changeTemplate, editStamp, ivBack, srcImage, templateContainer);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when some lookup gave null; getResourceName returns the
                // package:type/entry form, so the message points at the exact layout entry.
                String resourceName = inflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
			default:
				// Any kind other than 0, negatives included, lands here.
				return new ActivityHelper(editContext);
		}
    }
}
