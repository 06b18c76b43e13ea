/*
 * Shows a picked image with the selected timestamp overlay and builds the watermarked bitmap.
 * onCreate decodes the image from the "imageUri" extra into originalBitmap, previews the same Uri
 * with Glide, may queue a banner ad, and attaches a click listener to each of the four buttons.
 * onStart reads the saved template index from prefs and stores the matching renderer in the static
 * field d_2.J, then attaches it to overlayContainer. drawWatermark snapshots a laid-out view and
 * draws it onto a mutable copy of the original bitmap, at the position saved in prefs.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import ads.BannerLoadTask;

import analytics.EventLogger;

import com.bumptech.glide.Glide;
import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.y2_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import databinding.EditBinding;

import java.io.File;
import java.io.InputStream;

import prefs.ActivityHelper;

import app.template.OverlayRenderer;
import app.template.TemplateHolder;
import app.template.TimestampOverlay;

import app.ui.BaseActivity;
import app.ui.EditActivityBindingFactory;
import app.ui.EditActivityClickListener;
import app.ui.EditActivityNavAction;

import util.ActivityBindingHelper;

public final class EditActivity extends BaseActivity {
    public static final int DEFAULT_MODE = 0;
    /**
     * Both lazies use the same factory type, and the int argument picks what it builds. Their
     * values are cast to EditBinding and ActivityHelper where they are used, so the factory must
     * return those types for index 0 and index 1.
     */
    public final Lazy binding = LazyKt.lazy(new EditActivityBindingFactory(this, 0));
    public final Lazy prefs = LazyKt.lazy(new EditActivityBindingFactory(this, 1));
    /**
     * Stays null when opening or decoding the image fails in onCreate, so any code that reads it
     * must handle null.
     */
    public Bitmap originalBitmap;
    /**
     * A "Gps Camera" folder under the public Downloads directory; onCreate creates it if it does
     * not exist yet.
     */
    public final File outputDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Gps Camera");
    public final String dateFormat = "yyyy-MM-dd-HH-mm-ss-SSS";

    public EditActivity() {
    }

    @Override
    public final void configureWindow() {
        y2_2.j(this, new EditActivityNavAction(this, 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        EventLogger.logEvent(new EventLogger(this), "event_edit_activity");

        // Creates the folder up front, so later writes into it do not depend on it already being
        // there.
        if (!outputDir.exists()) {
            outputDir.mkdirs();
        }

        Uri imageUri = getIntent().getParcelableExtra("imageUri");
        s5_2.j(imageUri);
        InputStream inputStream;
        Bitmap decodeStream;
        try {
            // Any exception while opening, decoding or closing the stream sends control to the
            // catch block, which sets the bitmap to null. BitmapFactory.decodeStream can also
            // return null for data it cannot decode.
            inputStream = getContentResolver().openInputStream(imageUri);
            decodeStream = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            decodeStream = null;
        }
        originalBitmap = decodeStream;
        // Glide loads the preview from the Uri on its own, separately from the decode above.
        Glide.with(this).load(imageUri).into(getBinding().imagePreview);

        boolean editBannerEnable = ActivityBindingHelper.remoteConfig(this).getBoolean("edit_banner_enable");
        // The banner is shown only when the remote flag is on, ads are allowed and the user is not
        // premium. The ad unit id and type are read from remote config.
        if (editBannerEnable && ActivityBindingHelper.canShowAds(this) && !ActivityBindingHelper.purchaseState(this).isPremium()) {
            View editAdContainerBanner = this.getBinding().adContainerBanner;
            s5_2.l("adContainerBanner", editAdContainerBanner);
            String editBannerId = ActivityBindingHelper.remoteConfig(this).getString("edit_banner_id");
            String editBannerType = ActivityBindingHelper.remoteConfig(this).getString("edit_banner_type");
            // post queues the load on the UI thread, so it runs after onCreate has returned
            // instead of inside it.
            editAdContainerBanner.post(new BannerLoadTask("edit", editAdContainerBanner, editBannerId, editBannerType, 3));
        }

        // All four buttons share one listener class, and the int picks the action each button
        // runs.
        getBinding().backButton.setOnClickListener(new EditActivityClickListener(this, 0));
        getBinding().editButton.setOnClickListener(new EditActivityClickListener(this, 1));
        getBinding().shareButton.setOnClickListener(new EditActivityClickListener(this, 2));
        getBinding().saveButton.setOnClickListener(new EditActivityClickListener(this, 3));

        // For premium users the drawables on all four sides of the save button are cleared.
        if (ActivityBindingHelper.purchaseState(this).isPremium()) {
            getBinding().saveButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Pick the overlay template stored in the preferences; an unknown index keeps the current one.
        OverlayRenderer overlayRendererHolder;
        // The stored index maps to a renderer. For example, 3 gives TimestampOverlay variant 1 and
        // 0 gives TemplateHolder variant 1. The variant numbers do not follow the index order.
        switch (((ActivityHelper) prefs.getValue()).getSelectedTemplate()) {
            case 0:
                overlayRendererHolder = new TemplateHolder(this, 1);
                break;
            case 1:
                overlayRendererHolder = new TemplateHolder(this, 6);
                break;
            case 2:
                overlayRendererHolder = new TemplateHolder(this, 4);
                break;
            case 3:
                overlayRendererHolder = new TimestampOverlay(this, 1);
                break;
            case 4:
                overlayRendererHolder = new TemplateHolder(this, 8);
                break;
            case 5:
                overlayRendererHolder = new TemplateHolder(this, 5);
                break;
            case 6:
                overlayRendererHolder = new TemplateHolder(this, 9);
                break;
            case 7:
                overlayRendererHolder = new TemplateHolder(this, 3);
                break;
            case 8:
                overlayRendererHolder = new TemplateHolder(this, 2);
                break;
            case 9:
                overlayRendererHolder = new TimestampOverlay(this, 0);
                break;
            case 10:
                overlayRendererHolder = new TemplateHolder(this, 0);
                break;
            case 11:
                overlayRendererHolder = new TemplateHolder(this, 7);
                break;
            default:
                // On the first start this value may still be null; the null check below then skips
                // setContainer.
                overlayRendererHolder = com.bumptech.glide.d_2.J;
                break;
        }
        // This runs in onStart, so returning to the screen after changing the template installs
        // the new renderer.
        com.bumptech.glide.d_2.J = overlayRendererHolder;
        OverlayRenderer renderer = com.bumptech.glide.d_2.J;
        if (renderer != null) {
            renderer.setContainer(getBinding().overlayContainer);
        }
    }

    /**
     * Throws IllegalStateException unless originalView is laid out, so call it only after layout.
     * The returned bitmap is a new mutable ARGB_8888 copy, which leaves originalBitmap as it was.
     */
    public final Bitmap drawWatermark(Bitmap originalBitmap, View originalView) {
        Bitmap.Config configBitmap;
        configBitmap = Bitmap.Config.ARGB_8888;

        if (!originalView.isLaidOut()) {
            throw new IllegalStateException("View needs to be laid out before calling drawToBitmap()");
        }

        Bitmap watermarkBitmap = Bitmap.createBitmap(originalView.getWidth(), originalView.getHeight(), configBitmap);
        Canvas wmCanvas = new Canvas(watermarkBitmap);
        // Shifting the canvas by the scroll offset captures what the view currently shows, not its
        // content at scroll 0,0.
        wmCanvas.translate(-(float) originalView.getScrollX(), -(float) originalView.getScrollY());
        originalView.draw(wmCanvas);

        Bitmap result = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);

        int watermarkWidth = watermarkBitmap.getWidth();
        int watermarkHeight = watermarkBitmap.getHeight();
        int originalWidth = originalBitmap.getWidth();
        int originalHeight = originalBitmap.getHeight();

        // Place the rendered overlay at the saved position, 50px from the chosen edges.
        float x = 0.0f, y = 0.0f;
        // Example with a 1080x1920 image and a 600x200 overlay: topRight gives x=430 and y=50,
        // center gives x=240 and y=860, bottomRight gives x=430 and y=1670. A null or unknown
        // position keeps x and y at 0, with no margin. If the overlay is larger than the image, x
        // or y goes negative and the overlay is clipped.
        String position3 = ((ActivityHelper) prefs.getValue()).getPosition();

        if (position3 != null) {
            switch (position3) {
                case "topLeft":
                    x = 50.0f;
                    y = 50.0f;
                    break;
                case "topRight":
                    x = (float) (originalWidth - watermarkWidth) - 50;
                    y = 50.0f;
                    break;
                case "center":
                    x = (float) (originalWidth - watermarkWidth) / 2;
                    y = (float) (originalHeight - watermarkHeight) / 2;
                    break;
                case "bottomLeft":
                    x = 50.0f;
                    y = (float) (originalHeight - watermarkHeight) - 50;
                    break;
                case "bottomRight":
                    x = (float) (originalWidth - watermarkWidth) - 50;
                    y = (float) (originalHeight - watermarkHeight) - 50;
                    break;
            }
        }

        canvas.save();
        canvas.drawBitmap(watermarkBitmap, x, y, null);
        canvas.restore();
        s5_2.j(result);
        return result;
    }

    /**
     * The first call builds the binding; onCreate makes that call through setContentView, and
     * later calls return the same instance.
     */
    public final EditBinding getBinding() {
        return (EditBinding) binding.getValue();
    }
}
