/*
 * Runs the app's home screen. onCreate inflates the main layout and requires 27 view ids to be
 * present. It keeps 13 of those views and the root in a ContentBinding, and every later step reads
 * that shared binding field. It then logs an event, asks the shared update manager for app update
 * info, clears some stored status values for non-premium users, initializes image helpers, loads a
 * banner and a native ad when remote config allows, and wires eight click listeners.
 * onActivityResult turns a successful request-code-1 result into an edit-screen launch through the
 * launcher registered in the constructor, and onStart hands off a MainListLoader.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.o0_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import analytics.EventLogger;

import appupdate.AppUpdateContext;
import appupdate.AppUpdateManagerImpl;
import appupdate.UpdateManagerHolder;

import ui.binding.ContentBinding;

import callbacks.ResultCallback;

import com.bumptech.glide.c_2;
import com.google.android.gms.internal.ads.wb1;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.activity.result.contract.ActivityResultContracts;

import app.core.ViewFactory;

import helpers.ActivityBindingHelper;

import holder.SelectedLanguageHolder;

import images.ImageUtils;

import install.UpdateException;

import java.io.File;

import logging.PlayCoreLogger;

import modules.UpdateModule;

import prefs.ActivityHelper;

import androidx.activity.result.ActivityResultLauncher;

import ads.BannerLoadTask;

import tasks.UpdateExecutors;
import tasks.UpdateTask;
import tasks.UpdateTaskSource;

import app.ui.BaseActivity;
import app.ui.CallbackForwarder;
import app.ui.MainClickListener;
import app.ui.MainListLoader;

import update.UpdateCallback;

import updatemanager.PlayUpdateManager;

import updateservice.InfoRequestTask;
import updateservice.TaskProvider;
import updateservice.UpdateService;

/**
 * Declared final, so no subclass can change its overrides of the BaseActivity hooks. The fields
 * are public, so any code holding the activity can read them, and binding, which is not final, can
 * also be reassigned from outside.
 */
public final class MainActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Stays null from construction until onCreate assigns it, after every required view has been
     * found. If a view lookup fails, the method throws before this assignment, so the field is
     * still null. Every later read in this class checks for null before using it.
     */
    public ContentBinding binding;
    /**
     * Set to 1 in the constructor and only compared in onActivityResult, so only results delivered
     * with request code 1 start the edit flow.
     */
    public final int pickRequestCode;
    /**
     * Registered while the activity is being constructed. This meets the AndroidX rule that result
     * launchers must be registered before the activity reaches the STARTED state. Its results go
     * to the ResultCallback built with 1 and this activity.
     */
    public final ActivityResultLauncher<Intent> editLauncher;
    /**
     * Names a "Gps Camera" entry inside the shared Downloads directory. Building the File object
     * only forms the path; nothing is created on disk here.
     */
    public final File saveDirectory;

    /**
     * Built once in the constructor from a ViewFactory tied to this activity. getPremiumManager
     * casts whatever its get() returns to ActivityHelper, so that cast fails if the holder ever
     * yields another type.
     */
    public final SelectedLanguageHolder lazyProvider;

    /**
     * Runs before onCreate, so it does only work that needs no attached window: it computes a path
     * through the static Environment call, builds the holder, and registers the result launcher.
     */
    public MainActivity() {
        super();

        File storagePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        this.saveDirectory = new File(storagePublicDirectory, "Gps Camera");

        // The factory receives 6 and this activity. The holder wraps the factory, and the object
        // it yields is reached only through getPremiumManager.
        ViewFactory initializer = new ViewFactory(6, this);
        this.lazyProvider = new SelectedLanguageHolder(initializer);

        this.pickRequestCode = 1;
        // StartActivityForResult launches the given Intent unchanged. It delivers an
        // ActivityResult, holding the result code and the data Intent, to the registered callback.
        ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
        this.editLauncher = registerForActivityResult(contract, new ResultCallback(1, this));
    }

    /**
     * Overrides the BaseActivity back hook so that it opens ExitActivity on top instead of
     * finishing. No finish() is called, so this activity stays on the back stack beneath the exit
     * screen.
     */
    @Override
    public final void handleBack() {
        startActivity(new Intent(this, ExitActivity.class));
    }

    /**
     * Builds the screen in a fixed order. View checks and setContentView come first because every
     * later step, including ad placement and click wiring, dereferences binding. If any required
     * view is absent, the method throws before binding is assigned or any listener is attached.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        View rootView;
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and is not attached. setContentView attaches it
        // later, only after every required id has been confirmed.
        rootView = this.getLayoutInflater().inflate(R.layout.activity_main, null, false);
        // viewId is updated before each lookup. When a lookup returns null and control falls out
        // of the nested checks, viewId still names the id that failed, and the exception message
        // uses it.
        int viewId = R.id.adContainer;
        // Each id in turn is passed with rootView to c_2.t, and the result is tested against null.
        // Because the checks are nested, one null result skips every remaining lookup and goes
        // straight to the exception after the chain.
        FrameLayout adContainerView = (FrameLayout)c_2.t(rootView, viewId);
        if (adContainerView != null) {
            viewId = R.id.adContainerBanner;
            FrameLayout bannerContainer = (FrameLayout)c_2.t(rootView, viewId);
            if (bannerContainer != null) {
                viewId = R.id.adContainerBottom;
                FrameLayout bottomContainer = (FrameLayout)c_2.t(rootView, viewId);
                if (bottomContainer != null) {
                    viewId = R.id.btnPremium;
                    TextView premiumButton = (TextView)c_2.t(rootView, viewId);
                    if (premiumButton != null) {
                        viewId = R.id.description;
                        // This view and others like it are checked for presence only and never
                        // stored. Of the 27 ids, 14 are checked this way; the other 13 views go
                        // into the binding.
                        if ((TextView)c_2.t(rootView, viewId) != null) {
                            viewId = R.id.editImage;
                            ConstraintLayout editImageLayout = (ConstraintLayout)c_2.t(rootView, viewId);
                            if (editImageLayout != null) {
                                viewId = R.id.headPhoto;
                                if ((TextView)c_2.t(rootView, viewId) != null) {
                                    viewId = R.id.headTemplates;
                                    if ((TextView)c_2.t(rootView, viewId) != null) {
                                        viewId = R.id.headVideos;
                                        if ((TextView)c_2.t(rootView, viewId) != null) {
                                            viewId = R.id.image;
                                            ConstraintLayout imageLayout = (ConstraintLayout)c_2.t(rootView, viewId);
                                            if (imageLayout != null) {
                                                viewId = R.id.image1;
                                                if ((ImageView)c_2.t(rootView, viewId) != null) {
                                                    viewId = R.id.image2;
                                                    if ((ImageView)c_2.t(rootView, viewId) != null) {
                                                        viewId = R.id.imageSize;
                                                        TextView imageSizeText = (TextView)c_2.t(rootView, viewId);
                                                        if (imageSizeText != null) {
                                                            viewId = R.id.images;
                                                            if ((TextView)c_2.t(rootView, viewId) != null) {
                                                                viewId = R.id.saved;
                                                                if ((TextView)c_2.t(rootView, viewId) != null) {
                                                                    viewId = R.id.savedImage;
                                                                    ShapeableImageView savedImageView = (ShapeableImageView)c_2.t(rootView, viewId);
                                                                    if (savedImageView != null) {
                                                                        viewId = R.id.savedVideos;
                                                                        ShapeableImageView savedVideosView = (ShapeableImageView)c_2.t(rootView, viewId);
                                                                        if (savedVideosView != null) {
                                                                            viewId = R.id.scNested;
                                                                            if ((ScrollView)c_2.t(rootView, viewId) != null) {
                                                                                viewId = R.id.setting;
                                                                                ImageButton settingButton = (ImageButton)c_2.t(rootView, viewId);
                                                                                if (settingButton != null) {
                                                                                    viewId = R.id.templates;
                                                                                    ConstraintLayout templatesLayout = (ConstraintLayout)c_2.t(rootView, viewId);
                                                                                    if (templatesLayout != null) {
                                                                                        viewId = R.id.textView5;
                                                                                        if ((TextView)c_2.t(rootView, viewId) != null) {
                                                                                            viewId = R.id.textView6;
                                                                                            if ((TextView)c_2.t(rootView, viewId) != null) {
                                                                                                viewId = R.id.textView7;
                                                                                                if ((TextView)c_2.t(rootView, viewId) != null) {
                                                                                                    viewId = R.id.toolbarMain;
                                                                                                    if ((LinearLayout)c_2.t(rootView, viewId) != null) {
                                                                                                        viewId = R.id.video;
                                                                                                        ConstraintLayout videoLayout = (ConstraintLayout)c_2.t(rootView, viewId);
                                                                                                        if (videoLayout != null) {
                                                                                                            viewId = R.id.videoSize;
                                                                                                            TextView videoSizeText = (TextView)c_2.t(rootView, viewId);
                                                                                                            if (videoSizeText != null) {
                                                                                                                viewId = R.id.videos;
                                                                                                                if ((TextView)c_2.t(rootView, viewId) != null) {
                                                                                                                    // The root itself is cast to ConstraintLayout. If
                                                                                                                    // the top element of activity_main is any other
                                                                                                                    // type, this cast throws ClassCastException.
                                                                                                                    ConstraintLayout rootLayout = (ConstraintLayout)rootView;
                                                                                                                    // The constructor receives the root and then the 13
                                                                                                                    // stored views in the order they were looked up. The
                                                                                                                    // field names read below, such as frameTop,
                                                                                                                    // frameMiddle, rowOne and titleView, belong to
                                                                                                                    // ContentBinding and are reached only through it.
                                                                                                                    this.binding = new ContentBinding(rootLayout, adContainerView, bannerContainer, bottomContainer, premiumButton, editImageLayout, imageLayout, imageSizeText, savedImageView, savedVideosView, settingButton, templatesLayout, videoLayout, videoSizeText);


                                                                                                                    // The root is attached only here, so a layout
                                                                                                                    // lacking any required id never becomes visible.
                                                                                                                    this.setContentView(rootLayout);



                                                                                                                    // Runs on every onCreate. When the platform
                                                                                                                    // recreates the activity, for example after a
                                                                                                                    // configuration change, the event is logged again.
                                                                                                                    EventLogger.log(new EventLogger(this), "event_main_activity");
                                                                                                                    // Lazily create the shared update manager
                                                                                                                    PlayUpdateManager updateManager;
                                                                                                                    // Locking on the holder class turns the null check
                                                                                                                    // and the assignment into one step. Callers that
                                                                                                                    // lock on the same class therefore build at most one
                                                                                                                    // PlayUpdateManager and share the stored instance.
                                                                                                                    synchronized (UpdateManagerHolder.class) {
                                                                                                                        if (UpdateManagerHolder.instance == null) {
                                                                                                                            Context applicationContext = getApplicationContext();
                                                                                                                            // The application context is preferred so the
                                                                                                                            // long-lived static instance does not keep a
                                                                                                                            // reference to this activity. The activity itself is
                                                                                                                            // used only when getApplicationContext returns null.
                                                                                                                            Context context = applicationContext == null ? this : applicationContext;
                                                                                                                            UpdateModule updateModule = new UpdateModule(context, 5);
                                                                                                                            UpdateManagerHolder.instance = new PlayUpdateManager(updateModule);
                                                                                                                        }
                                                                                                                        // The instance is read while still holding the lock.
                                                                                                                        // This method therefore gets a fully assigned
                                                                                                                        // manager, whether it was built just now or by an
                                                                                                                        // earlier caller.
                                                                                                                        updateManager = UpdateManagerHolder.instance;
                                                                                                                    }
                                                                                                                    // The object from managerProvider.get() is cast to
                                                                                                                    // AppUpdateManagerImpl because the next steps read
                                                                                                                    // its context and service fields directly.
                                                                                                                    AppUpdateManagerImpl appUpdateManager = (AppUpdateManagerImpl) updateManager.managerProvider.get();
                                                                                                                    s5_2.l("create(...)", appUpdateManager);
                                                                                                                    // The package name sent with the info request comes
                                                                                                                    // from the manager's stored context, not from this
                                                                                                                    // activity.
                                                                                                                    String packageName = appUpdateManager.context.getPackageName();
                                                                                                                    PlayCoreLogger logger = AppUpdateContext.logger;
                                                                                                                    AppUpdateContext updateContext = appUpdateManager.service;
                                                                                                                    UpdateService updateService = updateContext.connection;
                                                                                                                    UpdateTask infoTask;
                                                                                                                    // When the service connection is null, no request is
                                                                                                                    // posted. The code builds infoTask directly from an
                                                                                                                    // UpdateException instead, and the else branch
                                                                                                                    // handles the case where a connection exists.
                                                                                                                    if (updateService == null) {
                                                                                                                        // The same -9 goes into the log arguments and into
                                                                                                                        // the UpdateException passed to wb1.i, whose result
                                                                                                                        // becomes infoTask. The log line is written only
                                                                                                                        // when the "PlayCore" tag is loggable at ERROR
                                                                                                                        // level.
                                                                                                                        Object[] errorArgs = {-9};
                                                                                                                        if (Log.isLoggable("PlayCore", Log.ERROR)) {
                                                                                                                            Log.e("PlayCore", PlayCoreLogger.format(logger.tag, "onError(%d)", errorArgs));
                                                                                                                        }
                                                                                                                        infoTask = wb1.i(new UpdateException(-9, 0));
                                                                                                                    } else {
                                                                                                                        // The request and its package name are logged
                                                                                                                        // through the shared logger before anything is
                                                                                                                        // posted.
                                                                                                                        logger.info("requestUpdateInfo(%s)", packageName);
                                                                                                                        // One UpdateTaskSource is passed to both
                                                                                                                        // InfoRequestTask objects, and its task field is
                                                                                                                        // what this method returns as infoTask.
                                                                                                                        UpdateTaskSource taskSource = new UpdateTaskSource();
                                                                                                                        InfoRequestTask infoRequest = new InfoRequestTask(updateContext, taskSource, packageName, taskSource);
                                                                                                                        InfoRequestTask serviceRequest = new InfoRequestTask(updateService, taskSource, taskSource, infoRequest);
                                                                                                                        // The outer request is posted to the service's
                                                                                                                        // handler, so the lookup runs later on that handler.
                                                                                                                        // onCreate carries on without waiting, and infoTask
                                                                                                                        // is taken from the source immediately.
                                                                                                                        updateService.getHandler().post(serviceRequest);
                                                                                                                        infoTask = taskSource.task;
                                                                                                                    }
                                                                                                                    s5_2.l("getAppUpdateInfo(...)", infoTask);
                                                                                                                    UpdateCallback updateCallback;
                                                                                                                    CallbackForwarder successListener;
                                                                                                                    // UpdateCallback receives the manager, 2 and this
                                                                                                                    // activity, and CallbackForwarder wraps it with 0.
                                                                                                                    // Only a success listener is added, so this method
                                                                                                                    // supplies no handler for a task that fails,
                                                                                                                    // including the task built on the -9 path.
                                                                                                                    updateCallback = new UpdateCallback(appUpdateManager, 2, this);

                                                                                                                    successListener = new CallbackForwarder(0, updateCallback);
                                                                                                                    infoTask.addOnSuccessListener(UpdateExecutors.DIRECT, successListener);

                                                                                                                    // Premium users skip this block entirely. For
                                                                                                                    // everyone else, a stored status of 2, 5, 6, 9 or 11
                                                                                                                    // is cleared to 0, and any other value is left
                                                                                                                    // unchanged.
                                                                                                                    if (ActivityBindingHelper.getPremium(this).isPremium() == false) {
                                                                                                                        boolean needsReset;
                                                                                                                        // The labeled block acts as a single condition. Each
                                                                                                                        // inequality that holds moves on to the next check,
                                                                                                                        // and only a status that differs from all five
                                                                                                                        // values reaches the break with needsReset false.
                                                                                                                        // For example, status 9 fails the fourth check,
                                                                                                                        // drops out of the nesting and sets needsReset true,
                                                                                                                        // while status 3 passes all five and breaks out.
                                                                                                                        statusCheck:
                                                                                                                        {
                                                                                                                            // getPremiumManager is called again before each
                                                                                                                            // comparison, so every check reads the status from
                                                                                                                            // whatever the holder returns at that moment.
                                                                                                                            ActivityHelper premiumManager = this.getPremiumManager();
                                                                                                                            if (premiumManager.getStatus() != 2) {
                                                                                                                                premiumManager = this.getPremiumManager();
                                                                                                                                if (premiumManager.getStatus() != 5) {
                                                                                                                                    premiumManager = this.getPremiumManager();
                                                                                                                                    if (premiumManager.getStatus() != 6) {
                                                                                                                                        premiumManager = this.getPremiumManager();
                                                                                                                                        if (premiumManager.getStatus() != 9) {
                                                                                                                                            premiumManager = this.getPremiumManager();
                                                                                                                                            if (premiumManager.getStatus() != 11) {
                                                                                                                                                needsReset = false;
                                                                                                                                                break statusCheck;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }

                                                                                                                            needsReset = true;
                                                                                                                        }

                                                                                                                        if (needsReset) {
                                                                                                                            // Writing 0 puts the status outside the five reset
                                                                                                                            // values. A later onCreate therefore leaves it alone
                                                                                                                            // unless other code changes it in between.
                                                                                                                            this.getPremiumManager().setStatus(0);
                                                                                                                        }
                                                                                                                    }

                                                                                                                    // ImageUtils is initialized with the Application
                                                                                                                    // object rather than this activity. The call runs on
                                                                                                                    // every onCreate.
                                                                                                                    Application applicationContext = this.getApplication();
                                                                                                                    s5_2.l("getApplication(...)", applicationContext);
                                                                                                                    ImageUtils.initialize(applicationContext);

                                                                                                                    // All three conditions must hold, and they are
                                                                                                                    // tested left to right: the remote flag, then
                                                                                                                    // connectivity, then premium status. A false flag
                                                                                                                    // means connectivity and premium are never checked.
                                                                                                                    // getRemoteConfig(this) is called again for each key
                                                                                                                    // that is read.
                                                                                                                    if (ActivityBindingHelper.getRemoteConfig(this).getBoolean("main_banner_enable") && ActivityBindingHelper.isConnected(this) && !ActivityBindingHelper.getPremium(this).isPremium()) {
                                                                                                                        ContentBinding contentBinding = this.binding;
                                                                                                                        // binding was assigned earlier in this method, but
                                                                                                                        // it is a public, non-final field, so each use is
                                                                                                                        // guarded. A null value is thrown as an exception
                                                                                                                        // before any view call below can use it.
                                                                                                                        if (contentBinding == null) {
                                                                                                                            s5_2.J("binding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        // frameMiddle from the binding becomes the container
                                                                                                                        // for the banner.
                                                                                                                        View adContainerBanner = contentBinding.frameMiddle;
                                                                                                                        s5_2.l("adContainerBanner", adContainerBanner);
                                                                                                                        String idRemoteConfig = ActivityBindingHelper.getRemoteConfig(this).getString("main_banner_id");
                                                                                                                        String typeRemoteConfig = ActivityBindingHelper.getRemoteConfig(this).getString("main_banner_type");
                                                                                                                        // View.post queues BannerLoadTask on the UI thread,
                                                                                                                        // so the banner load runs after onCreate returns
                                                                                                                        // rather than inside it. The id and type strings are
                                                                                                                        // read now and passed in, so config values fetched
                                                                                                                        // later do not change this load.
                                                                                                                        adContainerBanner.post(new BannerLoadTask("main", adContainerBanner, idRemoteConfig, typeRemoteConfig, 3));
                                                                                                                    }

                                                                                                                    // Uses the same three-part gate as the banner but
                                                                                                                    // under its own flag. The banner and the native ad
                                                                                                                    // can therefore be enabled independently, and both
                                                                                                                    // can appear on one screen.
                                                                                                                    if (ActivityBindingHelper.getRemoteConfig(this).getBoolean("main_native_enable") && ActivityBindingHelper.isConnected(this) && !ActivityBindingHelper.getPremium(this).isPremium()) {
                                                                                                                        FrameLayout adContainer;
                                                                                                                        String idRemoteConfig;
                                                                                                                        String typeRemoteConfig;
                                                                                                                        String backgroundColorRemoteConfig;
                                                                                                                        String textColorRemoteConfig;
                                                                                                                        boolean styleRemoteConfig;
                                                                                                                        o0_2 nativePlacement;
                                                                                                                        // A position value that matches "top" selects
                                                                                                                        // frameTop with o0_2.V. Every other position value
                                                                                                                        // selects frameBottom with o0_2.W.
                                                                                                                        if (s5_2.b(ActivityBindingHelper.getRemoteConfig(this).getString("main_native_position"), "top")) {
                                                                                                                            ContentBinding contentBinding = this.binding;
                                                                                                                            if (contentBinding == null) {
                                                                                                                                s5_2.J("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            adContainer = contentBinding.frameTop;
                                                                                                                            s5_2.l("adContainer", adContainer);
                                                                                                                            // Both branches read the same five keys: id, type,
                                                                                                                            // button colour, button text colour and rounded
                                                                                                                            // style. Only the container and the placement value
                                                                                                                            // differ between the branches.
                                                                                                                            idRemoteConfig = ActivityBindingHelper.getRemoteConfig(this).getString("main_native_id");
                                                                                                                            typeRemoteConfig = ActivityBindingHelper.getRemoteConfig(this).getString("main_native_type");
                                                                                                                            backgroundColorRemoteConfig = ActivityBindingHelper.getRemoteConfig(this).getString("main_native_btn_color");
                                                                                                                            textColorRemoteConfig = ActivityBindingHelper.getRemoteConfig(this).getString("main_native_btn_txt_color");
                                                                                                                            styleRemoteConfig = ActivityBindingHelper.getRemoteConfig(this).getBoolean("main_native_btn_round");
                                                                                                                            nativePlacement = o0_2.V;
                                                                                                                        } else {
                                                                                                                            ContentBinding contentBinding = this.binding;
                                                                                                                            if (contentBinding == null) {
                                                                                                                                s5_2.J("binding");
                                                                                                                                throw null;
                                                                                                                            }
                                                                                                                            adContainer = contentBinding.frameBottom;
                                                                                                                            s5_2.l("adContainerBottom", adContainer);
                                                                                                                            idRemoteConfig = ActivityBindingHelper.getRemoteConfig(this).getString("main_native_id");
                                                                                                                            typeRemoteConfig = ActivityBindingHelper.getRemoteConfig(this).getString("main_native_type");
                                                                                                                            backgroundColorRemoteConfig = ActivityBindingHelper.getRemoteConfig(this).getString("main_native_btn_color");
                                                                                                                            textColorRemoteConfig = ActivityBindingHelper.getRemoteConfig(this).getString("main_native_btn_txt_color");
                                                                                                                            styleRemoteConfig = ActivityBindingHelper.getRemoteConfig(this).getBoolean("main_native_btn_round");
                                                                                                                            nativePlacement = o0_2.W;
                                                                                                                        }
                                                                                                                        // After the branch, one call receives the chosen
                                                                                                                        // container, the five config values, the same "main"
                                                                                                                        // string the banner task gets, and the placement, so
                                                                                                                        // both positions share one loading path.
                                                                                                                        s5_2.v(adContainer, idRemoteConfig, typeRemoteConfig, backgroundColorRemoteConfig, textColorRemoteConfig, styleRemoteConfig, "main", nativePlacement);
                                                                                                                    }

                                                                                                                    // Set up button click listeners
                                                                                                                    ContentBinding contentBinding = this.binding;
                                                                                                                    // Eight views share MainClickListener and are told
                                                                                                                    // apart only by the integer 0 to 7 passed with this
                                                                                                                    // activity. What each view does when clicked is
                                                                                                                    // therefore decided inside that class, keyed on that
                                                                                                                    // integer.
                                                                                                                    if (contentBinding == null) {
                                                                                                                        s5_2.J("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    contentBinding.rowTwo.setOnClickListener(
                                                                                                                            new MainClickListener(this, 0));

                                                                                                                    // binding is re-read and re-checked before each
                                                                                                                    // assignment, so each listener attaches to whatever
                                                                                                                    // the field holds at that point.
                                                                                                                    contentBinding = this.binding;
                                                                                                                    if (contentBinding == null) {
                                                                                                                        s5_2.J("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    contentBinding.sectionTwo.setOnClickListener(
                                                                                                                            new MainClickListener(this, 1));

                                                                                                                    contentBinding = this.binding;
                                                                                                                    if (contentBinding == null) {
                                                                                                                        s5_2.J("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    contentBinding.avatarImage.setOnClickListener(
                                                                                                                            new MainClickListener(this, 2));

                                                                                                                    contentBinding = this.binding;
                                                                                                                    if (contentBinding == null) {
                                                                                                                        s5_2.J("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    contentBinding.thumbnailImage.setOnClickListener(
                                                                                                                            new MainClickListener(this, 3));

                                                                                                                    contentBinding = this.binding;
                                                                                                                    if (contentBinding == null) {
                                                                                                                        s5_2.J("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    contentBinding.sectionOne.setOnClickListener(
                                                                                                                            new MainClickListener(this, 4));

                                                                                                                    contentBinding = this.binding;
                                                                                                                    if (contentBinding == null) {
                                                                                                                        s5_2.J("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    contentBinding.closeButton.setOnClickListener(
                                                                                                                            new MainClickListener(this, 5));

                                                                                                                    contentBinding = this.binding;
                                                                                                                    if (contentBinding == null) {
                                                                                                                        s5_2.J("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    // titleView gets listener 6 here and may be made
                                                                                                                    // invisible just below. While INVISIBLE it receives
                                                                                                                    // no touch events, so for premium users this
                                                                                                                    // listener never fires.
                                                                                                                    contentBinding.titleView.setOnClickListener(
                                                                                                                            new MainClickListener(this, 6));

                                                                                                                    contentBinding = this.binding;
                                                                                                                    if (contentBinding == null) {
                                                                                                                        s5_2.J("binding");
                                                                                                                        throw null;
                                                                                                                    }
                                                                                                                    contentBinding.rowOne.setOnClickListener(
                                                                                                                            new MainClickListener(this, 7));



                                                                                                                    // Hide the premium button for premium users
                                                                                                                    if (ActivityBindingHelper.getPremium(this).isPremium()) {
                                                                                                                        contentBinding = this.binding;
                                                                                                                        if (contentBinding == null) {
                                                                                                                            s5_2.J("binding");
                                                                                                                            throw null;
                                                                                                                        }
                                                                                                                        // INVISIBLE rather than GONE keeps the view's layout
                                                                                                                        // space, so the surrounding views stay in the same
                                                                                                                        // positions for premium and non-premium users.
                                                                                                                        contentBinding.titleView.setVisibility(View.INVISIBLE);

                                                                                                                    }
                                                                                                                    // Normal completion returns here. The exception code
                                                                                                                    // after the nested checks therefore runs only when a
                                                                                                                    // required view was not found.
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only by falling out of the nested checks. For example, if R.id.setting is absent
        // but every earlier id was found, viewId still holds R.id.setting, and the message ends
        // with its full resource name in package:type/entry form.
        String message = "Missing required view with ID: ";
        message = message.concat(rootView.getResources().getResourceName(viewId));
        throw new NullPointerException(message);
    }









    // Lazily provided status manager
    public final ActivityHelper getPremiumManager() {
        // Each call asks lazyProvider again and casts the result to ActivityHelper. The status
        // logic in onCreate makes up to six such calls in one pass: five reads and one write.
        return (ActivityHelper)lazyProvider.get();
    }

    /**
     * super runs first, so the base class handles every result regardless of request code. The
     * code below then acts only on the one case it checks.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Requires request code 1 and RESULT_OK. A cancelled pick does nothing.
        if (requestCode == pickRequestCode && resultCode == RESULT_OK) {
            // A RESULT_OK result can still arrive with no Intent. The Uri is then null, and
            // EditActivity is launched with a null imageUri extra.
            Uri selectedImageUri = data != null ? data.getData() : null;
            Intent editIntent = new Intent(this, EditActivity.class);
            editIntent.putExtra("imageUri", selectedImageUri);
            // The edit screen is started through editLauncher rather than startActivity, so its
            // outcome goes to the ResultCallback registered in the constructor, not back through
            // this method.
            editLauncher.launch(editIntent);
        }
    }

    /**
     * The platform calls this each time the activity becomes visible, including on returning from
     * the edit or exit screens. The hand-off below therefore repeats on every start, not once per
     * creation.
     */
    @Override
    public final void onStart() {
        super.onStart();
        // A new MainListLoader, built with this activity and null, is passed to x4_2.m together
        // with c_2.w(this), null and 3 on each start.
        x4_2.m(c_2.w(this), null, new MainListLoader(this, null), 3);
    }
}
