/*
 * Shows a permission panel for camera, location, microphone and storage, and marks which of the
 * four are granted. onCreate inflates the layout, checks that each required view exists, wraps
 * them in a PanelBinding, attaches click listeners and calls refreshPermissionState. Results of
 * permission requests reach onRequestPermissionsResult, keyed by four request codes: a grant ticks
 * the matching icon and re-runs refreshPermissionState, while a denial or an empty result opens
 * this app's system settings page. onStart re-reads the live permissions so the ticks also appear
 * after returning from that page, and every path reads views through getBinding, which fails until
 * onCreate assigns the binding.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.WorkSource;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.o0_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.location.LocationRequest;

import androidx.activity.result.ActivityResultLauncher;

import androidx.activity.result.contract.ActivityResultContracts;

import listeners.FailureListener;

import callbacks.PermissionResultCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.stream.IntStream;

import m8.j_2;
import m8.o_2;

import analytics.EventLogger;

import app.core.ViewFactory;

import app.ui.BaseActivity;
import app.ui.CallbackForwarder;
import app.ui.PermissionClickListener;

import ui.binding.PanelBinding;

public final class PermissionActivity extends BaseActivity {


    public final int locationRequestCode = 101;
    public final kotlin.Lazy permissionHelper;
    public PanelBinding binding;
    public final int cameraRequestCode = 100;
    /**
     * The four request codes (100, 101, 1, 0) must stay distinct, because
     * onRequestPermissionsResult picks its branch by equality, testing location, camera, storage
     * and microphone in that order.
     */
    public static final int microphoneRequestCode = 0;
    public final int storageRequestCode = 1;
    public final ActivityResultLauncher<String[]> activityResultLauncher;


    public PermissionActivity() {
        // kotlin.Lazy does not run the ViewFactory here; it runs on the first access to the lazy
        // value.
        permissionHelper = kotlin.LazyKt.lazy(new ViewFactory(7, this));
        ActivityResultContracts.RequestMultiplePermissions callback = new ActivityResultContracts.RequestMultiplePermissions();
        // AndroidX requires registration before the activity reaches STARTED, so registering
        // during construction meets that rule. Results from this launcher go to
        // PermissionResultCallback(11), not to onRequestPermissionsResult.
        activityResultLauncher = registerForActivityResult(callback, new PermissionResultCallback(11));

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and without attaching, so the tree is standalone until
        // setContentView shows it.
        View view = getLayoutInflater().inflate(R.layout.activity_permission, null, false);
        int id;
        // Every view of the layout must be present; the first missing one aborts with its resource name.
        missingView:
        {
            id = R.id.camera;
            ConstraintLayout cameraLayout = (ConstraintLayout) com.bumptech.glide.c_2.t(view, id);
            if (cameraLayout == null) break missingView;
            id = R.id.desc;
            if ((TextView) com.bumptech.glide.c_2.t(view, id) == null) break missingView;
            id = R.id.head;
            if ((TextView) com.bumptech.glide.c_2.t(view, id) == null) break missingView;
            id = R.id.imageView;
            ImageView imageView = (ImageView) com.bumptech.glide.c_2.t(view, id);
            if (imageView == null) break missingView;
            id = R.id.ivArrowCamera;
            ImageView ivArrowCamera = (ImageView) com.bumptech.glide.c_2.t(view, id);
            if (ivArrowCamera == null) break missingView;
            id = R.id.ivArrowLocation;
            ImageView ivArrowLocation = (ImageView) com.bumptech.glide.c_2.t(view, id);
            if (ivArrowLocation == null) break missingView;
            id = R.id.ivArrowMicrophone;
            ImageView ivArrowMicrophone = (ImageView) com.bumptech.glide.c_2.t(view, id);
            if (ivArrowMicrophone == null) break missingView;
            id = R.id.ivArrowStorage;
            ImageView ivArrowStorage = (ImageView) com.bumptech.glide.c_2.t(view, id);
            if (ivArrowStorage == null) break missingView;
            id = R.id.ivCamera;
            if ((ImageView) com.bumptech.glide.c_2.t(view, id) == null) break missingView;
            id = R.id.ivLocation;
            if ((ImageView) com.bumptech.glide.c_2.t(view, id) == null) break missingView;
            id = R.id.ivMicrophone;
            if ((ImageView) com.bumptech.glide.c_2.t(view, id) == null) break missingView;
            id = R.id.ivStorage;
            ImageView ivStorage = (ImageView) com.bumptech.glide.c_2.t(view, id);
            if (ivStorage == null) break missingView;
            id = R.id.location;
            ConstraintLayout locationLayout = (ConstraintLayout) com.bumptech.glide.c_2.t(view, id);
            if (locationLayout == null) break missingView;
            id = R.id.microphone;
            ConstraintLayout microphoneLayout = (ConstraintLayout) com.bumptech.glide.c_2.t(view, id);
            if (microphoneLayout == null) break missingView;
            id = R.id.next;
            Button nextButton = (Button) com.bumptech.glide.c_2.t(view, id);
            if (nextButton == null) break missingView;
            id = R.id.skip;
            TextView skipView = (TextView) com.bumptech.glide.c_2.t(view, id);
            if (skipView == null) break missingView;
            id = R.id.storage;
            ConstraintLayout storageLayout = (ConstraintLayout) com.bumptech.glide.c_2.t(view, id);
            if (storageLayout == null) break missingView;
            id = R.id.tvCamera;
            TextView tvCamera = (TextView) com.bumptech.glide.c_2.t(view, id);
            if (tvCamera == null) break missingView;
            id = R.id.tvLocation;
            TextView tvLocation = (TextView) com.bumptech.glide.c_2.t(view, id);
            if (tvLocation == null) break missingView;
            id = R.id.tvMicrophone;
            TextView tvMicrophone = (TextView) com.bumptech.glide.c_2.t(view, id);
            if (tvMicrophone == null) break missingView;
            id = R.id.tvStorage;
            TextView tvStorage = (TextView) com.bumptech.glide.c_2.t(view, id);
            if (tvStorage == null) break missingView;

            // Reached only when every lookup above returned non-null, so the binding never holds a
            // null view.
            binding = new PanelBinding((ConstraintLayout) view, cameraLayout, imageView, ivArrowCamera,
                    ivArrowLocation, ivArrowMicrophone, ivArrowStorage, ivStorage, locationLayout,
                    microphoneLayout, nextButton, skipView, storageLayout, tvCamera, tvLocation,
                    tvMicrophone, tvStorage);
            // Without this assignment and setContentView, getBinding below would fail on its null
            // check.
            setContentView(this.getBinding().headerRow);
            EventLogger.logEvent(new EventLogger(this), "event_permission_activity");
            // Each clickable view gets its own PermissionClickListener, told apart only by the
            // index 0 to 5.
            this.getBinding().bodyRow.setOnClickListener(new PermissionClickListener(this, 0));
            this.getBinding().rightPanel.setOnClickListener(new PermissionClickListener(this, 1));
            this.getBinding().leftPanel.setOnClickListener(new PermissionClickListener(this, 2));
            this.getBinding().centerPanel.setOnClickListener(new PermissionClickListener(this, 3));
            this.getBinding().actionButton.setOnClickListener(new PermissionClickListener(this, 4));
            this.getBinding().captionView.setOnClickListener(new PermissionClickListener(this, 5));
            // Run once at creation so the action button and first icon already reflect permissions
            // granted earlier.
            refreshPermissionState();
            return;
        }
        // id still holds the last lookup tried, so if R.id.next is missing the exception names the
        // next button's resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        s5_2.m("permissions", strArr);
        s5_2.m("grantResults", iArr);
        super.onRequestPermissionsResult(i, strArr, iArr);
        if (i == locationRequestCode) {
            // A grant result of 0 is PackageManager.PERMISSION_GRANTED, and every result must be
            // granted. The length check matters because allMatch on an empty stream is true;
            // without it an empty result (a cancelled request) would count as granted. Example:
            // {0, -1} fails allMatch and leads to openAppSettings.
            if (!(iArr.length == 0) && IntStream.of(Arrays.copyOf(iArr, iArr.length)).allMatch(locationRequestCode -> locationRequestCode == 0)) {
                this.getBinding().iconThree.setImageDrawable(
                        getDrawable(R.drawable.ic_done));
                refreshPermissionState();
                // After the tick, a single LocationRequest is built from constructor arguments,
                // and its field G is then set to 100 before it goes into a one-element list.
                LocationRequest create = new LocationRequest(102, 3600000, 600000,0L, Long.MAX_VALUE, Long.MAX_VALUE, Integer.MAX_VALUE, 0, true, 3600000, 0, 0, false, new WorkSource(), null);
                int setPriority = 0;
                create.G = 100;
                ArrayList arrayList = new ArrayList();
                arrayList.add(create);
                int setAlwaysShow = f8.b_2.a;
                n7.f_2 setPriority2 = new d8.c_2(this);
                f8.c_2 arrayList2 = new f8.c_2(arrayList, false, false);
                s2.f_2 setOnDoneCallback = new s2.f_2(setPriority);
                setOnDoneCallback.d = new d8.d_2(arrayList2);
                setOnDoneCallback.c = 2426;
                // setPriority is still 0 when passed here; the returned object is kept as
                // checkLocationSettings.
                o_2 checkLocationSettings = setPriority2.d(setPriority, setOnDoneCallback.b());
                s5_2.l("checkLocationSettings(...)", checkLocationSettings);
                o0_2 canReschedule = o0_2.X;
                CallbackForwarder callbackRadioButton = new CallbackForwarder(2, canReschedule);
                // A CallbackForwarder and a FailureListener tied to this activity are attached to
                // checkLocationSettings, so what follows the call runs in those listeners and not
                // in this method.
                checkLocationSettings.d(j_2.a, callbackRadioButton);
                checkLocationSettings.m(new FailureListener(2, this));
            } else {
                // Any denial, or an empty result array, sends the user to the system settings page
                // instead of asking again.
                openAppSettings();

            }

        } else if (i == cameraRequestCode) {
            // Unlike the location branch, only the first result is read. For example, {0} ticks
            // iconTwo, while {-1} or {} opens settings.
            if (!(iArr.length == 0) && iArr[0] == 0) {
                this.getBinding().iconTwo.setImageDrawable(
                        getDrawable(R.drawable.ic_done));
                refreshPermissionState();
            } else {
                openAppSettings();
            }
        } else  if (i == storageRequestCode) { //storageCode
            // Storage grants tick iconFive, the same icon onStart ticks from the version-dependent
            // storage check.
            if (!(iArr.length == 0) && iArr[0] == 0) {
                this.getBinding().iconFive.setImageDrawable(
                        getDrawable(R.drawable.ic_done));
                refreshPermissionState();
            } else {
                openAppSettings();
            }
        } else if (i == microphoneRequestCode) {
            // Microphone grants tick iconFour.
            if (!(iArr.length == 0) && iArr[0] == 0) {
                this.getBinding().iconFour.setImageDrawable(
                        getDrawable(R.drawable.ic_done));
                refreshPermissionState();
            } else {
                openAppSettings();
            }
        }
    }

    /**
     * Only when all four groups are granted does it turn the action button blue and show the
     * selected image on iconOne; otherwise it changes nothing.
     */
    public final void refreshPermissionState() {
        // The && chain short-circuits on the first missing grant. Storage depends on the SDK
        // level: on API 33 (TIRAMISU) and above both READ_MEDIA_IMAGES and READ_MEDIA_VIDEO are
        // needed, and below it WRITE_EXTERNAL_STORAGE. Example on API 32: camera, fine location,
        // record audio and write storage all granted makes the condition true.
        if ((ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED) && (ContextCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED) &&
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                        (ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_IMAGES") == PackageManager.PERMISSION_GRANTED)
                                && (ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_VIDEO") == PackageManager.PERMISSION_GRANTED) : ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED)) {
            getBinding().actionButton.setBackgroundDrawable(
                    getDrawable(R.drawable.round_15dp_blue));
            this.getBinding().iconOne.setImageResource(
                    R.drawable.permission_image_selected);
        }
    }

    /**
     * Every view access in this class goes through here, so calls made before onCreate assigns
     * binding fail instead of returning null.
     */
    public final PanelBinding getBinding() {
        PanelBinding binding = this.binding;
        if (binding == null) {
            s5_2.J("binding");
            // throw null raises a NullPointerException if the preceding call returns, so the
            // method never falls through with a null binding.
            throw null;
        }
        return binding;
    }

    /**
     * Opens the system details page for this app, where the user can grant what was denied; the
     * URI has the form package:<this package name>.
     */
    public final void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        Uri fromParts = Uri.fromParts("package", getPackageName(), null);
        s5_2.l("fromParts(...)", fromParts);
        intent.setData(fromParts);
        startActivity(intent);
    }

    /**
     * Runs after onCreate and again each time the activity becomes visible, as after the settings
     * page opened by openAppSettings. It only sets ticks and never clears them, and it leaves the
     * action button and iconOne to refreshPermissionState.
     */
    @Override
    public final void onStart() {
        super.onStart();
        if(  ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED)
            this.getBinding().iconTwo.setImageDrawable(
                    getDrawable(R.drawable.ic_done));


        if( ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED)
            this.getBinding().iconThree.setImageDrawable(
                    getDrawable(R.drawable.ic_done));


        if( ContextCompat.checkSelfPermission(this, "android.permission.RECORD_AUDIO") == PackageManager.PERMISSION_GRANTED)
            this.getBinding().iconFour.setImageDrawable(
                    getDrawable(R.drawable.ic_done));


        // Uses the same SDK-dependent storage rule as refreshPermissionState, so the storage tick
        // and the all-granted state agree.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                ((ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_IMAGES") == PackageManager.PERMISSION_GRANTED)&& (ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_VIDEO") == PackageManager.PERMISSION_GRANTED))
                :(ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED))
            this.getBinding().iconFive.setImageDrawable(
                    getDrawable(R.drawable.ic_done));



    }
}
