/*
 * Presents the settings for the timestamp stamp. From one preference helper it shows the saved
 * coordinates, map type, text alignment, map position, coordinate switch and stamp name. Each row
 * is wired to a StampSettingClickListener variant, and a banner and a native ad may be shown.
 * onCreate creates a LocationClient, and fetchLocation at its end asks that client for the last
 * known location. onStart runs after onCreate and on every return to the screen. It rebuilds the
 * overlay renderer for the selected template, stores it in the static field d_2.J, attaches it to
 * the template container and refreshes the stamp-name label.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.o0_2;

import ads.ActivityBindingHelper;

import analytics.EventLogger;

import ui.binding.StampSettingBinding;

import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.y2_2;

import app.core.ActionCallback;

import listeners.FailureLogger;

import kotlin.Lazy;

import location.LocationClient;

import locationservices.LocationApi;

import prefs.ActivityHelper;

import ads.BannerLoadTask;

import tasks.Task;
import tasks.TaskExecutors;

import app.template.OverlayRenderer;
import app.template.TemplateHolder;
import app.template.TimestampOverlay;

import app.ui.BaseActivity;
import app.ui.CallbackForwarder;
import app.ui.StampSettingBackAction;
import app.ui.StampSettingBinder;
import app.ui.StampSettingClickListener;
import app.ui.StampToggleListener;

public final class StampSettingActivity extends BaseActivity {

    public static final int defaultValue = 0;

    /**
     * Both Lazy fields come from StampSettingBinder, variant 0 for the binding and variant 1 for
     * the preference helper that getPrefs returns.
     */
    public final Lazy binding = q0_2.h(new StampSettingBinder(this, 0));
    public final Lazy stampPrefs = q0_2.h(new StampSettingBinder(this, 1));
    /**
     * Assigned in onCreate before fetchLocation reads it. fetchLocation throws if this is still
     * null.
     */
    public LocationClient locationClient;

    @Override
    public final void handleBackPressed() {
        // Back is always delegated to y2_2.j with StampSettingBackAction variant 0.
        y2_2.j(this, new StampSettingBackAction(this, 0));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);
        EventLogger.log(new EventLogger(this), "event_stamp_setting_activity");
        int locationApiVersion = LocationApi.version;

        // Must stay ahead of the fetchLocation call near the end of onCreate, which depends on
        // this field.
        this.locationClient = new LocationClient(this);
        // The banner appears only when its remote flag is on, the device is online and the user is
        // not premium. Its load is queued with post on the container.
        if (ActivityBindingHelper.remoteConfig(this).getBoolean("stamp_banner_enable") && ActivityBindingHelper.isOnline(this) && !ActivityBindingHelper.billing(this).isPremium()) {
            View adContainerBanner = getBinding().adContainerBanner;
            s5_2.l("adContainerBanner", adContainerBanner);

            String bannerId = ActivityBindingHelper.remoteConfig(this).getString("stamp_banner_id");
            String type = ActivityBindingHelper.remoteConfig(this).getString("stamp_banner_type");

            adContainerBanner.post(new BannerLoadTask("stamp_setting", adContainerBanner, bannerId, type, 3));
        }

        if (ActivityBindingHelper.remoteConfig(this).getBoolean("stamp_setting_native_enable") && ActivityBindingHelper.isOnline(this) && !ActivityBindingHelper.billing(this).isPremium()) {
            FrameLayout container;
            String nativeId;
            String nativeType;
            String buttonColor;
            String buttonTextColor;
            boolean roundButton;
            o0_2 onLoaded;
            // A remote position of "top" places the native ad in the top container with o0_2.Z.
            // Any other value uses the bottom container with o0_2.a0. Both branches read the same
            // id, type and button-style keys.
            if (s5_2.b(ActivityBindingHelper.remoteConfig(this).getString("stamp_setting_native_position"), "top")) {
                container = getBinding().adContainerTop;
                s5_2.l("adContainerTop", container);

                nativeId = ActivityBindingHelper.remoteConfig(this).getString("stamp_setting_native_id");
                nativeType = ActivityBindingHelper.remoteConfig(this).getString("stamp_setting_native_type");
                buttonColor = ActivityBindingHelper.remoteConfig(this).getString("stamp_setting_native_btn_color");
                buttonTextColor = ActivityBindingHelper.remoteConfig(this).getString("stamp_setting_native_btn_txt_color");
                roundButton = ActivityBindingHelper.remoteConfig(this).getBoolean("stamp_setting_native_btn_round");
                onLoaded = o0_2.Z;
            } else {
                container = getBinding().adContainerBottom;
                s5_2.l("adContainerBottom", container);

                nativeId = ActivityBindingHelper.remoteConfig(this).getString("stamp_setting_native_id");
                nativeType = ActivityBindingHelper.remoteConfig(this).getString("stamp_setting_native_type");
                buttonColor = ActivityBindingHelper.remoteConfig(this).getString("stamp_setting_native_btn_color");
                buttonTextColor = ActivityBindingHelper.remoteConfig(this).getString("stamp_setting_native_btn_txt_color");
                roundButton = ActivityBindingHelper.remoteConfig(this).getBoolean("stamp_setting_native_btn_round");
                onLoaded = o0_2.a0;
            }
            s5_2.v(container, nativeId, nativeType, buttonColor, buttonTextColor, roundButton, "stamp_setting", onLoaded);
        }
        getBinding().templateButton.setOnClickListener(new StampSettingClickListener(this, 0));
        getBinding().locationButton.setOnClickListener(new StampSettingClickListener(this, 1));
        getBinding().mapTypeButton.setOnClickListener(new StampSettingClickListener(this, 2));
        getBinding().alignmentButton.setOnClickListener(new StampSettingClickListener(this, 3));
        // Shows latitude and longitude joined by " , ", for example 12.5 , 77.6.
        String latLon = getPrefs().getLatitude() + " , " + getPrefs().getLongitude();
        getBinding().latLngText.setText(latLon);
        // The null check is needed because switching on a null String throws NullPointerException.
        // Any value other than the three listed leaves the label's layout text unchanged.
        String mapType = getPrefs().getMapType();
        if (mapType != null) {
            switch (mapType) {
                case "normal":
                    getBinding().mapTypeText.setText("Normal");
                    break;
                case "satellite":
                    getBinding().mapTypeText.setText("Satellite");
                    break;
                case "terrain":
                    getBinding().mapTypeText.setText("Terrain");
                    break;
            }
        }
        // alignStart is labelled Left and alignEnd is labelled Right. Any other value leaves the
        // label as it is.
        String textAlign = getPrefs().getAlignment();
        if (textAlign != null) {
            switch (textAlign) {
                case "alignCenter":
                    getBinding().alignmentText.setText("Center");
                    break;
                case "alignEnd":
                    getBinding().alignmentText.setText("Right");
                    break;
                case "alignStart":
                    getBinding().alignmentText.setText("Left");
                    break;
            }
        }
        // Five positions are recognised. Any other value leaves the label unchanged.
        String mapPosition = getPrefs().getPosition();
        if (mapPosition != null) {
            switch (mapPosition) {
                case "bottomLeft":
                    getBinding().mapPositionText.setText("BottomLeft");
                    break;
                case "bottomRight":
                    getBinding().mapPositionText.setText("BottomRight");
                    break;
                case "center":
                    getBinding().mapPositionText.setText("Center");
                    break;
                case "topLeft":
                    getBinding().mapPositionText.setText("TopLeft");
                    break;
                case "topRight":
                    getBinding().mapPositionText.setText("TopRight");
                    break;
            }
        }
        fetchLocation();
        LabeledSwitch labeledSwitch = getBinding().coordinateSwitch;
        // Defaults to true when never stored, unlike the shutter switch on the settings screen.
        Boolean coordinate = getPrefs().preferences.getBoolean("Coordinate", true);
        s5_2.l("getCoordinate(...)", coordinate);
        labeledSwitch.setOn(coordinate);

        // Attached after setOn, so restoring the saved value does not call StampToggleListener.
        getBinding().coordinateSwitch.setOnToggledListener(new StampToggleListener(this, 0));
        getBinding().mapPositionButton.setOnClickListener(new StampSettingClickListener(this, 4));
        getBinding().stampNameButton.setOnClickListener(new StampSettingClickListener(this, 5));
        getBinding().dateFormatButton.setOnClickListener(new StampSettingClickListener(this, 6));
        getBinding().backButton.setOnClickListener(new StampSettingClickListener(this, 7));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs on every start, so a template picked on another screen is rebuilt and reattached
        // when this one returns.
        applyMapType();

        // Only the first template shows a custom stamp name
        if (getPrefs().getSelectedTemplate() == 0) {
            // Falls back to blank text when no StampName was saved.
            getBinding().stampNameText.setText(getPrefs().preferences.getString("StampName", ""));
        } else {
            // Other templates show a dashed placeholder instead of a name.
            getBinding().stampNameText.setText("---------");
        }
    }

    public final StampSettingBinding getBinding() {
        return (StampSettingBinding) binding.getValue();
    }

    public final ActivityHelper getPrefs() {
        return (ActivityHelper) stampPrefs.getValue();
    }

    /**
     * Requests the client's last known location and attaches two listeners. On success, the result
     * is delivered on the main thread through CallbackForwarder variant 3 to ActionCallback
     * variant 9 for this activity. On failure, it goes to FailureLogger variant 12.
     */
    public final void fetchLocation() {
        LocationClient client = this.locationClient;
        if (client == null) {
            s5_2.J("fusedLocationClient");
            throw null;
        }
        Task locationTask = client.getLastLocation();
        ActionCallback actionCallback = new ActionCallback(9, this);
        CallbackForwarder callbackForwarder = new CallbackForwarder(3, actionCallback);
        locationTask.addSuccessListener(TaskExecutors.mainThread, callbackForwarder);
        locationTask.addFailureListener(new FailureLogger(12));
    }

    /**
     * Maps the selected template index, 0 to 11, to a new renderer. Indexes 3 and 9 use
     * TimestampOverlay variants 1 and 0. Every other index uses a TemplateHolder whose variant
     * differs from the index, so index 1 becomes variant 6 and index 10 becomes variant 0. An
     * index outside 0 to 11 assigns nothing, so whatever d_2.J already held is reused.
     */
    public final void applyMapType() {
        OverlayRenderer templateHolder;
        switch (getPrefs().getSelectedTemplate()) {
            case 0:
                templateHolder = new TemplateHolder(this, 1);
                com.bumptech.glide.d_2.J = templateHolder;
                break;
            case 1:
                templateHolder = new TemplateHolder(this, 6);
                com.bumptech.glide.d_2.J = templateHolder;
                break;
            case 2:
                templateHolder = new TemplateHolder(this, 4);
                com.bumptech.glide.d_2.J = templateHolder;
                break;
            case 3:
                templateHolder = new TimestampOverlay(this, 1);
                com.bumptech.glide.d_2.J = templateHolder;
                break;
            case 4:
                templateHolder = new TemplateHolder(this, 8);
                com.bumptech.glide.d_2.J = templateHolder;
                break;
            case 5:
                templateHolder = new TemplateHolder(this, 5);
                com.bumptech.glide.d_2.J = templateHolder;
                break;
            case 6:
                templateHolder = new TemplateHolder(this, 9);
                com.bumptech.glide.d_2.J = templateHolder;
                break;
            case 7:
                templateHolder = new TemplateHolder(this, 3);
                com.bumptech.glide.d_2.J = templateHolder;
                break;
            case 8:
                templateHolder = new TemplateHolder(this, 2);
                com.bumptech.glide.d_2.J = templateHolder;
                break;
            case 9:
                templateHolder = new TimestampOverlay(this, 0);
                com.bumptech.glide.d_2.J = templateHolder;
                break;
            case 10:
                templateHolder = new TemplateHolder(this, 0);
                com.bumptech.glide.d_2.J = templateHolder;
                break;
            case 11:
                templateHolder = new TemplateHolder(this, 7);
                com.bumptech.glide.d_2.J = templateHolder;
                break;
        }
        // Reading the static field rather than a local value lets an out-of-range index still
        // reattach the previous renderer. If none was ever set, nothing is attached.
        OverlayRenderer renderer = com.bumptech.glide.d_2.J;
        if (renderer != null) {
            renderer.setContainer(getBinding().templateContainer);
        }
    }
}
