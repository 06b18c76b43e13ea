/*
 * Handles every tappable item of the settings screen, with one action number per listener
 * instance. Actions 0 to 6 close the screen, show a rate-us bottom dialog, share a store link, or
 * open the feedback, language, privacy policy or premium screen. Action 7 checks the consent SDK
 * state and either shows the privacy options form with a ConsentResultCallback of kind 0 or posts
 * a ConsentDialogRunnable carrying a code. Action 8, and any number above 7, opens the store page;
 * the rate dialog's send button is wired to action 8.
 */
package app.ui;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import analytics.EventLogger;
import dialogs.DialogNameBinding;
import callbacks.ConsentRetryTask;
import consent.ConsentDialogRunnable;
import consent.ConsentExecutor;
import consent.ConsentForm;
import consent.ConsentFormManager;
import consent.ConsentInfo;
import consent.ConsentMainHandler;
import consent.ConsentSdk;
import consent.LazyProvider;
import consentapi.ConsentRequestParams;
import consentapi.PrivacyOptionsRequirementStatus;
import errors.ConsentErrorCallback;
import requests.ConsentRequestTask;
import runnables.PostTask;

import com.google.android.gms.internal.ads.wb1;
import com.google.android.gms.internal.play_billing.s5_2;
import com.willy.ratingbar.ScaleRatingBar;

import quarolia.cameratimestamp.map.gpsmap.timestamp.FeedbackActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.LanguageActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.PremiumActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SettingActivity;

public final class SettingClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 7 falls to the store-page branch.
     */
    public final int action;
    public final SettingActivity activity;

    public SettingClickListener(SettingActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (action) {
            case 0:
                s5_2.m("this$0", activity);
                EventLogger.logEvent(new EventLogger(activity), "event_setting_back_button");
                activity.finish();
                return;
            case 1:
                s5_2.m("this$0", activity);
                EventLogger.logEvent(new EventLogger(activity), "event_setting_rate_button");
                // A new dialog is built on every tap, and nothing here keeps a reference to it
                // after show().
                Dialog dialog = new Dialog(activity);
                // requestWindowFeature has to come before setContentView below, because the
                // platform rejects feature requests once content has been set.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                View inflate = activity.getLayoutInflater().inflate(R.layout.bottom_sheet_rate_us, null, false);
                // viewId is moved forward before each lookup, so the exception after the nested
                // checks names the first view the layout lacks. For example, if btnSend is found
                // but desc is not, the message names desc.
                int viewId = R.id.btnSend;
                Button button = (Button) com.bumptech.glide.c_2.t(inflate, R.id.btnSend);
                if (button != null) {
                    viewId = R.id.desc;
                    TextView textView = (TextView) com.bumptech.glide.c_2.t(inflate, R.id.desc);
                    if (textView != null) {
                        viewId = R.id.head;
                        TextView textView2 = (TextView) com.bumptech.glide.c_2.t(inflate, R.id.head);
                        if (textView2 != null) {
                            viewId = R.id.ratingBar;
                            ScaleRatingBar scaleRatingBar = (ScaleRatingBar) com.bumptech.glide.c_2.t(inflate, R.id.ratingBar);
                            if (scaleRatingBar != null) {
                                DialogNameBinding dialogNameBinding = new DialogNameBinding((ConstraintLayout) inflate, button, textView, textView2, scaleRatingBar, 8);
                                dialog.setContentView(dialogNameBinding.getRoot());
                                Window window = dialog.getWindow();
                                s5_2.j(window);
                                // Full width, height
                                // of its content.
                                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                ((ScaleRatingBar) dialogNameBinding.ratingBar).post(new androidx.activity.k_2(25, dialogNameBinding));
                                ((Button) dialogNameBinding.sendButton).setOnClickListener(new SettingClickListener(activity, 8));
                                Window window2 = dialog.getWindow();
                                s5_2.j(window2);
                                // With a transparent colour, only the layout's own
                                // background is drawn.
                                window2.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                Window window3 = dialog.getWindow();
                                s5_2.j(window3);
                                window3.getAttributes().windowAnimations = R.style.DialogueAnimation;
                                Window window4 = dialog.getWindow();
                                s5_2.j(window4);
                                // Docks the dialog to the screen's
                                // bottom edge like a sheet.
                                window4.setGravity(Gravity.BOTTOM);
                                dialog.show();
                                return;
                            }
                        }
                    }
                }
                String resourceName = inflate.getResources().getResourceName(viewId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            case 2:
                s5_2.m("this$0", activity);
                EventLogger.logEvent(new EventLogger(activity), "event_setting_share_button");
                try {
                    // The shared text is a leading space, a greeting, the store URL and the
                    // trimmed package name, followed by a trailing space. It is passed through
                    // wb1.u before it goes into EXTRA_TEXT.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", activity.getString(R.string.app_name));
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(' ');
                    sb2.append("Hi, Check out this App");
                    sb2.append(" https://play.google.com/store/apps/details?id=");
                    String packageName = activity.getPackageName();
                    s5_2.l("getPackageName(...)", packageName);
                    // Worked example for " a.b ": start moves from 0 to 1, the scan switches to
                    // the end at 'a', end moves from 4 to 3, it stops at 'b', and subSequence(1,
                    // 4) gives "a.b".
                    int end = packageName.length() - 1;
                    int start = 0;
                    boolean trimmingEnd = false;
                    // Trims characters up to and including ' ' from both ends of the package name
                    while (start <= end) {
                        int index;
                        if (trimmingEnd) {
                            index = end;
                        } else {
                            index = start;
                        }
                        // trimmingEnd flips at the first non-blank character from the front. After
                        // that only end moves, and the loop stops at the first non-blank character
                        // from the back.
                        boolean blank = packageName.charAt(index) <= ' ';
                        if (!trimmingEnd) {
                            if (!blank) {
                                trimmingEnd = true;
                            } else {
                                start++;
                            }
                        } else if (!blank) {
                            break;
                        } else {
                            end--;
                        }
                    }
                    // An empty name skips the loop, and an all-blank name leaves start at end + 1.
                    // Both give an empty string here instead of throwing.
                    sb2.append(packageName.subSequence(start, end + 1).toString());
                    sb2.append(' ');
                    intent.putExtra("android.intent.extra.TEXT", wb1.u(sb2.toString()));
                    activity.startActivity(Intent.createChooser(intent, "Choose One"));
                    return;
                } catch (Exception unused) {
                    // Reached on any exception while building or starting the chooser. The click
                    // then ends with nothing shown to the user, although the share event has
                    // already been logged.
                    return;
                }
            case 3:
                s5_2.m("this$0", activity);
                EventLogger.logEvent(new EventLogger(activity), "event_setting_feedback_button");
                activity.startActivity(new Intent(activity, FeedbackActivity.class));
                return;
            case 4:
                s5_2.m("this$0", activity);
                EventLogger.logEvent(new EventLogger(activity), "event_setting_language_button");
                activity.startActivity(new Intent(activity, LanguageActivity.class));
                return;
            case 5:
                s5_2.m("this$0", activity);
                EventLogger.logEvent(new EventLogger(activity), "event_setting_privacy_policy_button");
                // This opens the same page that ConsentResultCallback kind 0 opens when its
                // argument is non-null.
                Uri parse = Uri.parse("https://docs.example/privacy-policy/pub");
                activity.startActivity(new Intent("android.intent.action.VIEW", parse));
                return;
            case 6:
                s5_2.m("this$0", activity);
                activity.startActivity(new Intent(activity, PremiumActivity.class));
                return;
            case 7:
                s5_2.m("this$0", activity);
                // Kind 0 makes the callback cast its host to SettingActivity, so this activity
                // handles any result it receives.
                ConsentResultCallback consentResultCallback = new ConsentResultCallback(activity, 0);
                ConsentSdk companion = ConsentSdk.getInstance(activity);
                // Calling getClass() throws NullPointerException at once if the provider gave a
                // null manager.
                ConsentFormManager consentFormManager = (ConsentFormManager) companion.formManagerProvider.get();
                consentFormManager.getClass();
                ConsentMainHandler.ensureInitialized();
                ConsentSdk companion2 = ConsentSdk.getInstance(activity);
                ConsentInfo consentInfo = (ConsentInfo) companion2.consentInfoProvider.get();
                // A null consent info posts code 0 to the main handler and never reaches the form.
                if (consentInfo == null) {
                    ConsentMainHandler.handler.post(new ConsentDialogRunnable(consentResultCallback, 0));
                    return;
                }
                // No form held and privacy options required: report code 1 now, then try to request
                // consent info again in the background.
                if (!(consentInfo.formHolder.formRef.get() != null) && consentInfo.getPrivacyOptionsRequirementStatus() != PrivacyOptionsRequirementStatus.NOT_REQUIRED) {
                    // Code 1 is queued first, so it is posted whether or not a retry starts below.
                    ConsentMainHandler.handler.post(new ConsentDialogRunnable(consentResultCallback, 1));
                    boolean updateCalled;
                    synchronized (consentInfo.updateLock) {
                        updateCalled = consentInfo.updateHasBeenCalled;
                    }
                    // A retry starts only when an info update has already been called and no retry
                    // is running. Any other combination falls through to the warning below.
                    if (updateCalled) {
                        boolean retryRunning;
                        synchronized (consentInfo.retryLock) {
                            retryRunning = consentInfo.retryInProgress;
                        }
                        if (!retryRunning) {
                            // The flag is set before the task is queued, so a tap made while it is
                            // still set logs a warning instead of queueing another request.
                            synchronized (consentInfo.retryLock) {
                                consentInfo.retryInProgress = true;
                            }
                            ConsentRequestParams requestParams = consentInfo.requestParams;
                            ConsentRetryTask retryTask = new ConsentRetryTask(29, consentInfo);
                            ConsentErrorCallback errorCallback = new ConsentErrorCallback(28, consentInfo);
                            ConsentExecutor consentExecutor = consentInfo.executor;
                            consentExecutor.getClass();
                            ConsentRequestTask requestTask = new ConsentRequestTask(consentExecutor, activity, requestParams, retryTask, errorCallback, 3, 0);
                            // The request runs on the executor's background pool, so onClick
                            // returns before the request finishes.
                            consentExecutor.backgroundExecutor.execute(requestTask);
                            return;
                        }
                    }
                    // Both flags are read again, each under its own lock, only to build the
                    // warning text.
                    synchronized (consentInfo.updateLock) {
                        updateCalled = consentInfo.updateHasBeenCalled;
                    }
                    boolean retrying;
                    synchronized (consentInfo.retryLock) {
                        retrying = consentInfo.retryInProgress;
                    }
                    Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retrying);
                    return;
                } else if (consentInfo.getPrivacyOptionsRequirementStatus() == PrivacyOptionsRequirementStatus.NOT_REQUIRED) {
                    // The first test fails when a form is held or the status is NOT_REQUIRED; only
                    // the NOT_REQUIRED case lands here and posts code 2.
                    ConsentMainHandler.handler.post(new ConsentDialogRunnable(consentResultCallback, 2));
                    return;
                } else {
                    // Here a form is held and privacy options are required. If the manager has a
                    // form, it is shown with the callback and a PostTask then runs on the
                    // manager's executor; if not, code 3 is posted.
                    ConsentForm consentForm = (ConsentForm) consentFormManager.consentForm.get();
                    if (consentForm != null) {
                        consentForm.show(activity, consentResultCallback);
                        consentFormManager.executor.execute(new PostTask(23, consentFormManager));
                        return;
                    }
                    ConsentMainHandler.handler.post(new ConsentDialogRunnable(consentResultCallback, 3));
                    return;
                }
            // Reached for action 8, which the rate dialog's send button uses, and for any other
            // number above 7.
            default:
                s5_2.m("this$0", activity);
                Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
                Intent intent2 = new Intent("android.intent.action.VIEW", uri);
                // The store page opens
                // as its own document task and leaves no history entry here.
                intent2.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                try {
                    activity.startActivity(intent2);
                    return;
                } catch (ActivityNotFoundException notFound) {
                    // When no app handles market: URIs, the same listing is opened as an http web
                    // link instead, without the extra flags.
                    StringBuilder sb4 = new StringBuilder();
                    sb4.append("http://play.google.com/store/apps/details?id=");
                    sb4.append(activity.getPackageName());
                    activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(sb4.toString())));
                    return;
                }
        }
    }
}
