/*
 * Runs one of many deferred jobs, chosen by the integer kind and carried out on the two objects in
 * arg and target. The jobs cover producing an app set ID, finishing a billing override check,
 * starting the measurement runtime and its uploader, applying consent, trigger and service
 * updates, driving task continuations and listeners, and handing camera results to listeners.
 * Callers pick the job through the constructor's kind and must put the matching types in arg and
 * target, because each branch casts them to what it needs. Many branches call verifyThread or
 * checkStarted before touching shared runtime state. toString gives custom output only for kinds 1
 * and 22.
 */
package app.dispatch2;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.google.android.gms.internal.ads.ls;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.p7_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.r9_2;
import com.google.android.gms.internal.measurement.v0_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.play_billing.a1_2;
import com.google.android.gms.internal.play_billing.b2_2;
import com.google.android.gms.internal.play_billing.d1_2;
import com.google.android.gms.internal.play_billing.h1_2;
import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.otaliastudios.cameraview.CameraView;

import compat.DispatchReceiver;
import compat.InlineExecutor;

import app.analytics.AnalyticsRuntime;
import app.analytics.AppIdentity;
import app.analytics.AppInfo;
import app.analytics.ClientConnection;
import app.analytics.ClientTask;
import app.analytics.ComponentHolder;
import app.analytics.ConditionalHandler;
import app.analytics.ConditionalProperty;
import app.analytics.Config;
import app.analytics.ConsentState;
import app.analytics.ConsentStatus;
import app.analytics.ConsentTask;
import app.analytics.ConsentType;
import app.analytics.Database;
import app.analytics.DelayedTask;
import app.analytics.DmaConsent;
import app.analytics.EventRecorder;
import app.analytics.Flag;
import app.analytics.Flags;
import app.analytics.LocalStore;
import app.analytics.LogChannel;
import app.analytics.LongPreference;
import app.analytics.MeasurementLogger;
import app.analytics.MeasurementService;
import app.analytics.MeasurementUtils;
import app.analytics.MetadataSource;
import app.analytics.PreferenceStore;
import app.analytics.QueueManager;
import app.analytics.RecorderTask;
import app.analytics.Registry;
import app.analytics.UploadHelper;
import app.analytics.Scheduler;
import app.analytics.ScreenInfo;
import app.analytics.ServiceClient;
import app.analytics.ServiceHost;
import app.analytics.SideloadManager;
import app.analytics.StartupParams;
import app.analytics.TimerHelper;
import app.analytics.Tracker;
import app.analytics.TriggerUri;
import app.analytics.UploadController;
import app.analytics.UploadState;
import app.analytics.Uploader;

import appset.AppSetIdInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import text.TextFormat;

import app.dispatch.BillingOverrideCallback;
import app.dispatch.TaskDispatcher;

import tasks.CompletionListener;
import tasks.ContinuationRunner;
import tasks.FailureListener;
import tasks.ListenerRunner;
import tasks.ResultSink;
import tasks.SuccessListener;
import tasks.Task;
import tasks.TaskFailure;
import tasks.TaskStep;
import tasks.TaskThreads;

import ads.AdDispatcher;

import billing.BillingConnection;
import billing.BillingOutcome;
import billing.BillingResults;

import camera.CameraPresenter;

import util.ToStringBuilder;

import threads.ThreadUtil;

import consent.AdsState;

import session.SessionHelper;

import time.DefaultClock;

import apps.InstantApps;

import runnables.ServiceCall;

import checks.Casts;

import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;

import app.ui.CameraEventListener;
import app.ui.PhotoSaveCoroutine;
import app.media.MediaItem;
import capture.CaptureException;
import logging.CameraLogger;
import capture.PhotoData;
import capture.VideoData;
import frames.Frame;
import engine.LegacyCameraEngine;
import options.Setting;

/**
 * Any kind not matched by cases 0 to 28 in run falls to the default branch, which treats target as
 * a LegacyCameraEngine, so an unknown kind is not ignored but runs the camera-parameter path with
 * whatever target holds.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run; the constructor used decides it, and values outside 0 to 28 reach
     * the default camera branch.
     */
    public final int kind;
    /**
     * Per-kind input whose type is fixed by kind, not checked: for example the Future for kinds 1
     * and 22, the StartupParams for kind 3, and the Task for kinds 15 to 21.
     */
    public final Object arg;
    /**
     * Per-kind receiver of the work, such as the callback, runtime, recorder, uploader or camera
     * presenter the branch acts on; for kind 13 it is the Runnable to queue.
     */
    public final Object target;

    /**
     * Kinds 22 and 1 each link one extra node carrying target after the builder's current tail
     * before formatting; every other kind falls back to Object's default string.
     */
    @Override
    public final String toString() {
        return switch (kind) {
            case 22 -> {
                // The chain grows by writing the new CameraPresenter into the current tail's
                // second field and then moving tail to it, so the TaskDispatcher from target ends
                // up in the last node.
                ToStringBuilder g = new ToStringBuilder(DispatchRunnable.class.getSimpleName(), 0);
                TaskDispatcher k = (TaskDispatcher) target;
                CameraPresenter c = new CameraPresenter();
                ((CameraPresenter) g.tail).second = c;
                g.tail = c;
                c.first = k;
                yield g.toString();
            }
            default -> super.toString();
            case 1 -> {
                CameraPresenter c = new CameraPresenter(DispatchRunnable.class.getSimpleName());
                BillingOverrideCallback o = (BillingOverrideCallback) target;
                // Here the roles swap: the chain is built from TaskDispatcher nodes linked through
                // secondary, and the BillingOverrideCallback goes into the new node's primary
                // field.
                TaskDispatcher k = new TaskDispatcher(10, null);
                ((TaskDispatcher) c.second).secondary = k;
                c.second = k;
                k.primary = o;
                yield c.toString();
            }
        };
    }

    @Override
    public final void run() {
        // Dispatches on kind; each case ends in break, so exactly one job runs per call, and arg
        // and target are cast to the types that job needs.
        switch (kind) {
            // Kind 0 returns a per-app ID through callback: a stored ID is reused while its last
            // use is inside the expiration window, otherwise a fresh random UUID is stored along
            // with its creation time, and any storage failure is delivered as an error instead of
            // a value.
            case 0: {
                ResultSink callback = (ResultSink) target;
                AppSetIdStore appSetIdManager = (AppSetIdStore) arg;
                String appSetId = null;
                Context context = appSetIdManager.context;
                // The ID and its last-used time both live in the private app_set_id_storage
                // preferences; a missing time reads as -1.
                String currentId = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).getString("app_set_id", null);
                long lastUsedTime = appSetIdManager.context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).getLong("app_set_id_last_used_time", -1L);
                // 33,696,000,000 ms is 390 days; the window counts from the last use, not from
                // creation, so each successful reuse through updateLastUsedTime pushes the expiry
                // forward.
                long mExpirationInterval = 33696000000L;
                // Worked example: a last use at 1,000,000 ms gives an expiry of 33,697,000,000;
                // with no recorded use the expiry stays -1, so the check below always fails and a
                // new ID is made.
                long expirationTimeInMillis = lastUsedTime == -1L ? -1L : lastUsedTime + mExpirationInterval;
                AppSetIdException appSetIdException = null;
                // A reused ID still needs updateLastUsedTime to succeed; if it throws, appSetId is
                // never set and the error path is taken.
                if (currentId != null && System.currentTimeMillis() <= expirationTimeInMillis) {
                    try {
                        AppSetIdStore.updateLastUsedTime(context);
                        appSetId = currentId;
                    } catch (AppSetIdException exception) {
                        appSetIdException = exception;
                    }
                } else {
                    // The new ID is random, so an expired or missing ID is never restored; the app
                    // sees a different value once the old one has gone unused past the window.
                    appSetId = UUID.randomUUID().toString();
                    try {
                        // commit is used rather than apply so the write result is known at once
                        // and a failed write can become an AppSetIdException.
                        if (!AppSetIdStore.getPreferences(context).edit().putString("app_set_id", appSetId).commit()) {
                            String valueOf = String.valueOf(context.getPackageName());
                            Log.e("AppSet", valueOf.length() != 0 ? "Failed to store app set ID generated for App ".concat(valueOf) : new String("Failed to store app set ID generated for App "));
                            throw new AppSetIdException("Failed to store the app set ID.");
                        }
                        // The last-used time is written before the creation time, so if the
                        // creation-time commit fails the ID is already stored; the caught error
                        // still nulls appSetId for this call.
                        AppSetIdStore.updateLastUsedTime(context);
                        SharedPreferences sharedPreferences = AppSetIdStore.getPreferences(context);
                        long currentCreationTime = System.currentTimeMillis();
                        if (!sharedPreferences.edit().putLong("app_set_id_creation_time", currentCreationTime).commit()) {
                            String valueOf2 = String.valueOf(context.getPackageName());
                            Log.e("AppSet", valueOf2.length() != 0 ? "Failed to store app set ID creation time for App ".concat(valueOf2) : new String("Failed to store app set ID creation time for App "));
                            throw new AppSetIdException("Failed to store the app set ID creation time.");
                        }
                    } catch (AppSetIdException exception) {
                        appSetIdException = exception;
                        appSetId = null;
                    }
                }
                if (appSetIdException == null) {
                    // The second AppSetIdInfo argument is 1 on both the reuse and the create path.
                    callback.setValue(new AppSetIdInfo(appSetId, 1));
                } else {
                    callback.setError(appSetIdException);
                }
                break;
            }
            // Kind 1 finishes a billing override check once the future in arg is done: failures go
            // to o.onFailure, a positive Integer result is reported as an override, and zero or
            // less lets the normal flow continue.
            case 1: {
                BillingOverrideCallback o = (BillingOverrideCallback) target;
                Future future = (Future) arg;
                // For b2_2 futures whose state field holds an a1_2, that object's stored Throwable
                // goes to onFailure directly and get is never called.
                if (future instanceof b2_2) {
                    h1_2 pending = (h1_2) (b2_2) future;
                    pending.getClass();
                    Object state;
                    Throwable failure;
                    if (pending instanceof d1_2 && (state = pending.G) instanceof a1_2) {
                        failure = ((a1_2) state).a;
                    } else {
                        failure = null;
                    }
                    if (failure != null) {
                        o.onFailure(failure);
                        break;
                    }
                }
                Object futureResult;
                try {
                    // The future must already be done; reaching this branch earlier ends in
                    // onFailure with an IllegalStateException instead of blocking on get.
                    if (!future.isDone()) {
                        throw new IllegalStateException(TextFormat.format("Future was expected to be done: %s", future));
                    }
                    boolean collectedInterrupts = false;
                    // get is retried after each InterruptedException, and the interruption is
                    // recorded rather than lost; the thread's interrupt flag is set again once get
                    // returns or throws, so code further up the stack still sees it.
                    while (true) {
                        try {
                            futureResult = future.get();
                        } catch (InterruptedException e2) {
                            collectedInterrupts = true;
                            continue;
                        } catch (Throwable interruptedException) {
                            if (collectedInterrupts) {
                                Thread.currentThread().interrupt();
                            }
                            throw interruptedException;
                        }
                        if (collectedInterrupts) {
                            Thread.currentThread().interrupt();
                        }
                        break;
                    }
                } catch (ExecutionException exception) {
                    o.onFailure(exception.getCause());
                    break;
                } catch (Throwable throwable) {
                    o.onFailure(throwable);
                    break;
                }
                // From here the callback's client, requestType, onOverride and onContinue fields
                // decide the follow-up.
                BillingOverrideCallback pair = o;
                pair.getClass();
                Integer billingValue = (Integer) futureResult;
                int intValue = billingValue;
                BillingConnection billingClient = (BillingConnection) pair.client;
                // Worked example: a result of 2 logs code 105 with the request type and hands the
                // BillingOutcome carrying 2 to onOverride; a result of 0 runs onContinue and logs
                // nothing.
                if (intValue > 0) {
                    int requestType = pair.requestType;
                    BillingOutcome originalResult = BillingResults.create("Billing override value was set by a license tester.", billingValue);
                    billingClient.logResult(105, requestType, originalResult);
                    ((Consumer) pair.onOverride).accept(originalResult);
                } else {
                    ((Runnable) pair.onContinue).run();
                }
                break;
            }
            // Kind 2 runs a DelayedTask: prepare is always called, and on the main thread the same
            // runnable is only posted to the host's scheduler, doing nothing else on that pass.
            case 2: {
                ((ServiceHost) arg).prepare();
                if (ThreadUtil.isMainThread()) {
                    ((ServiceHost) arg).scheduler().post(this);
                } else {
                    DelayedTask abstractTrigger = (DelayedTask) target;
                    // A nonzero scheduledAt marks a pending run; it is cleared before execute, so
                    // a second delivery for the same schedule finds 0 and skips execute, which
                    // therefore runs at most once per scheduling.
                    boolean mInvalidated = false;
                    if (abstractTrigger.scheduledAt != 0L)
                        mInvalidated = true;
                    ((DelayedTask) target).scheduledAt = 0L;
                    if (mInvalidated) {
                        ((DelayedTask) target).execute();
                        break;
                    }
                }
                break;
            }
            // Kind 3 starts the measurement runtime: it creates and registers the core components,
            // initializes the shared helpers once each, logs startup details, resolves default
            // consent, DMA consent and TCF settings, checks upload prerequisites or reconciles
            // stored app IDs, and finally starts trigger processing and marks the app launched.
            case 3: {
                AnalyticsRuntime measurementAnalytics = (AnalyticsRuntime) target;
                StartupParams component = (StartupParams) arg;
                Scheduler metaDataItem = measurementAnalytics.scheduler;
                // The thread check comes first, ahead of any field assignment on the runtime.
                AnalyticsRuntime.requireComponent(metaDataItem);
                metaDataItem.verifyThread();
                // Registry, AppIdentity, LocalStore and ServiceClient are built and registered in
                // that order and stored on the runtime; of these only AppIdentity is then also
                // initialized in this branch.
                Registry firebaseAnalytics = new Registry(measurementAnalytics);
                firebaseAnalytics.setUp();
                measurementAnalytics.registry = firebaseAnalytics;
                // The timestamp handed to AppIdentity comes from StartupParams, not from the
                // clock.
                long purgeBefore = component.timestamp;
                AppIdentity appParametersLoader = new AppIdentity(measurementAnalytics, purgeBefore);
                appParametersLoader.register();
                measurementAnalytics.appIdentity = appParametersLoader;
                LocalStore settingsLoader = new LocalStore(measurementAnalytics);
                settingsLoader.register();
                measurementAnalytics.localStore = settingsLoader;
                ServiceClient remoteSettingsLoader = new ServiceClient(measurementAnalytics);
                remoteSettingsLoader.register();
                measurementAnalytics.serviceClient = remoteSettingsLoader;
                MeasurementUtils helper = measurementAnalytics.utils;
                // utils, preferences and appIdentity follow the same initialize-once sequence:
                // throw if already initialized, run onInitialize, bump the owner's
                // initializedComponents, then set the flag; a second kind 3 run on the same
                // runtime therefore fails here with IllegalStateException.
                if (helper.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                helper.onInitialize();
                ((AnalyticsRuntime) helper.owner).initializedComponents.incrementAndGet();
                helper.initialized = true;
                PreferenceStore isc = measurementAnalytics.preferences;
                if (isc.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                isc.onInitialize();
                ((AnalyticsRuntime) isc.owner).initializedComponents.incrementAndGet();
                isc.initialized = true;
                AppIdentity appParametersLoader1 = measurementAnalytics.appIdentity;
                if (appParametersLoader1.initialized) {
                    throw new IllegalStateException("Can't initialize twice");
                }
                appParametersLoader1.onInitialize();
                ((AnalyticsRuntime) appParametersLoader1.owner).initializedComponents.incrementAndGet();
                appParametersLoader1.initialized = true;
                MeasurementLogger logger = measurementAnalytics.logger;
                AnalyticsRuntime.requireComponent(logger);
                Long version = 97001L;
                LogChannel info = logger.info;
                info.log("App measurement initialized, version", version);
                AnalyticsRuntime.requireComponent(logger);
                info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                String packageName = appParametersLoader.getPackageName();
                // The debug-mode hint is logged only when origin is empty; matchesDebugPackage
                // compares the package name with the configured debug package to choose which hint
                // is shown.
                if (TextUtils.isEmpty(measurementAnalytics.origin)) {
                    String debugMessage;
                    if (helper.matchesDebugPackage(packageName, measurementAnalytics.config.debugPackage)) {
                        AnalyticsRuntime.requireComponent(logger);
                        debugMessage = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
                    } else {
                        AnalyticsRuntime.requireComponent(logger);
                        debugMessage = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                                + packageName;
                    }
                    info.log(debugMessage);
                }
                AnalyticsRuntime.requireComponent(logger);
                logger.debug.log("Debug-level message logging enabled");
                // initializedComponents is bumped by the initialize-once steps, so a mismatch with
                // expectedComponents means some component never initialized; it is only logged,
                // and startup goes on to set started.
                int expectedComponents = measurementAnalytics.expectedComponents;
                AtomicInteger initializedComponents = measurementAnalytics.initializedComponents;
                if (expectedComponents != initializedComponents.get()) {
                    AnalyticsRuntime.requireComponent(logger);
                    Integer expectedCount = measurementAnalytics.expectedComponents;
                    Integer initializedCount = initializedComponents.get();
                    logger.error.log(expectedCount, initializedCount, "Not all components initialized");
                }
                measurementAnalytics.started = true;
                c1_2 gmpApp = component.initParams;
                Scheduler metaDataItem1 = measurementAnalytics.scheduler;
                AnalyticsRuntime.requireComponent(metaDataItem1);
                metaDataItem1.verifyThread();
                r9_2.a();
                Flag triggerFlag = Flags.TRIGGER_URIS;
                Config config = measurementAnalytics.config;
                // Only with the trigger-URI flag on and trigger support present is a receiver
                // registered for the TRIGGERS_AVAILABLE broadcast, built with the runtime.
                boolean triggersEnabled = config.isEnabled(null, triggerFlag);
                MeasurementUtils helper1 = measurementAnalytics.utils;
                if (triggersEnabled) {
                    AnalyticsRuntime.requireInitialized(helper1);
                    if (helper1.supportsTriggers()) {
                        helper1.verifyThread();
                        IntentFilter deepLinkIntentFilter = new IntentFilter();
                        deepLinkIntentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                        AnalyticsRuntime firebaseAnalytics1 = (AnalyticsRuntime) helper1.owner;
                        DispatchReceiver receiver = new DispatchReceiver(firebaseAnalytics1, 13, 0);
                        Context context = helper1.getContext();
                        // API 26 and later use the registerReceiver overload that takes flags,
                        // passing RECEIVER_EXPORTED so the broadcast can arrive from outside the
                        // app; older releases have no flags overload.
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= Build.VERSION_CODES.O) {
                            context.registerReceiver(receiver, deepLinkIntentFilter, null, null, Context.RECEIVER_EXPORTED);
                        } else {
                            context.registerReceiver(receiver, deepLinkIntentFilter, null, null);
                        }
                        helper1.logger().debug.log("Registered app receiver");
                    }
                }
                PreferenceStore isc1 = measurementAnalytics.preferences;
                AnalyticsRuntime.requireInitialized(isc1);
                // The consent already stored in preferences is read first; it is kept whenever no
                // manifest default or bundle value is adopted below.
                ConsentState previousConsent = isc1.getConsent();
                p7_2.a();
                Flag consentStatusFlag = Flags.MANIFEST_CONSENT_STATUS;
                // Two parallel paths read the manifest defaults: with the flag on, tri-state
                // ConsentStatus values; with it off, nullable Booleans. Both then apply the same
                // precedence checks in the same order.
                boolean useConsentStatus = config.isEnabled(null, consentStatusFlag);
                ConsentType analyticsStorageType = ConsentType.ANALYTICS_STORAGE;
                ConsentStatus uninitialized = ConsentStatus.UNINITIALIZED;
                long startTime = measurementAnalytics.startTime;
                EventRecorder recorder = measurementAnalytics.events;
                int previousSource = previousConsent.source;
                ConsentState denied;
                ConsentState initialConsent;
                if (useConsentStatus) {
                    ConsentStatus adStorage = config.getConsentStatus("google_analytics_default_allow_ad_storage", false);
                    ConsentStatus analyticsStorage = config.getConsentStatus("google_analytics_default_allow_analytics_storage", false);
                    // Manifest defaults win only if at least one of the two is set and preferences
                    // allow source -10; for example ad storage set, analytics storage unset and
                    // -10 allowed gives a ConsentState at -10 holding both entries, the unset one
                    // as UNINITIALIZED.
                    if ((adStorage != uninitialized || analyticsStorage != uninitialized) && isc1.allowsSource(-10)) {
                        EnumMap consentMap = new EnumMap<>(ConsentType.class);
                        consentMap.put(ConsentType.AD_STORAGE, adStorage);
                        consentMap.put(analyticsStorageType, analyticsStorage);
                        initialConsent = new ConsentState(consentMap, -10);
                    } else if (TextUtils.isEmpty(measurementAnalytics.appIdentity().getAppId())
                            || previousSource != 0 && previousSource != 30 && previousSource != 10 && previousSource != 30 && previousSource != 30 && previousSource != 40) {
                        // Reached when the app ID is empty or the stored source is outside 0, 10,
                        // 30 and 40; consent is produced only with an empty app ID, a non-null
                        // gmpApp bundle, source 30 allowed and a bundle that yields values,
                        // otherwise initialConsent is null.
                        Bundle bundle;
                        if (!TextUtils.isEmpty(measurementAnalytics.appIdentity().getAppId()) || gmpApp == null || (bundle = gmpApp.M) == null || !isc1.allowsSource(30)
                                || !(initialConsent = ConsentState.fromBundle(30, bundle)).hasValues()) {
                            initialConsent = null;
                        }
                    } else {
                        // With a non-empty app ID and a stored source of 0, 10, 30 or 40, a
                        // ConsentState with both values null at source -10 is applied at startTime
                        // with false as the last argument, and the stored consent is still used
                        // for setConsent below.
                        AnalyticsRuntime.requireActive(recorder);
                        denied = new ConsentState(null, null, -10);
                        recorder.applyConsent(denied, startTime, false);
                        initialConsent = null;
                    }
                } else {
                    Boolean storedAdStorage = config.getBoolean("google_analytics_default_allow_ad_storage");
                    Boolean storedAnalyticsStorage = config.getBoolean("google_analytics_default_allow_analytics_storage");
                    // Same rule as the ConsentStatus path, with Booleans: either value non-null
                    // and source -10 allowed.
                    if ((storedAdStorage != null || storedAnalyticsStorage != null) && isc1.allowsSource(-10)) {
                        initialConsent = new ConsentState(storedAdStorage, storedAnalyticsStorage, -10);
                    } else if (TextUtils.isEmpty(measurementAnalytics.appIdentity().getAppId())
                            || previousSource != 0 && previousSource != 30 && previousSource != 10 && previousSource != 30 && previousSource != 30 && previousSource != 40) {
                        Bundle bundle;
                        if (!TextUtils.isEmpty(measurementAnalytics.appIdentity().getAppId()) || gmpApp == null || (bundle = gmpApp.M) == null || !isc1.allowsSource(30)
                                || !(initialConsent = ConsentState.fromBundle(30, bundle)).hasValues()) {
                            initialConsent = null;
                        }
                    } else {
                        AnalyticsRuntime.requireActive(recorder);
                        denied = new ConsentState(null, null, -10);
                        recorder.applyConsent(denied, startTime, false);
                        initialConsent = null;
                    }
                }
                // A chosen consent is applied with the CONSENT_UPDATES flag as its last argument;
                // when none was chosen the stored consent is reused, and in both cases setConsent
                // records the result on the recorder.
                if (initialConsent != null) {
                    AnalyticsRuntime.requireActive(recorder);
                    recorder.applyConsent(initialConsent, startTime, config.isEnabled(null, Flags.CONSENT_UPDATES));
                } else {
                    initialConsent = previousConsent;
                }
                AnalyticsRuntime.requireActive(recorder);
                recorder.setConsent(initialConsent);
                // DMA consent resolution compares against the source of the DMA consent already
                // stored, using hasPrecedence rather than allowsSource.
                int oldValue = isc1.getDmaConsent().source;
                p7_2.a();
                boolean useDmaConsentStatus = config.isEnabled(null, consentStatusFlag);
                MeasurementLogger logger1 = measurementAnalytics.logger;
                // The labelled block lets each manifest branch stop further DMA processing once it
                // applies a value; falling through reaches the app-ID and bundle rules.
                dmaConsent: {
                    DmaConsent dmaConsent;
                    boolean notifyChange;
                    if (useDmaConsentStatus) {
                        // Ad personalization signals from the manifest are only logged here; only
                        // ad user data is applied as DMA consent from the manifest.
                        ConsentStatus adPersonalizationSignals = config.getConsentStatus("google_analytics_default_allow_ad_personalization_signals", true);
                        if (adPersonalizationSignals != uninitialized) {
                            AnalyticsRuntime.requireComponent(logger1);
                            logger1.verbose.log("Default ad personalization consent from Manifest", adPersonalizationSignals);
                        }
                        ConsentStatus adUserData = config.getConsentStatus("google_analytics_default_allow_ad_user_data", true);
                        // Manifest ad user data applies only when it is set and source -10 takes
                        // precedence over the stored source.
                        if (adUserData != uninitialized && ConsentState.hasPrecedence(-10, oldValue)) {
                            AnalyticsRuntime.requireActive(recorder);
                            EnumMap consentMap2 = new EnumMap<>(ConsentType.class);
                            consentMap2.put(ConsentType.AD_USER_DATA, adUserData);
                            recorder.applyDmaConsent(new DmaConsent(consentMap2, -10, null, null), config.isEnabled(null, Flags.CONSENT_UPDATES));
                            break dmaConsent;
                        }
                    } else {
                        Boolean storedAdUserData = config.getBoolean("google_analytics_default_allow_ad_user_data");
                        if (storedAdUserData != null && ConsentState.hasPrecedence(-10, oldValue)) {
                            AnalyticsRuntime.requireActive(recorder);
                            dmaConsent = new DmaConsent(-10, storedAdUserData, null, null);
                            notifyChange = config.isEnabled(null, Flags.CONSENT_UPDATES);
                            recorder.applyDmaConsent(dmaConsent, notifyChange);
                            break dmaConsent;
                        }
                    }
                    // Past the manifest defaults: with an empty app ID or a stored source other
                    // than 0 and 30, bundle values are considered; otherwise a DmaConsent with no
                    // values at source -10 is applied.
                    if (TextUtils.isEmpty(measurementAnalytics.appIdentity().getAppId()) || oldValue != 0 && oldValue != 30) {
                        // Both bundle steps need an empty app ID and a non-null gmpApp; this first
                        // one applies DMA values from the bundle at source 30 when that source
                        // takes precedence and the bundle produced values.
                        if (TextUtils.isEmpty(measurementAnalytics.appIdentity().getAppId()) && gmpApp != null) {
                            Bundle bundle = gmpApp.M;
                            if (bundle != null && ConsentState.hasPrecedence(30, oldValue)) {
                                DmaConsent tcfConsent = DmaConsent.fromBundle(30, bundle);
                                if (tcfConsent.hasValues()) {
                                    AnalyticsRuntime.requireActive(recorder);
                                    recorder.applyDmaConsent(tcfConsent, config.isEnabled(null, Flags.CONSENT_UPDATES));
                                }
                            }
                        }
                        if (TextUtils.isEmpty(measurementAnalytics.appIdentity().getAppId()) && gmpApp != null) {
                            Bundle bundle = gmpApp.M;
                            // The allow_personalized_ads user property is set from the bundle only
                            // when personalizedAds.i() returns null and the bundle gives a
                            // non-null answer, written as the Boolean's string form.
                            if (bundle != null && isc1.personalizedAds.i() == null) {
                                Boolean granted = DmaConsent.personalizedAds(bundle);
                                if (granted != null) {
                                    AnalyticsRuntime.requireActive(recorder);
                                    String s = granted.toString();
                                    recorder.setUserProperty(gmpApp.K, "allow_personalized_ads", s, false);
                                }
                            }
                        }
                    } else {
                        AnalyticsRuntime.requireActive(recorder);
                        dmaConsent = new DmaConsent(-10, null, null, null);
                        notifyChange = config.isEnabled(null, Flags.CONSENT_UPDATES);
                        recorder.applyDmaConsent(dmaConsent, notifyChange);
                    }
                }
                // A missing google_analytics_tcf_data_enabled entry counts as enabled, so TCF
                // handling is on unless the manifest sets it to false.
                Boolean tcfDataEnabled = config.getBoolean("google_analytics_tcf_data_enabled");
                if (tcfDataEnabled == null ? true : tcfDataEnabled.booleanValue()) {
                    AnalyticsRuntime.requireComponent(logger1);
                    logger1.debug.log("TCF client enabled.");
                    AnalyticsRuntime.requireActive(recorder);
                    recorder.verifyThread();
                    recorder.logger().debug.log("Register tcfPrefChangeListener.");
                    // The task and listener are created once per recorder and reused, so repeated
                    // registration passes the same listener object; keeping it in a field matters
                    // because SharedPreferences holds its change listeners only weakly.
                    if (recorder.tcfListener == null) {
                        AnalyticsRuntime recorderOwner = (AnalyticsRuntime) recorder.owner;
                        recorder.tcfTask = new ConsentTask(recorder, recorderOwner, 1);
                        recorder.tcfListener = new g5_2(1, recorder);
                    }
                    recorder.preferences().getTcfPreferences().registerOnSharedPreferenceChangeListener(recorder.tcfListener);
                    AnalyticsRuntime.requireActive(recorder);
                    // updateTcfData runs right after registration so the current TCF values are
                    // processed without waiting for a preference change.
                    recorder.updateTcfData();
                }
                LongPreference firstOpenTimestamp = isc1.firstOpenTime;
                // The first-open time is written only while none is stored (0), so restarts keep
                // the original value; an app-ID change below overwrites it with startTime.
                if (firstOpenTimestamp.get() == 0L) {
                    AnalyticsRuntime.requireComponent(logger1);
                    Long firstOpen = startTime;
                    logger1.verbose.log("Persisting first open", firstOpen);
                    firstOpenTimestamp.set(startTime);
                }
                AnalyticsRuntime.requireActive(recorder);
                AdsState appsDispatcherTaskState = recorder.adsState;
                if (appsDispatcherTaskState.isSupported() && appsDispatcherTaskState.isPending()) {
                    PreferenceStore isc2 = ((AnalyticsRuntime) appsDispatcherTaskState.owner).preferences;
                    AnalyticsRuntime.requireInitialized(isc2);
                    isc2.adsStateValue.j(null);
                }
                upload: {
                    // When upload is impossible, diagnostics are logged only if collection is
                    // enabled; the rest of the upload block is skipped and the branch moves on to
                    // trigger handling.
                    if (!measurementAnalytics.isUploadPossible()) {
                        if (measurementAnalytics.isCollectionEnabled()) {
                            AnalyticsRuntime.requireInitialized(helper1);
                            if (!helper1.hasPermission("android.permission.INTERNET")) {
                                AnalyticsRuntime.requireComponent(logger1);
                                logger1.error.log("App is missing INTERNET permission");
                            }
                            if (!helper1.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                                AnalyticsRuntime.requireComponent(logger1);
                                logger1.error.log("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            Context appContext = measurementAnalytics.context;
                            // Receiver and service registration are checked only for non-instant
                            // apps when the config does not skip the check; a missing
                            // PackageManager or an unknown component counts as a disabled service.
                            if (!InstantApps.get(appContext).isInstantApp() && !config.isServiceCheckSkipped()) {
                                if (!MeasurementUtils.isReceiverEnabled(appContext)) {
                                    AnalyticsRuntime.requireComponent(logger1);
                                    logger1.error.log("AppMeasurementReceiver not registered/enabled");
                                }
                                boolean serviceEnabled;
                                try {
                                    PackageManager packageManager = appContext.getPackageManager();
                                    if (packageManager != null) {
                                        ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(appContext,
                                                "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
                                        serviceEnabled = serviceInfo != null && serviceInfo.enabled;
                                    } else {
                                        serviceEnabled = false;
                                    }
                                } catch (PackageManager.NameNotFoundException e) {
                                    serviceEnabled = false;
                                }
                                if (!serviceEnabled) {
                                    AnalyticsRuntime.requireComponent(logger1);
                                    logger1.error.log("AppMeasurementService not registered/enabled");
                                }
                            }
                            AnalyticsRuntime.requireComponent(logger1);
                            logger1.error.log("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        // With upload possible, an empty app ID together with an empty adMobAppId
                        // skips the stored-ID reconciliation through the appIds label; either ID
                        // being present runs it.
                        boolean isUploadDisabled = TextUtils.isEmpty(measurementAnalytics.appIdentity().getAppId());
                        com.bumptech.glide.l_2 adIdManager = isc1.instanceId;
                        appIds: {
                            if (isUploadDisabled) {
                                AppIdentity identity = measurementAnalytics.appIdentity();
                                identity.checkInitialized();
                                if (TextUtils.isEmpty(identity.adMobAppId)) {
                                    break appIds;
                                }
                            }
                            // refresh runs before the IDs are read, so the comparison uses current
                            // values against those saved under gmp_app_id and admob_app_id.
                            measurementAnalytics.refresh();
                            String appId = measurementAnalytics.appIdentity().getAppId();
                            isc1.verifyThread();
                            String oldAppId = isc1.openPreferences().getString("gmp_app_id", null);
                            AppIdentity config2 = measurementAnalytics.appIdentity();
                            config2.checkInitialized();
                            String gmpAdMobAppID = config2.adMobAppId;
                            isc1.verifyThread();
                            String oldAdMobAppId = isc1.openPreferences().getString("admob_app_id", null);
                            // When either ID differs from its saved value, all preferences are
                            // wiped except the collection flag, which is read first and written
                            // back if non-null; local data is cleared, the service connection is
                            // restarted, first open is reset to startTime and the instance-ID
                            // holder is given null.
                            if (MeasurementUtils.appIdsChanged(appId, oldAppId, gmpAdMobAppID, oldAdMobAppId)) {
                                AnalyticsRuntime.requireComponent(logger1);
                                logger1.info.log("Rechecking which service to use due to a GMP App Id change");
                                isc1.verifyThread();
                                Boolean defaultConsent = isc1.getCollectionFlag();
                                SharedPreferences.Editor edit = isc1.openPreferences().edit();
                                edit.clear();
                                edit.apply();
                                if (defaultConsent != null) {
                                    isc1.setCollectionFlag(defaultConsent);
                                }
                                AnalyticsRuntime.requireActive(measurementAnalytics.localStore);
                                measurementAnalytics.localStore.clear();
                                measurementAnalytics.serviceClient.disconnect();
                                measurementAnalytics.serviceClient.connect();
                                firstOpenTimestamp.set(startTime);
                                adIdManager.j(null);
                            }
                            // The current IDs are saved after any reset so the next launch
                            // compares against them; apply makes these writes asynchronous.
                            String newAppId = measurementAnalytics.appIdentity().getAppId();
                            isc1.verifyThread();
                            SharedPreferences.Editor appIdEditor = isc1.openPreferences().edit();
                            appIdEditor.putString("gmp_app_id", newAppId);
                            appIdEditor.apply();
                            AppIdentity config3 = measurementAnalytics.appIdentity();
                            config3.checkInitialized();
                            String gmpAppId = config3.adMobAppId;
                            isc1.verifyThread();
                            SharedPreferences.Editor edit2 = isc1.openPreferences().edit();
                            edit2.putString("admob_app_id", gmpAppId);
                            edit2.apply();
                        }
                        // Without analytics storage consent the instance-ID holder is given null
                        // before its value is passed to the recorder.
                        if (!isc1.getConsent().isGranted(analyticsStorageType)) {
                            adIdManager.j(null);
                        }
                        AnalyticsRuntime.requireActive(recorder);
                        recorder.setInstanceId(adIdManager.i());
                        AnalyticsRuntime.requireInitialized(helper1);
                        // Remote config presence is detected by loading its class through the
                        // app's class loader; when absent, leftover feature rollouts are logged as
                        // a warning and given null.
                        boolean remoteConfigPresent = false;
                        try {
                            helper1.getContext().getClassLoader()
                                    .loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            remoteConfigPresent = true;
                        } catch (ClassNotFoundException ignored) {
                        }
                        if (!remoteConfigPresent) {
                            com.bumptech.glide.l_2 adIdManagerRemoteConfig = isc1.featureRollouts;
                            if (!TextUtils.isEmpty(adIdManagerRemoteConfig.i())) {
                                AnalyticsRuntime.requireComponent(logger1);
                                logger1.warning.log("Remote config removed with active feature rollouts");
                                adIdManagerRemoteConfig.j(null);
                            }
                        }
                        // Collection setup and the service call below need at least one app ID;
                        // with both empty the upload block ends here.
                        if (TextUtils.isEmpty(measurementAnalytics.appIdentity().getAppId())) {
                            AppIdentity config4 = measurementAnalytics.appIdentity();
                            config4.checkInitialized();
                            if (TextUtils.isEmpty(config4.adMobAppId)) {
                                break upload;
                            }
                        }
                        boolean enabled = measurementAnalytics.isCollectionEnabled();
                        SharedPreferences prefs = isc1.preferences;
                        // The deferred-collection flag is written only when nothing is stored yet
                        // and deferral is not disabled, storing the opposite of the enabled state;
                        // for example, collection disabled at first launch stores true.
                        if ((prefs == null ? true : !prefs.contains("deferred_analytics_collection"))
                                && !config.isDeferralDisabled()) {
                            isc1.setDeferredCollection(!enabled);
                        }
                        if (enabled) {
                            AnalyticsRuntime.requireActive(recorder);
                            recorder.onCollectionEnabled();
                        }
                        TimerHelper timerHelper = measurementAnalytics.sessionTimer;
                        AnalyticsRuntime.requireActive(timerHelper);
                        timerHelper.timer.reset();
                        // An empty AtomicReference goes to requestInstanceId; then app info built
                        // with false and the stored consent bundle are sent to the service in a
                        // ServiceCall.
                        measurementAnalytics.serviceClient().requestInstanceId(new AtomicReference<>());
                        ServiceClient remoteConfig = measurementAnalytics.serviceClient();
                        Bundle bundle = isc1.consentBundle.get();
                        remoteConfig.verifyThread();
                        remoteConfig.checkInitialized();
                        AppInfo appInfo = remoteConfig.buildAppInfo(false);
                        remoteConfig.runOnService(new ServiceCall(remoteConfig, appInfo, bundle, 28));
                    }
                }
                r9_2.a();
                // Trigger processing starts on a new thread only when the flag is on and triggers
                // are supported, after all consent and upload steps.
                if (config.isEnabled(null, Flags.TRIGGER_URIS)) {
                    AnalyticsRuntime.requireInitialized(helper1);
                    if (helper1.supportsTriggers()) {
                        AnalyticsRuntime.requireActive(recorder);
                        RecorderTask recorderTask = new RecorderTask(recorder, 0);
                        new Thread(recorderTask).start();
                    }
                }
                // launched is set last, after every startup step, including when the upload block
                // exited early.
                isc1.launched.set(true);
                break;
            }
            // Kind 4 stores or removes a conditional user property for its app: a null property
            // value removes it, any other value saves it, and an app with no AppInfo is left
            // unchanged.
            case 4: {
                ConditionalHandler evt = (ConditionalHandler) target;
                Uploader analytics = evt.uploader;
                // checkStarted is called before any lookup; the uploader's started flag is set at
                // the end of the kind 14 setup.
                analytics.checkStarted();

                ConditionalProperty conditional = (ConditionalProperty) arg;
                if (conditional.property.getValue() == null) {
                    Uploader analytics1 = evt.uploader;
                    analytics1.getClass();
                    String appId = conditional.appId;
                    com.bumptech.glide.c_2.k(appId);
                    AppInfo config = analytics1.getAppInfo(appId);
                    if (config != null) {
                        analytics1.removeConditional(conditional, config);
                    }
                } else {
                    Uploader analytics1 = evt.uploader;
                    analytics1.getClass();
                    String appId = conditional.appId;
                    com.bumptech.glide.c_2.k(appId);
                    AppInfo config = analytics1.getAppInfo(appId);
                    if (config != null) {
                        analytics1.saveConditional(conditional, config);
                    }
                }
                break;
            }
            // Kind 5 queues trigger URIs that are newer than those already registered for their
            // source, then processes the queue; below API 30 (R) the list is ignored.
            case 5: {
                EventRecorder isc3 = (EventRecorder) arg;
                List conditionals = (List) target;
                isc3.verifyThread();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    SparseArray pastTriggers = isc3.preferences().getTriggerIds();

                    for (TriggerUri trigger : (List<TriggerUri>) conditionals) {
                        // Worked example: with stored IDs {5: 1000}, a trigger from source 5 at
                        // 900 or 1000 is skipped, one at 1200 is queued, and a source with no
                        // stored entry is always queued. The stored map is filled by
                        // registerTriggerAsync after a successful registration.
                        if ((pastTriggers.contains(trigger.source) && (Long) pastTriggers.get(trigger.source) >= trigger.timestamp))
                            continue;

                        isc3.pendingTriggers().add(trigger);
                    }

                    // processTriggers runs even when nothing was added.
                    isc3.processTriggers();
                    break;
                }
                break;
            }
            // Kind 6 installs arg as the recorder's event interceptor; re-setting the same object
            // or passing null skips the check, a different non-null interceptor goes through it,
            // and the field is assigned afterwards.
            case 6: {
                EventRecorder isc4 = ((AppMeasurementDynamiteService) target).G.events;
                AnalyticsRuntime.requireActive(isc4);
                TaskDispatcher k1 = (TaskDispatcher) arg;
                isc4.verifyThread();
                isc4.checkInitialized();
                if (k1 != null) {
                    TaskDispatcher k2 = isc4.interceptor;
                    if (k1 != k2) {
                        com.bumptech.glide.c_2.n("EventInterceptor already set.", k2 == null);
                    }
                }
                isc4.interceptor = k1;
                break;
            }
            // Kind 7 stores target as the identity tag and resets the identity only when a
            // different tag replaces an existing one: null to a does not reset, a to b resets, a
            // to a does not.
            case 7: {
                ComponentHolder isc5 = (EventRecorder) arg;
                String name = (String) target;
                AppIdentity config5 = isc5.appIdentity();
                String oldName = config5.tag;
                boolean changed = oldName != null && !oldName.equals(name);

                // The new tag is in place before reset runs.
                config5.tag = name;
                if (changed)
                    isc5.appIdentity().reset();

                break;
            }
            // Kind 8 answers a session ID request: the stored ID is sent only when analytics
            // storage consent is granted, the session has not expired at the current time and the
            // stored ID is nonzero; in every other case the callback is called with null.
            case 8: {
                EventRecorder isc6 = (EventRecorder) target;
                SessionHelper time = isc6.sessions();
                Long timestamp;

                if (!time.preferences().getConsent().isAnalyticsGranted()) {
                    time.logger().notice.log("Analytics storage consent denied; will not get session id");
                    timestamp = null;
                } else {
                    PreferenceStore appParametersLoader = time.preferences();
                    ((DefaultClock) time.clock()).getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    if (appParametersLoader.isSessionExpired(currentTimeMillis) || time.preferences().sessionId.get() == 0L) {
                        timestamp = null;
                    } else {
                        timestamp = time.preferences().sessionId.get();
                    }
                }

                v0_2 callback = (v0_2) arg;
                if (timestamp != null) {
                    MeasurementUtils helper = ((AnalyticsRuntime) isc6.owner).utils;
                    AnalyticsRuntime.requireInitialized(helper);
                    helper.sendLong(callback, timestamp);
                } else {
                    try {
                        // A RemoteException from the callback on the null path is only logged.
                        callback.d0(null);
                    } catch (RemoteException e) {
                        MeasurementLogger analytics = ((AnalyticsRuntime) isc6.owner).logger;
                        AnalyticsRuntime.requireComponent(analytics);
                        analytics.error.log("getSessionId failed with exception", e);
                    }
                }

                break;
            }
            // Kind 9 saves a proposed DMA consent only if its source takes precedence over the
            // stored one, then informs the service: a running service gets a ClientTask, otherwise
            // the client restarts with false. A lower-precedence proposal is logged with its
            // source and changes nothing.
            case 9: {
                EventRecorder isc7 = (EventRecorder) target;
                PreferenceStore appParametersLoader = isc7.preferences();
                DmaConsent c = (DmaConsent) arg;
                appParametersLoader.verifyThread();

                DmaConsent d = appParametersLoader.getDmaConsent();
                boolean isNewConsentHigherPrecedence = ConsentState.hasPrecedence(c.source, d.source);
                boolean adsUpdated = false;
                if (isNewConsentHigherPrecedence) {
                    SharedPreferences.Editor editor = appParametersLoader.openPreferences().edit();
                    // The serialized form replaces the whole stored dma_consent_settings string.
                    editor.putString("dma_consent_settings", c.serialized);
                    editor.apply();
                    adsUpdated = true;
                }
                if (adsUpdated) {
                    isc7.logger().verbose.log("Setting DMA consent(FE)", c);
                    boolean isDataCollectionEnabled = isc7.serviceClient().isServiceAvailable();
                    ServiceClient remoteConfig = isc7.serviceClient();

                    if (isDataCollectionEnabled) {
                        remoteConfig.verifyThread();
                        remoteConfig.checkInitialized();
                        remoteConfig.runOnService(new ClientTask(remoteConfig, 0));
                    } else {
                        remoteConfig.restart(false);
                        break;
                    }
                    break;
                } else {
                    MeasurementLogger logger = isc7.logger();
                    logger.info.log("Lower precedence consent source ignored, proposed source", Integer.valueOf(c.source));
                }
                break;
            }
            // Kind 10 passes arg as the enabled value, with true as the second argument.
            case 10:
                ((EventRecorder) target).setMeasurementEnabled((Boolean) arg, true);
                break;
            // Kind 11 forwards the current screen to the bound service; with no service only an
            // error is logged, and a RemoteException is logged instead of thrown.
            case 11: {
                ServiceClient isc8 = (ServiceClient) target;
                MeasurementService appParametersLoader = isc8.service;
                if (appParametersLoader == null) {
                    isc8.logger().error.log("Failed to send current screen to service");
                } else {
                    try {
                        ScreenInfo screen = (ScreenInfo) arg;
                        long timestampMillis;
                        String packageName;
                        String screenName;
                        String classNameScreeName;
                        // A null ScreenInfo is sent as id 0 with null names; the package name
                        // always comes from the client's own context.
                        if (screen == null) {
                            packageName = ((ServiceClient) target).getContext().getPackageName();
                            timestampMillis = 0L;
                            screenName = null;
                            classNameScreeName = null;
                        } else {
                            timestampMillis = screen.id;
                            screenName = screen.name;
                            classNameScreeName = screen.className;
                            packageName = ((ServiceClient) target).getContext().getPackageName();
                        }
                        // resetIdleTimer runs only when setCurrentScreen returns without a
                        // RemoteException.
                        appParametersLoader.setCurrentScreen(timestampMillis, screenName, classNameScreeName, packageName);
                        ((ServiceClient) target).resetIdleTimer();
                    } catch (RemoteException e) {
                        isc8.logger().error.log("Failed to send current screen to the service", e);
                    }
                    break;
                }
                break;
            }
            // Kind 12 handles a service disconnection: a bound service is cleared, logged with the
            // component name and connect is called again; if the service is already null nothing
            // happens, so duplicate disconnect notices cause no extra reconnects.
            case 12: {
                ServiceClient isc9 = ((ClientConnection) target).client;
                ComponentName name = (ComponentName) arg;
                isc9.verifyThread();
                if (isc9.service != null) {
                    isc9.service = null;
                    isc9.logger().verbose.log("Disconnected from device MeasurementService", name);
                    isc9.verifyThread();
                    isc9.connect();
                    break;
                }
                break;
            }
            // Kind 13 queues target on the uploader and runs the queue; the list is created on
            // first use, so null means nothing was ever queued.
            case 13: {
                Uploader isc10 = (Uploader) arg;
                isc10.checkStarted();
                Runnable task = (Runnable) target;
                isc10.scheduler().verifyThread();
                if (isc10.pendingTasks == null) {
                    isc10.pendingTasks = new ArrayList<>();
                }

                isc10.pendingTasks.add(task);
                isc10.runPendingTasks();

                break;
            }
            // Kind 14 builds the uploader's components in a fixed order, checks they all
            // initialized, marks the uploader started, then cleans the database, drops stale
            // trigger URIs, records the install time once and starts uploads.
            case 14: {
                Uploader isc11 = (Uploader) target;
                isc11.scheduler().verifyThread();

                isc11.tracker = new Tracker(isc11);
                Database database = new Database(isc11);
                database.attach();
                isc11.database = database;

                // The config receives the uploader's metadata source before UploadState and the
                // later components are attached.
                Config config = isc11.getConfig();
                MetadataSource helper = isc11.metadataSource;
                com.bumptech.glide.c_2.k(helper);
                config.metadataSource = helper;
                UploadState uploadState = new UploadState(isc11);
                uploadState.attach();
                isc11.uploadState = uploadState;
                UploadController uploadController = new UploadController(isc11);
                uploadController.attach();
                isc11.uploadController = uploadController;
                SideloadManager sidloadManager = new SideloadManager(isc11);
                sidloadManager.attach();
                isc11.sideloadManager = sidloadManager;
                QueueManager queue = new QueueManager(isc11);
                queue.attach();
                isc11.queue = queue;
                isc11.uploadHelper = new UploadHelper(isc11);
                // A count mismatch is only logged; started is set regardless.
                if (isc11.expectedComponents != isc11.initializedComponents) {
                    MeasurementLogger isc12 = isc11.logger();
                    Integer expected = isc11.expectedComponents;
                    Integer initialized = isc11.initializedComponents;
                    isc12.error.log(expected, initialized, "Not all upload components initialized");
                }
                isc11.started = true;
                isc11.scheduler().verifyThread();

                Database appParametersLoader1 = isc11.database;
                Uploader.requireInitialized(appParametersLoader1);
                appParametersLoader1.cleanup();

                Database appParametersLoader2 = isc11.database;
                Uploader.requireInitialized(appParametersLoader2);
                appParametersLoader2.verifyThread();
                appParametersLoader2.checkInitialized();

                if (appParametersLoader2.hasTriggerTable()) {
                    Flag cleanupUriMaxAge = Flags.TRIGGER_URI_MAX_AGE;
                    // A TRIGGER_URI_MAX_AGE of 0 turns this cleanup off.
                    if (((Long) cleanupUriMaxAge.get(null)).longValue() != 0L) {
                        SQLiteDatabase cleanupTableDb = appParametersLoader2.getDatabase();
                        ((DefaultClock) appParametersLoader2.clock()).getClass();
                        // Rows go when their timestamp is more than the max age away from now in
                        // either direction: with now 10,000 and max age 3,000, a row at 6,000
                        // (distance 4,000) is deleted and one at 12,000 (distance 2,000) is kept.
                        // Selection args bind as strings, hence the integer cast.
                        int nRecordsDeleted = cleanupTableDb.delete("trigger_uris", "abs(timestamp_millis - ?) > cast(? as integer)",
                                new String[]{String.valueOf(System.currentTimeMillis()), String.valueOf(cleanupUriMaxAge.get(null))});
                        if (nRecordsDeleted > 0) {
                            MeasurementLogger isc13 = appParametersLoader2.logger();
                            Integer rowsDeleted = nRecordsDeleted;
                            isc13.verbose.log("Deleted stale trigger uris. rowsDeleted", rowsDeleted);
                        }
                    }
                }

                // installTime is written only while it is 0, so it keeps the first start's time.
                if (isc11.uploadState.installTime.get() == 0L) {
                    LongPreference installTime = isc11.uploadState.installTime;
                    ((DefaultClock) isc11.clock()).getClass();
                    installTime.set(System.currentTimeMillis());
                }

                isc11.startUploads();
                break;
            }
            case 15:
                runTaskResult();
                break;
            // Kind 16 runs a continuation that returns a Task and ties the runner to that Task:
            // continuation errors fail task.result, a null Task fails through onFailure, and
            // otherwise task is added as success, failure and cancel listener on the returned
            // Task.
            case 16: {
                ContinuationRunner task = (ContinuationRunner) target;
                Task continuationTask;
                try {
                    Task taskCompletionSource = (Task) arg;
                    // The continuation receives the Task in arg itself rather than its value.
                    continuationTask = (Task) task.continuation.apply(taskCompletionSource);
                } catch (TaskFailure exception) {
                    // A TaskFailure wrapping an Exception is unwrapped so the result fails with
                    // the original error; one with any other cause is passed on as is.
                    if (exception.getCause() instanceof Exception) {
                        task.result.fail((Exception) exception.getCause());
                        break;
                    }

                    task.result.fail(exception);
                    break;
                } catch (Exception exception) {
                    task.result.fail(exception);
                    break;
                }

                // Null is rejected explicitly, because there would be no Task to attach the
                // runner's listeners to.
                if (continuationTask == null) {
                    task.onFailure(new NullPointerException("Continuation returned null"));
                    break;
                }

                InlineExecutor c = TaskThreads.immediate;
                continuationTask.addSuccessListener(c, task);
                continuationTask.addFailureListener(c, task);
                continuationTask.addCancelListener(c, task);

                break;
            }
            // Kinds 17 to 21 deliver task outcomes and run callables, 22 finishes trigger
            // registration, 23 delivers an ad result, and 24 to 28 deliver camera events; any
            // other kind applies a camera setting.
            case 17:
                notifyComplete();
                break;
            case 18:
                notifyFailure();
                break;
            case 19:
                notifySuccess();
                break;
            case 20:
                runContinuation();
                break;
            case 21:
                runCallable();
                break;
            case 22:
                registerTriggerAsync();
                break;
            case 23:
                dispatchAdResult();
                break;
            case 24:
                dispatchFrame();
                break;
            case 25:
                notifyCameraError();
                break;
            case 26:
                notifyListeners();
                break;
            case 27:
                notifyPictureTaken();
                break;
            case 28:
                notifyVideoTaken();
                break;
            default:
                applyCameraParameters();
                break;
        }
    }

    /**
     * Kind 15 passes cancellation of the Task in arg on to the runner's result; otherwise it
     * applies the continuation to that Task and completes the result with the returned value.
     * Continuation exceptions fail the result, with a TaskFailure unwrapped when its cause is an
     * Exception.
     */
    private void runTaskResult() {
        Task state = (Task) arg;
        if (state.canceled) {
            ((ContinuationRunner) target).result.cancel();
        } else {
            Object result;
            try {
                Task c = (Task) arg;
                result = ((ContinuationRunner) target).continuation.apply(c);
            } catch (TaskFailure exception) {
                if (exception.getCause() instanceof Exception) {
                    ((ContinuationRunner) target).result.fail((Exception) exception.getCause());
                } else {
                    ((ContinuationRunner) target).result.fail(exception);
                }

                return;
            } catch (Exception exception) {
                ((ContinuationRunner) target).result.fail(exception);
                return;
            }

            ((ContinuationRunner) target).result.complete(result);
        }
    }

    /**
     * Kind 17 calls the completion listener with arg while holding task.target's lock; the null
     * check and the call sit under that same lock, so a listener seen as non-null is the one
     * invoked.
     */
    private void notifyComplete() {
        ListenerRunner task = (ListenerRunner) target;
        synchronized (task.target) {
            CompletionListener listener = (CompletionListener) task.listener;
            if (listener != null) {
                Task result = (Task) arg;
                listener.onComplete(result);
            }
        }
    }

    /**
     * Kind 18 hands the error of the Task in arg to the failure listener, with the same locking as
     * the completion case.
     */
    private void notifyFailure() {
        ListenerRunner task = (ListenerRunner) target;
        synchronized (task.target) {
            FailureListener onFailureListener = (FailureListener) task.listener;
            if (onFailureListener != null) {
                Task failedTask = (Task) arg;
                Exception exception = failedTask.getError();
                com.bumptech.glide.c_2.k(exception);
                onFailureListener.onFailure(exception);
            }
        }
    }

    /**
     * Kind 19 hands the value of the Task in arg to the success listener, with the same locking as
     * the completion case.
     */
    private void notifySuccess() {
        ListenerRunner task = (ListenerRunner) target;
        synchronized (task.target) {
            SuccessListener onSuccessListener = (SuccessListener) task.listener;
            if (onSuccessListener != null) {
                Task result = (Task) arg;
                Object taskResult = result.getValue();
                onSuccessListener.onSuccess(taskResult);
            }
        }
    }

    /**
     * Kind 20 feeds the value of the Task in arg into the TaskStep held in task.target and ties
     * the runner to the Task it returns. TaskFailure is unwrapped as in kind 16, a
     * CancellationException cancels the runner instead of failing it, and a null Task fails with
     * NullPointerException.
     */
    private void runContinuation() {
        Task continuation;
        try {
            ListenerRunner task = (ListenerRunner) target;
            TaskStep taskContinuation = (TaskStep) task.target;
            Task result = (Task) arg;
            Object value = result.getValue();
            continuation = taskContinuation.applyTo(value);
        } catch (TaskFailure exception) {
            if (exception.getCause() instanceof Exception) {
                ((ListenerRunner) target).onFailure((Exception) exception.getCause());
            } else {
                ((ListenerRunner) target).onFailure(exception);
            }
            return;
        } catch (CancellationException cancellationException) {
            ((ListenerRunner) target).onCanceled();
            return;
        } catch (Exception exception) {
            ((ListenerRunner) target).onFailure(exception);
            return;
        }

        ListenerRunner task = (ListenerRunner) target;
        if (continuation == null) {
            task.onFailure(new NullPointerException("Continuation returned null"));
        } else {
            InlineExecutor executor = TaskThreads.immediate;
            continuation.addSuccessListener(executor, task);
            continuation.addFailureListener(executor, task);
            continuation.addCancelListener(executor, task);
        }
    }

    /**
     * Kind 21 runs the Callable in target and completes the Task in arg with its value; an
     * Exception fails the task directly, and any other Throwable, such as an Error, is wrapped in
     * RuntimeException so fail always gets an Exception.
     */
    private void runCallable() {
        try {
            Task listener = (Task) arg;
            Callable<?> callable = (Callable<?>) target;
            Object result = callable.call();
            listener.complete(result);
        } catch (Exception exception) {
            Task taskCompletionSource = (Task) arg;
            taskCompletionSource.fail(exception);
        } catch (Throwable throwable) {
            Task taskCompletionSource = (Task) arg;
            taskCompletionSource.fail(new RuntimeException(throwable));
        }
    }

    /**
     * Kind 22 runs after a trigger-registration future. A failed future hands its cause to
     * registerTriggerRetry; on success the recorder clears registeringTrigger and calls
     * processTriggers again.
     */
    private void registerTriggerAsync() {
        Future<?> future = (Future) arg;
        TaskDispatcher isc = (TaskDispatcher) target;

        // An ExecutionException is unwrapped to its cause, while RuntimeException and Error are
        // passed on as is.
        try {
            q0_2.e(future);
        } catch (ExecutionException e) {
            isc.registerTriggerRetry(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            isc.registerTriggerRetry(e);
            return;
        }

        EventRecorder isc1 = (EventRecorder) isc.secondary;
        isc1.verifyThread();
        // With TRIGGER_ID_STORE on, the trigger's source and timestamp are saved so kind 5 later
        // skips older or equal triggers from that source; registering source 5 at 1200 stores {5:
        // 1200}. triggerAttempts is reset to 1 and the map saved before processTriggers runs.
        if (((EventRecorder) isc.secondary).config().isEnabled(null, Flags.TRIGGER_ID_STORE)) {
            SparseArray pendingTriggers = ((EventRecorder) isc.secondary).preferences().getTriggerIds();
            TriggerUri trigger = (TriggerUri) isc.primary;
            int triggerId = trigger.source;
            long triggerTimestamp = trigger.timestamp;
            pendingTriggers.put(triggerId, triggerTimestamp);
            ((EventRecorder) isc.secondary).preferences().setTriggerIds(pendingTriggers);
            ((EventRecorder) isc.secondary).registeringTrigger = false;
            ((EventRecorder) isc.secondary).triggerAttempts = 1;

            MeasurementLogger isc2 = ((EventRecorder) isc.secondary).logger();
            String uriString = ((TriggerUri) isc.primary).uri;
            isc2.debug.log("Successfully registered trigger URI", uriString);

            ((EventRecorder) isc.secondary).processTriggers();
        } else {
            ((EventRecorder) isc.secondary).registeringTrigger = false;
            ((EventRecorder) isc.secondary).processTriggers();
            // Without the store flag nothing is persisted, and processTriggers runs before the log
            // line.
            MeasurementLogger isc2 = ((EventRecorder) isc.secondary).logger();
            String uriString = ((TriggerUri) isc.primary).uri;
            isc2.debug.log("registerTriggerAsync ran. uri", uriString);
        }
    }

    /**
     * Kind 23 hands the dispatcher in target and the ad result in arg to AdDispatcher.deliver.
     */
    private void dispatchAdResult() {
        AdDispatcher.deliver((AdDispatcher) target, (ls) arg);
    }

    private void notifyListeners() {
        for (CameraEventListener dispatchListener : (CopyOnWriteArrayList<CameraEventListener>) ((CameraView) ((CameraPresenter) target).second).a0) {
            dispatchListener.getClass();
        }
    }

    /**
     * Kind 24 logs the frame time at level 0, visits each registered processor, and releases the
     * frame once after the loop, even when no processors are registered.
     */
    private void dispatchFrame() {
        CameraPresenter c = (CameraPresenter) target;
        Frame frame = (Frame) arg;
        ((CameraLogger) c.first).log(0, "dispatchFrame: executing. Passing", frame.getTime(), "to processors.");

        for (Object processor : ((CameraView) c.second).b0) {
            Casts.cast(processor);
            // no processor call is made here; every registered processor is reported as crashed
            try {
                throw null;
            } catch (Exception e) {
                ((CameraLogger) c.first).log(2, "Frame processor crashed:", e);
            }
        }
        // The frame must not be used after this release.
        frame.release();
    }

    /**
     * Kind 25 logs the CaptureException under the CameraActivity tag for each CameraView listener
     * and clears that listener's activity.recording flag, so an error ends the recording state for
     * every listener.
     */
    private void notifyCameraError() {
        for (CameraEventListener dispatchListener : (CopyOnWriteArrayList<CameraEventListener>) ((CameraView) ((CameraPresenter) target).second).a0) {
            CaptureException exception = (CaptureException) arg;
            dispatchListener.getClass();
            s5_2.m("exception", exception);
            Log.e("CameraActivity", "onCameraError: ", exception);
            dispatchListener.activity.recording = false;
        }
    }

    /**
     * Kind 27 copies the PhotoData once before the loop, so every listener's save coroutine gets
     * the same copy rather than the caller's object; each listener's activity gets its own
     * PhotoSaveCoroutine built from that activity and the copy.
     */
    private void notifyPictureTaken() {
        PhotoData photo = new PhotoData((PhotoData) arg);

        for (CameraEventListener dispatchListener : (CopyOnWriteArrayList<CameraEventListener>) ((CameraView) ((CameraPresenter) target).second).a0) {
            dispatchListener.getClass();
            Log.d("CameraActivity", "onPictureTaken: ");
            CameraActivity activity = dispatchListener.activity;
            x4_2.m(com.bumptech.glide.c_2.w(activity), null, new PhotoSaveCoroutine(activity, photo, null), 3);
        }
    }

    /**
     * Kind 28 handles a finished video for each listener: it clears activity.recording, has the
     * file scanned as video/mp4, loads it into the thumbnail view with Glide and stores a
     * MediaItem of its name and file URI in activity.adView.
     */
    private void notifyVideoTaken() {
        boolean success = ((VideoData) arg).success;
        File video = ((VideoData) arg).file;

        for (CameraEventListener dispatchListener : (CopyOnWriteArrayList<CameraEventListener>) ((CameraView) ((CameraPresenter) target).second).a0) {
            dispatchListener.getClass();
            Log.d("CameraActivity", "onVideoTaken: ");
            CameraActivity activity = dispatchListener.activity;
            activity.recording = false;
            // recording is cleared before the null-file check, so a missing file still ends the
            // recording flag for the first listener before the RuntimeException stops the loop for
            // the rest.
            if (video == null) {
                throw new RuntimeException("File is only available when takeVideo(File) is used.");
            }

            // The null callback means no scan result is awaited; MediaScannerConnection.scanFile
            // runs the scan asynchronously.
            MediaScannerConnection.scanFile(activity, new String[]{video.getPath()},
                    new String[]{"video/mp4"}, null);

            RequestManager manager = Glide.with(activity);
            manager.getClass();
            RequestBuilder<Drawable> request = manager.as(Drawable.class);

            // The thumbnail view is read from each activity's binding, so every listener's
            // activity shows the new video.
            request.load(video).into(activity.getBinding().thumbnail);

            String name = video.getName();
            s5_2.l("getName(...)", name);

            Uri uri = Uri.fromFile(video);
            s5_2.l("fromFile(...)", uri);

            // Each listener's activity field is replaced, dropping any MediaItem held there
            // before.
            activity.adView = new MediaItem(name, uri);
        }
    }

    /**
     * The default kind reads the current Camera.Parameters, lets the engine apply the Setting in
     * arg to them, and writes them back only when applySetting returns true, so an unchanged
     * setting causes no setParameters call.
     */
    private void applyCameraParameters() {
        LegacyCameraEngine g = (LegacyCameraEngine) target;
        Camera.Parameters parameters = g.camera.getParameters();

        if (g.applySetting(parameters, (Setting) arg)) {
            g.camera.setParameters(parameters);
        }
    }

    /**
     * Fixes kind to 13, so run queues runnable on the Uploader h.
     */
    public DispatchRunnable(Uploader h, Runnable runnable) {
        kind = 13;
        arg = h;
        target = runnable;
    }

    /**
     * arg comes first and target last here; the next constructor takes target first, so picking
     * the wrong overload swaps the roles of the two objects without any error.
     */
    public DispatchRunnable(Object arg, int type, Object target) {
        this.kind = type;
        this.arg = arg;
        this.target = target;
    }

    /**
     * The only difference from the previous overload is where the int sits, and that position
     * decides which object becomes target and which becomes arg.
     */
    public DispatchRunnable(Object target, Object arg, int type) {
        this.kind = type;
        this.arg = arg;
        this.target = target;
    }
}
