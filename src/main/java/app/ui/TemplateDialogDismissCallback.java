/*
 * Reacts to the result of an unlock step for one template tab. Given true, it selects the tab,
 * sets the matching field on d_2 to false, hides the tab's lock icon and dismisses the dialog. The
 * tab id and dialog are captured at construction, and invoke receives a single Boolean.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import quarolia.cameratimestamp.map.gpsmap.timestamp.TemplateActivity;

public final class TemplateDialogDismissCallback extends Lambda implements Function1 {
	public final Dialog dialog;
	public final int targetId;
	public final TemplateActivity templateActivity;

	public TemplateDialogDismissCallback(int targetId, Dialog dialog, TemplateActivity templateActivity) {
		// Arity 1 matches Function1's single-argument invoke.
		super(1);
		this.targetId = targetId;
		this.templateActivity = templateActivity;
		this.dialog = dialog;
	}

	@Override
    public final Object invoke(Object unlocked) {
		ImageView imageView;
		// The argument is cast straight to Boolean, so a non-Boolean throws ClassCastException and
		// null throws NullPointerException on unboxing; false leaves everything untouched.
		if (((Boolean) unlocked).booleanValue()) {
			TemplateActivity templateContext = this.templateActivity;
			int targetTabId = targetId;
			// Only tabs 2, 5, 6, 9 and 11 are handled; any other id with true does nothing, not
			// even dismissing the dialog.
			if (targetTabId == 2) {
				templateContext.selectTab(targetTabId);
				com.bumptech.glide.d_2.K = false;
				imageView = templateContext.getBinding().lockTemplate2;
				imageView.setVisibility(View.INVISIBLE);
				dialog.dismiss();
			} else if (targetTabId == 5) {
				templateContext.selectTab(targetTabId);
				com.bumptech.glide.d_2.L = false;
				imageView = templateContext.getBinding().lockTemplate5;
				imageView.setVisibility(View.INVISIBLE);
				dialog.dismiss();
			} else if (targetTabId == 6) {
				templateContext.selectTab(targetTabId);
				com.bumptech.glide.d_2.M = false;
				imageView = templateContext.getBinding().lockTemplate6;
				imageView.setVisibility(View.INVISIBLE);
				dialog.dismiss();
			} else if (targetTabId == 9) {
				templateContext.selectTab(targetTabId);
				com.bumptech.glide.d_2.N = false;
				imageView = templateContext.getBinding().lockTemplate9;
				imageView.setVisibility(View.INVISIBLE);
				dialog.dismiss();
			} else if (targetTabId == 11) {
				templateContext.selectTab(targetTabId);
				com.bumptech.glide.d_2.O = false;
				imageView = templateContext.getBinding().lockTemplate11;
				imageView.setVisibility(View.INVISIBLE);
				dialog.dismiss();
			}
		}
		// Unit.INSTANCE is the Kotlin value for a function with no result.
		return Unit.INSTANCE;
    }
}
