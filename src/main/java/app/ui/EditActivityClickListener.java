/*
 * Handles the edit screen's clicks, with one listener class serving several buttons and the action
 * number chosen at construction deciding what a click does. Two actions open other screens through
 * EditActivityNavAction, one reconfigures the window, and the save action either offers a bottom
 * sheet when there is no purchase or writes the watermarked image to a time-named JPEG and moves
 * on to SavedActivity. The sheet built there creates further listeners of this same class, numbers
 * 4 and 5, for its two buttons. Checked exceptions from a click leave through rethrow unchanged.
 */
package app.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.y2_2;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.analytics.ListUtils;
import app.billing.ActivityBindingHelper;
import app.core.ActionCallback;
import analytics.EventLogger;
import app.template.OverlayRenderer;
import quarolia.cameratimestamp.map.gpsmap.timestamp.EditActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.PremiumActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SavedActivity;
import ui.binding.BottomSheetBinding;

public final class EditActivityClickListener implements View.OnClickListener {
	public final EditActivity editActivity;
	/**
	 * 0 and 1 open EditActivityNavAction with actions 1 and 2, 2 configures the window, 3 saves, 4
	 * dispatches an ActionCallback built with 8, and any other value opens PremiumActivity.
	 */
	public final int actionId;

    public EditActivityClickListener(EditActivity editActivity, int actionId) {
        this.actionId = actionId;
        this.editActivity = editActivity;
    }

    @Override
    public final void onClick(View view) {
        // The whole switch is wrapped so checked exceptions, such as FileNotFoundException from
        // the FileOutputStream constructor, can escape onClick, which declares none.
        try {
            int actionId = this.actionId;
            EditActivity editContext = this.editActivity;
            switch (actionId) {
                case 0: {
                    s5_2.m("this$0", editContext);
                    // Nav action 1 logs and opens TemplateActivity; the next case passes 2, which
                    // opens StampSettingActivity.
                    y2_2.j(editContext, new EditActivityNavAction(editContext, 1));
                    return;
                }
                case 1: {
                    s5_2.m("this$0", editContext);
                    y2_2.j(editContext, new EditActivityNavAction(editContext, 2));
                    return;
                }
                case 2: {
                    s5_2.m("this$0", editContext);
                    editContext.configureWindow();
                    return;
                }
                case 3: {
                    s5_2.m("this$0", editContext);
                    // Without a purchase the save is replaced by a sheet; the file write below
                    // happens only when isPurchased() is true.
                    if (!ActivityBindingHelper.of(editContext).isPurchased()) {
                        Dialog dialog = new Dialog(editContext);
                        // Window.FEATURE_NO_TITLE must be requested before
                        // setContentView.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        BottomSheetBinding bottomSheetBinding = BottomSheetBinding.inflateSaveSheet(editContext.getLayoutInflater());
                        dialog.setContentView(bottomSheetBinding.root);
                        Window window = dialog.getWindow();
                        s5_2.j(window);
                        // Full width, with the height fitted to the sheet content.
                        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        // Action 4 goes on the secondary button and action 5, which falls to the
                        // default branch that opens PremiumActivity, on the primary.
                        EditActivityClickListener shareListener = new EditActivityClickListener(editContext, 4);
                        bottomSheetBinding.secondaryButton.setOnClickListener(shareListener);
                        EditActivityClickListener proceedListener = new EditActivityClickListener(editContext, 5);
                        bottomSheetBinding.primaryButton.setOnClickListener(proceedListener);
                        Window window2 = dialog.getWindow();
                        s5_2.j(window2);
                        // A transparent window background leaves only the sheet's own layout to
                        // draw a background.
                        window2.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        Window window3 = dialog.getWindow();
                        s5_2.j(window3);
                        window3.getAttributes().windowAnimations = R.style.DialogueAnimation;
                        Window window4 = dialog.getWindow();
                        s5_2.j(window4);
                        // Gravity.BOTTOM pins the sheet to the bottom edge.
                        window4.setGravity(Gravity.BOTTOM);
                        dialog.show();
                    } else {
                        EventLogger.log(new EventLogger(editContext), "event_edit_save_button");
                        // The name is the current time formatted with the activity's dateFormat in
                        // Locale.US, so digits stay ASCII whatever the device locale; two saves
                        // that format to the same string give the same name, and FileOutputStream
                        // truncates the earlier file.
                        File file = new File(editContext.outputDir, new SimpleDateFormat(editContext.dateFormat, Locale.US).format(Long.valueOf(System.currentTimeMillis())) + ".jpg");
                        Bitmap bitmap = editContext.originalBitmap;
                        Bitmap scaledBitmap = null;
                        if (bitmap != null) {
                            // The source is scaled to the on-screen size of srcImage, so the saved
                            // JPEG has the preview's pixel size; if srcImage has no size yet, a
                            // width or height of 0 makes createScaledBitmap throw
                            // IllegalArgumentException.
                            scaledBitmap = Bitmap.createScaledBitmap(bitmap, editContext.getBinding().srcImage.getWidth(),
                                    editContext.getBinding().srcImage.getHeight(), true);
                            s5_2.l("createScaledBitmap(...)", scaledBitmap);
                        }
                        // The scaled copy replaces originalBitmap, so a later save starts from
                        // this copy; if originalBitmap was null it stays null here.
                        editContext.originalBitmap = scaledBitmap;
                        s5_2.j(scaledBitmap);
                        OverlayRenderer overlayRenderer = com.bumptech.glide.d_2.J;
                        s5_2.j(overlayRenderer);
                        // The activity draws the overlay's root view onto the scaled bitmap, and
                        // that result is what gets compressed to the file.
                        Bitmap drawWatermark = editContext.drawWatermark(scaledBitmap, overlayRenderer.getRoot());
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        // Closes the stream the way Kotlin's use() does, passing on the failure if any
                        try {
                            // Quality 100 is the highest JPEG quality setting.
                            drawWatermark.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                // On failure the stream is closed with the original throwable
                                // passed along, and the throw above still leaves the block, so the
                                // success-path close below is skipped.
                                ListUtils.closeFinally(fileOutputStream, th);
                            }
                        }
                        ListUtils.closeFinally(fileOutputStream, null);
                        Toast.makeText(editContext, "Saved!", Toast.LENGTH_SHORT).show();
                        // finish() only schedules the close, so the startActivity call below still
                        // runs from this activity.
                        editContext.finish();
                        Intent intent = new Intent(editContext, SavedActivity.class);
                        // Same extra that ExitActivityClickListener puts on its CameraActivity
                        // intents.
                        intent.putExtra("key", "images");
                        editContext.startActivity(intent);
                    }
                    return;
                }
                case 4: {
                    s5_2.m("this$0", editContext);
                    ListUtils.dispatch(editContext, new ActionCallback(8, editContext));
                    return;
                }
                default: {
                    s5_2.m("this$0", editContext);
                    editContext.startActivity(new Intent(editContext, PremiumActivity.class));
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw keyword here only marks that onClick ends
            // at this point.
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions pass through onClick without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as is.
        throw (T) thrown;
    }
}
