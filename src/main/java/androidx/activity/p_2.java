/*
 * Runs one small task per instance, picked by an int type, with a target object and an argument
 * object fixed at construction. The tasks are unrelated: back-dispatcher setup, serial execution,
 * strict-mode failures, profile install scheduling, job completion, player state updates, message
 * delivery, audio release, media sessions, listener and analytics events, deferred providers,
 * thread setup, futures, a forced upload and lazy preferences. Each case casts target and argument
 * to the types it needs, so a mismatched pair throws ClassCastException when run.
 */
package androidx.activity;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.view.Surface;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.play_billing.s5_2;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import app.analytics.MetricsAdapter;
import audio.AudioSink;
import checks.Checks;
import common.LogTags;
import common.VideoEventDispatcher;
import compat.SerialRunner;
import completion.TaskCompletion;
import drm.SessionManager;
import drm.SessionReference;
import events.AudioEventDispatcher;
import extract.SeekMap;
import extract.UnseekableMap;
import futures.BaseFuture;
import inject.DeferredProvider;
import inject.ProvidedSet;
import listeners.StateListener;
import loader.UriLoader;
import notifications.ListenerEvent;
import perf.EventSender;
import player.ConcatenatedTimeline;
import player.MediaFormat;
import player.MediaTimeline;
import player.PlaybackException;
import player.PlaybackLoop;
import player.PlaybackState;
import player.PlayerCore;
import player.PlayerListener;
import player.PlayerMessage;
import player.SourceHolder;
import player.StateUpdate;
import player.TimelinePeriod;
import priority.Priority;
import profiles.InstallTask;
import provide.ProviderHandler;
import app.orientation.ValueProvider;
import settings.PrefsHolder;
import source.PeriodId;
import source.ProgressivePeriod;
import stats.AnalyticsCollector;
import stats.ErrorEvent;
import stats.EventTime;
import stats.StringEvent;
import strictmode.PolicyViolation;
import support.Logs;
import support.StateMonitor;
import surfaces.SurfaceOwner;
import sync.ReleaseCondition;
import tasks.ValueTask;
import threads.PriorityThreadFactory;
import threads.TaskFuture;
import tones.ListProcessor;
import transport.DefaultTransport;
import transport.TransportContext;
import transport.TransportRuntime;
import video.VideoListener;
import video.VideoSize;

public final class p_2 implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;

    public p_2(Object obj, int type, Object argument) {
        this.type = type;
        this.target = obj;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int type = this.type;
        switch(type) {
            // Main-thread half of the dispatcher setup posted from o_2, adding the same observer
            // that o_2 adds directly when already on the main thread.
            case 0: {
                q_2 activity = (q_2) this.target;
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.argument;
                s5_2.m("this$0", activity);
                s5_2.m("$dispatcher", dispatcher);
                h_2 callback = new h_2(activity, dispatcher);
                activity.getLifecycle().addObserver(callback);
                return;
            }
            case 1: {
                SerialRunner runner = (SerialRunner) this.target;
                Runnable runnable = (Runnable) this.argument;
                runner.getClass();
                // scheduleNext sits in finally so the runner moves on to the next task even when
                // this one throws.
                try {
                    runnable.run();
                } finally {
                    runner.scheduleNext();
                }
                return;
            }
            case 2:
                ((s5_2) this.target).D((Typeface) this.argument);
                return;
            // Logs then throws the violation on whatever thread runs this task, so the failure
            // surfaces there and not at the caller that posted it.
            case 4: {
                String fragmentName = (String) this.target;
                PolicyViolation violation = (PolicyViolation) this.argument;
                s5_2.m("$violation", violation);
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
                throw violation;
            }
            case 5: {
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.target;
                Context context = (Context) this.argument;
                initializer.getClass();
                // From API 28 an async handler is used, whose messages are not held back by
                // synchronous barriers on the main looper.
                Handler handler = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Handler.createAsync(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the random part is 0 to 999 and the total delay is
                // 5000 to 5999 ms.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new InstallTask(context, 0), delay + 5000);
                return;
            }
            case 6: {
                JobService service = (JobInfoSchedulerService) this.target;
                JobParameters parameters = (JobParameters) this.argument;
                // false tells the scheduler the job does not need to be rescheduled.
                service.jobFinished(parameters, false);
                return;
            }
            case 7: {
                PlayerCore player = (PlayerCore) this.target;
                StateUpdate update = (StateUpdate) this.argument;
                // Subtracts the acknowledged operations; the state below is applied only once the
                // count reaches zero, so earlier updates only record their discontinuity and
                // play-when-ready reasons.
                int remaining = player.pendingOperations -= update.operationAcks;
                if (update.hasDiscontinuity) {
                    player.discontinuityReason = update.discontinuityReason;
                    player.hasPendingDiscontinuity = true;
                }
                if (update.hasPlayWhenReadyChange) {
                    player.playWhenReadyReason = update.playWhenReadyReason;
                }
                if (remaining == 0) {
                    PlaybackState state = update.playbackState;
                    MediaTimeline timeline = state.timeline;
                    // When the new timeline is empty but the old one was not, the masking index
                    // and position are reset to -1 and 0.
                    if (!player.playbackState.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List timelines = Arrays.asList(((ConcatenatedTimeline) timeline).timelines);
                        // The concatenated timeline must have one child per source holder;
                        // checkState fails otherwise, and each holder then gets the child at its
                        // own index.
                        Checks.checkState(timelines.size() == player.sourceHolders.size());
                        for (int i = 0; i < timelines.size(); i++) {
                            player.sourceHolders.get(i).timeline = (MediaTimeline) timelines.get(i);
                        }
                    }
                    // This sentinel stays in place whenever no position change is reported.
                    long positionUs = -9223372036854775807L;
                    boolean positionChanged = true;
                    // With no pending discontinuity, the position is left as the sentinel and
                    // marked unchanged.
                    if (player.hasPendingDiscontinuity) {
                        // A discontinuity in the same period at the same position as the current
                        // state is not treated as a position change.
                        if (state.periodId.equals(player.playbackState.periodId) && state.requestedPositionUs == player.playbackState.positionUs) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            // For content in a non-empty timeline the period's window offset is
                            // added, so a requested 2,000,000 us with an offset of 500,000 us
                            // gives 2,500,000 us; ads and empty timelines use the requested
                            // position unchanged.
                            if (!timeline.isEmpty() && !state.periodId.isAd()) {
                                PeriodId periodId = state.periodId;
                                long requestedPositionUs = state.requestedPositionUs;
                                Object periodUid = periodId.periodUid;
                                TimelinePeriod period = player.period;
                                timeline.getPeriodByUid(periodUid, period);
                                positionUs = requestedPositionUs + period.windowOffsetUs;
                            } else {
                                positionUs = state.requestedPositionUs;
                            }
                        }
                    } else {
                        positionUs = -9223372036854775807L;
                        positionChanged = false;
                    }
                    // Cleared before applyState so the next update starts with no pending
                    // discontinuity.
                    player.hasPendingDiscontinuity = false;
                    player.applyState(state, 1, player.playWhenReadyReason, positionChanged, player.discontinuityReason, positionUs, -1, false);
                }
                return;
            }
            case 8: {
                PlaybackLoop loop = (PlaybackLoop) this.target;
                PlayerMessage message = (PlayerMessage) this.argument;
                loop.getClass();
                // The cancelled check holds the message's lock, so a cancel that wins the lock
                // first stops delivery.
                try {
                    // A message cancelled after it was posted is not delivered.
                    synchronized (message) {
                        if (message.canceled) {
                            return;
                        }
                    }
                    try {
                        message.target.handleMessage(message.messageType, message.payload);
                    } finally {
                        // The message is marked processed even when the handler throws.
                        message.markProcessed(true);
                    }
                    return;
                } catch (PlaybackException e) {
                    // A PlaybackException is logged, then rethrown unchecked, because run cannot
                    // throw checked exceptions.
                    Logs.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            }
            case 9: {
                AudioEventDispatcher dispatcher = (AudioEventDispatcher) this.target;
                String value = (String) this.argument;
                PlayerListener listener = (PlayerListener) dispatcher.listener;
                AnalyticsCollector collector = listener.player.analytics;
                EventTime eventTime = collector.newEventTime();
                // Records the string argument as an analytics event stamped with a newly created
                // event time.
                collector.sendEvent(eventTime, 1012, new StringEvent(eventTime, value, 1));
                return;
            }
            case 10: {
                AudioTrack track = (AudioTrack) this.target;
                ReleaseCondition condition = (ReleaseCondition) this.argument;
                // flush and release come first, and the finally block still opens the condition
                // and updates the count if either throws.
                try {
                    track.flush();
                    track.release();
                } finally {
                    condition.open();
                    synchronized (AudioSink.releaseLock) {
                        // The count is decremented under releaseLock; when it reaches zero the
                        // shared executor is shut down and cleared. With two pending releases, the
                        // first leaves 1 and the second shuts the executor down.
                        if (--AudioSink.pendingReleaseCount == 0) {
                            AudioSink.releaseExecutor.shutdown();
                            AudioSink.releaseExecutor = null;
                        }
                    }
                }
                return;
            }
            case 11: {
                SessionReference reference = (SessionReference) this.target;
                MediaFormat format = (MediaFormat) this.argument;
                SessionManager manager = reference.manager;
                // A session is acquired only while the manager is prepared and this reference has
                // not been released; otherwise the task does nothing.
                if (manager.prepareCount != 0 && !reference.released) {
                    Looper looper = manager.playbackLooper;
                    // getClass() here throws NullPointerException if no playback looper is set,
                    // before acquireSession is called.
                    looper.getClass();
                    reference.session = manager.acquireSession(looper, reference.dispatcher, format, false);
                    manager.references.add(reference);
                }
                return;
            }
            case 12: {
                ProgressivePeriod period = (ProgressivePeriod) this.target;
                SeekMap seekMap = (SeekMap) this.argument;
                // With icy headers present, the period keeps an unseekable map instead of the
                // extracted one, yet the duration and seekability below still come from the
                // extracted map.
                period.seekMap = period.icyHeaders == null ? seekMap : new UnseekableMap(-9223372036854775807L);
                period.durationUs = seekMap.getDurationUs();
                // Live means the stream length is unknown and the map reports the sentinel
                // duration; the data type is then 7 instead of 1.
                boolean live = !period.lengthKnown && seekMap.getDurationUs() == -9223372036854775807L;
                period.isLive = live;
                period.dataType = live ? 7 : 1;
                long durationUs = period.durationUs;
                boolean seekable = seekMap.isSeekable();
                boolean isLive = period.isLive;
                period.listener.onSourceInfoRefreshed(durationUs, seekable, isLive);
                // Preparation is finished here only if it has not already completed.
                if (!period.prepared) {
                    period.maybeFinishPrepare();
                }
                return;
            }
            case 14: {
                UriLoader loader = (UriLoader) this.target;
                Uri uri = (Uri) this.argument;
                // The loading flag is cleared before load is called for the given uri.
                loader.loading = false;
                loader.load(uri);
                return;
            }
            case 15:
                ListProcessor.handle((ListProcessor) this.target, (List) this.argument);
                return;
            case 16: {
                StateMonitor monitor = (StateMonitor) this.target;
                StateListener listener = (StateListener) this.argument;
                int state;
                // Only the state read holds the monitor's lock; the listener is called after the
                // lock is released.
                synchronized (monitor.lock) {
                    state = monitor.state;
                }
                listener.onStateChanged(state);
                return;
            }
            case 17: {
                VideoEventDispatcher dispatcher = (VideoEventDispatcher) this.target;
                String value = (String) this.argument;
                VideoListener listener = (VideoListener) dispatcher.listener;
                AnalyticsCollector collector = ((PlayerListener) listener).player.analytics;
                EventTime eventTime = collector.newEventTime();
                collector.sendEvent(eventTime, 1019, new StringEvent(eventTime, value, 0));
                return;
            }
            // Stores the new size on the player before notifying its listeners with it.
            case 18: {
                VideoEventDispatcher dispatcher = (VideoEventDispatcher) this.target;
                VideoSize size = (VideoSize) this.argument;
                VideoListener listener = (VideoListener) dispatcher.listener;
                PlayerCore player = ((PlayerListener) listener).player;
                player.videoSize = size;
                ListenerEvent event = new ListenerEvent(15, size);
                player.listeners.sendEvent(25, event);
                return;
            }
            case 19: {
                VideoEventDispatcher dispatcher = (VideoEventDispatcher) this.target;
                Exception error = (Exception) this.argument;
                VideoListener listener = (VideoListener) dispatcher.listener;
                AnalyticsCollector collector = ((PlayerListener) listener).player.analytics;
                EventTime eventTime = collector.newEventTime();
                collector.sendEvent(eventTime, 1030, new ErrorEvent(eventTime, error, 0));
                return;
            }
            case 20: {
                SurfaceOwner owner = (SurfaceOwner) this.target;
                SurfaceTexture texture = (SurfaceTexture) this.argument;
                SurfaceTexture oldTexture = owner.texture;
                Surface oldSurface = owner.surface;
                // A new Surface wraps the given texture and replaces the current pair before
                // listeners switch to it.
                Surface surface = new Surface(texture);
                owner.texture = texture;
                owner.surface = surface;
                // The copy-on-write list is iterated over a snapshot, so listeners added or
                // removed meanwhile do not break the loop.
                for (PlayerListener listener : (CopyOnWriteArrayList<PlayerListener>) owner.listeners) {
                    listener.player.setOutputSurface(surface);
                }
                // The previous texture and surface are released only after every listener's player
                // has moved to the new surface.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
            }
            case 21: {
                DeferredProvider provider = (DeferredProvider) this.target;
                ValueProvider value = (ValueProvider) this.argument;
                // A second provide fails here, before any lock is taken.
                if (provider.delegate != DeferredProvider.NOT_PROVIDED) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ProviderHandler handler;
                // The pending handler is taken and cleared, and the delegate set, in one locked
                // step; the handler itself runs after the lock is released.
                synchronized (provider) {
                    handler = provider.pendingHandler;
                    provider.pendingHandler = null;
                    provider.delegate = value;
                }
                handler.handle(value);
                return;
            }
            case 22: {
                ProvidedSet set = (ProvidedSet) this.target;
                ValueProvider provider = (ValueProvider) this.argument;
                Object item = provider;
                synchronized (set) {
                    Set destination;
                    // While values is null the provider itself is stored for later; once values
                    // exists, the provider is resolved now and its result stored instead.
                    if (set.values == null) {
                        destination = set.providers;
                    } else {
                        destination = set.values;
                        item = provider.provide();
                    }
                    destination.add(item);
                }
                return;
            }
            case 24: {
                PriorityThreadFactory factory = (PriorityThreadFactory) this.target;
                Runnable runnable = (Runnable) this.argument;
                // The priority and the optional strict-mode policy are applied to the current
                // thread before the wrapped runnable runs.
                android.os.Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy policy = factory.threadPolicy;
                if (policy != null) {
                    StrictMode.setThreadPolicy(policy);
                }
                runnable.run();
                return;
            }
            case 25: {
                Callable callable = (Callable) this.target;
                MetricsAdapter adapter = (MetricsAdapter) this.argument;
                // Completes the adapter's future with either the callable's result or the
                // exception it threw.
                try {
                    Object result = callable.call();
                    BaseFuture future = (TaskFuture) adapter.target;
                    future.set(result);
                } catch (Exception e) {
                    BaseFuture future = (TaskFuture) adapter.target;
                    future.setException(e);
                }
                return;
            }
            case 26: {
                EventSender sender = (EventSender) this.target;
                CountDownLatch latch = (CountDownLatch) this.argument;
                sender.getClass();
                // Any exception from the forced upload is swallowed, so the latch below is always
                // counted down and a waiting thread is released.
                try {
                    DefaultTransport transport = sender.transport;
                    Priority priority = Priority.HIGHEST;
                    if (transport instanceof DefaultTransport) {
                        TransportContext transportContext = transport.context.withPriority(priority);
                        TransportRuntime.getInstance().uploader.upload(transportContext, 1);
                    } else {
                        String tag = LogTags.tag("ForcedSender");
                        // Level 5 is Log.WARN, so the mismatch is logged only when warnings are
                        // enabled for the tag.
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));
                        }
                    }
                } catch (Exception e) {}
                latch.countDown();
                return;
            }
            case 27: {
                g1_2 listener = (g1_2) this.target;
                Intent intent = (Intent) this.argument;
                listener.getClass();
                g1_2.a(intent);
                return;
            }
            case 28: {
                ValueTask task = (ValueTask) this.target;
                TaskCompletion completion = (TaskCompletion) this.argument;
                task.getClass();
                // Completion receives either the computed value or the exception thrown while
                // computing it.
                try {
                    completion.setResult(task.compute());
                } catch (Exception e) {
                    completion.setException(e);
                }
                return;
            }
            // Every type without its own case, including 3, 13 and 23, lands here and treats
            // target as a PrefsHolder.
            default: {
                PrefsHolder holder = (PrefsHolder) this.target;
                Context context = (Context) this.argument;
                // The preferences are created lazily, once. A null context leaves them null.
                if (holder.preferences == null && context != null) {
                    holder.preferences = context.getSharedPreferences("FirebasePerfSharedPrefs", Context.MODE_PRIVATE);
                }
                return;
            }
        }
    }
}
