/*
 * Bundles many small, unrelated behaviours into one class. Each instance is given a kind code by
 * its constructor. The kinds cover a settings lookup through a content resolver with a local
 * cache, a cached API availability check, one evaluation step of the measurement script
 * interpreter, bottom-sheet padding from window insets, retried trigger registration, analytics
 * event routing, and continuation steps for report sending and messenger requests. Each
 * constructor fixes kind and fills primary and secondary with the objects that kind works on, and
 * a method used on an instance of another kind fails at its casts. The interface methods get2,
 * resolve, apply and toString switch on kind, while the other public methods assume one kind
 * without checking it. Script commands reach evaluateCall, which finds each name's handler in the
 * map that registerFunctions fills during the kind-7 constructor.
 */
package app.dispatch;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.emoji2.text.y_2;

import runtime.RuntimeUtils;

import com.google.android.gms.internal.ads.ow0;
import com.google.android.gms.internal.ads.wb1;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.c_2;
import com.google.android.gms.internal.measurement.e_2;
import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.g_2;
import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.i_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.m_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.internal.measurement.q_2;
import com.google.android.gms.internal.measurement.s;
import com.google.android.gms.internal.measurement.t_2;
import com.google.android.gms.internal.measurement.u_2;
import com.google.android.gms.internal.measurement.v4_2;
import sheet.BottomSheetBehavior;

import analytics.AnalyticsFlags;
import analytics.AnalyticsSession;
import analytics.AppLogger;
import app.analytics.ComponentHolder;
import analytics.LogEventListener;
import analytics.LogValue;
import analytics.MessageSink;
import analytics.RetryTimer;
import app.analytics.TimerHelper;
import analytics.TriggerRegistration;

import api.ApiClient;

import availability.ApiAvailability;
import availability.ApiAvailabilityBase;

import binding.RuntimeScope;

import callbacks.ResultListener;

import camera.CameraPresenter;

import connection.ConnectionHelper;

import crash.CrashController;
import crash.StringUtils;

import events.EventReceiver;

import androidx.core.graphics.Insets;

import inject.Provider;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.internal.ViewUtils;

import metrics.ValueSource;

import settings.AppSettings;

import sheet.SheetInsetsHandler;

import storage.ReportStore;

import tasks.Continuation;
import tasks.Getter;
import tasks.Task;

import transport.BackendRegistry;
import transport.ContextFactory;
import transport.ContextModuleProvider;

import ui.SendReportsTask;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each interface method is served by whichever kind the instance was built with: either a case in
 * the method's switch, or the kind whose constructor stores the objects the method casts.
 */
public final class TaskDispatcher implements Getter, LogEventListener, OnApplyWindowInsetsListener, Provider, Continuation {
   // Selects which of the merged behaviours this instance performs.
   public final int kind;
   /**
    * First per-kind slot, for example the per-version result cache for kind 5, the name-to-handler
    * map for kind 7, or the first callback TreeMap for the default case of the int,int
    * constructor.
    */
   public Object primary;
   /**
    * Second per-kind slot, for example the fallback handler for kind 7, the ApiAvailability
    * instance for kind 5, or the compat messenger when the binder constructor meets the compat
    * descriptor.
    */
   public Object secondary;

   /**
    * Only kind is set; both slots stay null, so every method that casts them fails with
    * NullPointerException until something assigns the public fields.
    */
   public TaskDispatcher(int kind, Object unused) {
      this.kind = kind;
   }

   /**
    * Builds the kind-5 checker used by getAvailabilityCode. primary is an empty per-version result
    * cache and secondary the shared ApiAvailability instance; n is not read.
    */
   public TaskDispatcher(int n) {
      ApiAvailability availability = ApiAvailability.INSTANCE;
      this.kind = 5;
      this.primary = new SparseIntArray();
      this.secondary = availability;
   }

   /**
    * Kind 7 builds the script handler registry, kind 28 two counters, kind 29 leaves both slots
    * null, and every other kind gets two empty TreeMaps.
    */
   public TaskDispatcher(int kind, int unused) {
      this.kind = kind;
      if (kind != 7) {
         if (kind != 28) {
            if (kind != 29) {
               // These sorted maps are walked in ascending key order by runCallbacks: primary for
               // callbacks whose changes may be rolled back, secondary for callbacks whose results
               // are ignored.
               this.primary = new TreeMap();
               this.secondary = new TreeMap();
            }
         } else {
            // Two fresh counters, both starting at zero.
            this.primary = new AtomicInteger();
            this.secondary = new AtomicInteger();
         }
      } else {
         // Command names map to the handler object that interprets them. The handler built with 6
         // is kept apart in secondary as the fallback for names missing from this map.
         this.primary = new HashMap();
         this.secondary = new s(6);
         // Each call puts every command listed by the handler into the map. A name listed by two
         // handlers would end up with the later one, so the registration order matters.
         this.registerFunctions(new s(0));
         this.registerFunctions(new s(1));
         this.registerFunctions(new s(2));
         this.registerFunctions(new s(3));
         this.registerFunctions(new s(4));
         this.registerFunctions(new s(5));
         this.registerFunctions(new s(7));
      }
   }

   /**
    * Kind 14 keeps only the timer helper; primary stays null.
    */
   public TaskDispatcher(TimerHelper timerHelper) {
      this.kind = 14;
      this.secondary = timerHelper;
   }

   /**
    * Kind 20 pairs the listener with a Handler bound to the main looper, so work posted through it
    * runs on the main thread.
    */
   public TaskDispatcher(ResultListener listener) {
      this.kind = 20;
      this.secondary = new Handler(Looper.getMainLooper());
      this.primary = listener;
   }

   /**
    * Kind 23 keeps the context alone; secondary is explicitly null.
    */
   public TaskDispatcher(Context context) {
      this.kind = 23;
      this.primary = context;
      this.secondary = null;
   }

   /**
    * Kind 3 serves dismissDialog: secondary holds the dialog host and primary the dialog it
    * dismisses.
    */
   public TaskDispatcher(androidx.appcompat.widget.k_2 dialogHost, AlertDialog dialog) {
      this.kind = 3;
      this.secondary = dialogHost;
      this.primary = dialog;
   }

   /**
    * Kind 4 collects "name=value" strings from addParam in the list. toString prints them after
    * the owner's simple class name.
    */
   public TaskDispatcher(Object owner) {
      this.kind = 4;
      com.bumptech.glide.c_2.k(owner);
      this.secondary = owner;
      this.primary = new ArrayList();
   }

   /**
    * Here first goes to primary and second to secondary; the constructor below stores its two
    * objects the other way round, so the argument order decides which slot each object lands in.
    */
   public TaskDispatcher(Object first, int kind, Object second) {
      this.kind = kind;
      this.primary = first;
      this.secondary = second;
   }

   /**
    * Unlike the constructor above, the first object lands in secondary and the second in primary.
    */
   public TaskDispatcher(Object first, Object second, int kind) {
      this.kind = kind;
      this.secondary = first;
      this.primary = second;
   }

   /**
    * Calling getClass on each argument makes a null argument fail at once with
    * NullPointerException instead of at first use.
    */
   public TaskDispatcher(ValueSource first, ValueSource second) {
      this.kind = 16;
      first.getClass();
      second.getClass();
      boolean valid;
      if (0.0F <= 0.0F) {
         valid = true;
      } else {
         valid = false;
      }

      if (valid) {
         this.primary = first;
         this.secondary = second;
      } else {
         throw new IllegalArgumentException();
      }
   }

   /**
    * Wraps a remote binder as kind 0 and chooses the messenger type from the interface descriptor
    * the binder reports.
    */
   public TaskDispatcher(IBinder binder) {
      try {
         this.kind = 0;
         // getInterfaceDescriptor can throw RemoteException. Like the one thrown below for an
         // unknown descriptor, it leaves through sneakyThrow, so callers see a checked exception
         // this constructor does not declare.
         String descriptor = binder.getInterfaceDescriptor();
         // Exactly one slot is non-null afterwards: primary for a platform Messenger, or secondary
         // for the compat wrapper.
         if (Objects.equals(descriptor, "android.os.IMessenger")) {
            this.primary = new Messenger(binder);
            this.secondary = null;
         } else if (Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.secondary = new CompatMessenger(binder);
            this.primary = null;
         } else {
            StringBuilder builder = new StringBuilder();
            builder.append("Invalid interface descriptor: ");
            builder.append(descriptor);
            // An unknown descriptor is logged with its value before the constructor fails, so the
            // log shows which interface the binder offered.
            Log.w("MessengerIpcClient", builder.toString());
            throw new RemoteException();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object get2() {
      // Kind 8 is the settings lookup; every other kind takes the default branch, which builds a
      // BackendRegistry from two providers.
      switch (this.kind) {
         case 8: {
            // primary supplies the context and secondary is the key to look up; the result is the
            // stored string, or null when nothing is found.
            v4_2 supplier = (v4_2)this.primary;
            String key = (String)this.secondary;
            ContentResolver resolver = ((Context)supplier.H).getContentResolver();
            n4_2 gservices = (n4_2)j4_2.a;
            // A missing resolver cannot be recovered from, so the lookup fails here before any
            // cache state is touched.
            if (resolver == null) {
               gservices.getClass();
               throw new IllegalStateException("ContentResolver needed with GservicesDelegateSupplier.init()");
            }

            Object generation;
            String value;
            // Answers from the cache or a bulk prefix load; otherwise the key is queried alone below.
            cached: {
               synchronized(gservices) {
                  // The first lookup creates the cache map, a fresh generation token and a content
                  // observer on m4_2.a. Because of the true argument, the observer also fires for
                  // descendant URIs.
                  if (gservices.b == null) {
                     gservices.a.set(false);
                     gservices.b = new HashMap<>(16, 1.0F);
                     gservices.g = new Object();
                     resolver.registerContentObserver(m4_2.a, true, new y_2(gservices, 1));
                  } else if (gservices.a.getAndSet(false)) {
                     gservices.b.clear();
                     gservices.c.clear();
                     gservices.d.clear();
                     gservices.e.clear();
                     gservices.f.clear();
                     gservices.g = new Object();
                     gservices.h = false;
                  }

                  // The token is read under the lock, so a later comparison tells whether a reset
                  // happened while the single-key query ran without the lock.
                  generation = gservices.g;
                  boolean containsKey = gservices.b.containsKey(key);
                  value = null;
                  String found;
                  // An uncached key is checked against each prefix in gservices.i; a key matching
                  // none of them leaves the labelled block and is queried on its own.
                  if (!containsKey) {
                     String[] prefixes = gservices.i;
                     int length = prefixes.length;
                     int index = 0;
                     while (true) {
                        if (index >= length) {
                           break cached;
                        }

                        if (key.startsWith(prefixes[index])) {
                           // The bulk load for all prefixes runs at most once per generation,
                           // because h is only cleared by the reset branch above.
                           if (!gservices.h) {
                              String[] queryPrefixes = gservices.i;
                              load: {
                                 HashMap loaded;
                                 try {
                                    gservices.j.getClass();
                                    // The prefixes go to the resolver as selection arguments. A
                                    // null cursor is turned into p4_2 and handled like an
                                    // unavailable provider.
                                    Cursor cursor = resolver.query(m4_2.b, null, null, queryPrefixes, null);
                                    try {
                                       if (cursor == null) {
                                          throw new p4_2();
                                       }

                                       int count = cursor.getCount();
                                       loaded = new HashMap<>(count, 1.0F);
                                       while (cursor.moveToNext()) {
                                          loaded.put(cursor.getString(0), cursor.getString(1));
                                       }
                                    } catch (Throwable failure) {
                                       // A failure while reading still closes the cursor. A close
                                       // failure is attached as suppressed, so the original
                                       // exception is what propagates.
                                       if (cursor != null) {
                                          try {
                                             cursor.close();
                                          } catch (Throwable closeFailure) {
                                             failure.addSuppressed(closeFailure);
                                          }
                                       }

                                       throw failure;
                                    }

                                    cursor.close();
                                 } catch (p4_2 unavailable) {
                                    // When the provider is unavailable, nothing is merged and h
                                    // stays false, so the next key with a prefix tries the bulk
                                    // load again.
                                    break load;
                                 }

                                 if (!loaded.isEmpty()) {
                                    // Removing through the key-set view deletes those entries from
                                    // loaded, so keys already present in the maps c, d, e and f
                                    // are not copied into the string cache.
                                    Set keys = loaded.keySet();
                                    keys.removeAll(gservices.c.keySet());
                                    keys.removeAll(gservices.d.keySet());
                                    keys.removeAll(gservices.e.keySet());
                                    keys.removeAll(gservices.f.keySet());
                                 }

                                 if (!loaded.isEmpty()) {
                                    // An empty cache simply takes over the loaded map, which
                                    // avoids copying it entry by entry.
                                    if (gservices.b.isEmpty()) {
                                       gservices.b = loaded;
                                    } else {
                                       gservices.b.putAll(loaded);
                                    }
                                 }

                                 gservices.h = true;
                              }

                              // After a load, a cached non-null value is returned through the
                              // shared exit below, and a cached null returns null.
                              if (gservices.b.containsKey(key)) {
                                 found = (String)gservices.b.get(key);
                                 if (found != null) {
                                    break;
                                 }

                                 return value;
                              }
                           }

                           // A prefixed key still missing after a bulk load, or when one already
                           // happened, returns null without a single-key query. The bulk result is
                           // taken as complete for its prefixes.
                           return value;
                        }

                        index++;
                     }
                  } else {
                     // A cached null, stored by an earlier miss, returns null without querying the
                     // provider again.
                     found = (String)gservices.b.get(key);
                     if (found == null) {
                        return value;
                     }
                  }

                  value = found;
                  return value;
               }
            }

            String fetched;
            try {
               gservices.j.getClass();
               // The single-key query runs outside the lock; an unavailable provider returns null
               // and caches nothing.
               fetched = n0_2.d(resolver, key);
            } catch (p4_2 unavailable) {
               return value;
            }

            if (fetched != null && fetched.equals(null)) {
               fetched = null;
            }

            synchronized(gservices) {
               // The result, including null, is cached only when no reset changed the generation
               // since it was read. For example, a reset that fires during the query makes
               // generation differ from gservices.g, and the fetched value is dropped from the
               // cache but still returned.
               if (generation == gservices.g) {
                  gservices.b.put(key, fetched);
               }
            }

            if (fetched != null) {
               value = fetched;
            }

            return value;
         }
         default: {
            // The context comes from the module behind primary, and secondary provides the
            // factory. A null context throws the provider-style NullPointerException, so a
            // BackendRegistry is never built without one.
            Context context = ((ContextModuleProvider)(Provider)this.primary).module.applicationContext;
            if (context == null) {
               throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }

            Object factory = ((Provider)this.secondary).get2();
            return new BackendRegistry(context, (ContextFactory)factory);
         }
      }
   }

   /**
    * The url and headers are not used. The sink gets a true flag with the status, error and body,
    * in that order.
    */
   @Override
   public final void onLogEvent(String url, int status, Throwable error, byte[] body, Map headers) {
      ((MessageSink)this.secondary).write(true, status, error, body);
   }

   /**
    * For example, addParam("id", 7) appends "id=7", and a null value is appended as "id=null"
    * because String.valueOf turns null into "null".
    */
   public final void addParam(String name, Object value) {
      ((List)this.primary).add(StringUtils.join(name, "=", String.valueOf(value)));
   }

   /**
    * Creates an empty marker file named by primary under the store's root directory. createNewFile
    * returns false for an existing file rather than failing, so repeating the call is harmless.
    */
   public final void createMarkerFile() {
      try {
         ReportStore store = (ReportStore)this.secondary;
         String fileName = (String)this.primary;
         store.getClass();
         (new File(store.rootDir, fileName)).createNewFile();
      } catch (IOException e) {
         // An I/O failure is only logged with the marker name; callers get no signal that the file
         // is missing.
         Log.e("FirebaseCrashlytics", "Error creating marker: " + (String)this.primary, e);
      }
   }

   /**
    * Handles a failed trigger registration: it clears the in-progress flag, then either queues the
    * trigger for a timed retry or gives up, depending on the retry flag in the config.
    */
   public final void registerTriggerRetry(Throwable throwable) {
      ((AnalyticsSession)this.secondary).ensureInitialized();
      AnalyticsSession session = (AnalyticsSession)this.secondary;
      session.triggerRegistrationInProgress = false;
      if (session.getConfig().isEnabled((String)null, AnalyticsFlags.TRIGGER_RETRY)) {
         ((AnalyticsSession)this.secondary).getPendingTriggers().add((TriggerRegistration)this.primary);
         session = (AnalyticsSession)this.secondary;
         // The delay starts wherever retryDelaySeconds stands and doubles after each scheduled
         // retry. Starting from 1, retries wait 1, 2, 4 and so on up to 64 seconds. The next
         // failure finds 128, which is above 64, so it resets the delay to 1 and only logs.
         if (session.retryDelaySeconds <= 64) {
            AppLogger logger = session.getLogger();
            LogValue appId = AppLogger.wrap(((AnalyticsSession)this.secondary).getIdentity().getAppId());
            LogValue delay = AppLogger.wrap(String.valueOf(((AnalyticsSession)this.secondary).retryDelaySeconds));
            LogValue error = AppLogger.wrap(throwable.toString());
            logger.warningLog.error("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, delay, error);
            session = (AnalyticsSession)this.secondary;
            int delaySeconds = session.retryDelaySeconds;
            // The retry timer is created on first need and then reused for later attempts.
            if (session.retryTimer == null) {
               session.retryTimer = new RetryTimer(session, (ComponentHolder)session.componentHolder, 0);
            }

            // The delay in seconds times 1000 gives milliseconds, so 64 seconds schedules 64000.
            session.retryTimer.schedule(delaySeconds * 1000);
            // Doubles the delay for the next attempt.
            ((AnalyticsSession)this.secondary).retryDelaySeconds <<= 1;
         } else {
            // After the cap the delay restarts at 1 and no timer is scheduled here; the queued
            // trigger waits for some later attempt.
            session.retryDelaySeconds = 1;
            AppLogger logger = session.getLogger();
            LogValue appId = AppLogger.wrap(((AnalyticsSession)this.secondary).getIdentity().getAppId());
            LogValue error = AppLogger.wrap(throwable.toString());
            logger.warningLog.warn(appId, error, "registerTriggerAsync failed. May try later. App ID, throwable");
         }
      } else {
         ((AnalyticsSession)this.secondary).clearTriggerState();
         AppLogger logger = ((AnalyticsSession)this.secondary).getLogger();
         logger.errorLog.log("registerTriggerAsync failed with throwable", throwable);
      }

   }

   /**
    * extras must be non-null: it is formatted into the log line, and its name is read right after.
    * A message without a name is dropped silently.
    */
   public final void onAnalyticsMessage(int id, Bundle extras) {
      String message = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", id, extras);
      // The message string is always built, but it is written only when verbose logging is enabled
      // for the tag.
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
         Log.v("FirebaseCrashlytics", message, (Throwable)null);
      }

      String name = extras.getString("name");
      if (name != null) {
         Bundle params = extras.getBundle("params");
         // A missing params bundle becomes an empty one, so routing falls to the second receiver
         // and the event still gets a params object.
         if (params == null) {
            params = new Bundle();
         }

         // Events from the "clx" origin go to the first receiver, all others to the second.
         EventReceiver receiver = (EventReceiver)("clx".equals(params.getString("_o")) ? this.primary : this.secondary);
         // An unset receiver drops the event without error.
         if (receiver != null) {
            receiver.onEvent(name, params);
         }
      }

   }

   public final void dismissDialog() {
      // The helper is reached through the dialog host held in secondary. Its pending resolution is
      // cleared before message 3 goes to the manager's handler, and only then is the dialog
      // closed.
      ConnectionHelper helper = (ConnectionHelper)((androidx.appcompat.widget.k_2)this.secondary).I;
      helper.pendingResolution.set(null);
      Handler handler = helper.manager.handler;
      handler.sendMessage(handler.obtainMessage(3));
      // Dismissing only a showing dialog avoids acting on one that is already closed.
      if (((Dialog)this.primary).isShowing()) {
         ((Dialog)this.primary).dismiss();
      }

   }

   @Override
   public final Object resolve(Task task) throws Exception {
      // Kind 1 may resend a messenger request; every other kind just runs the Callable in primary.
      switch (this.kind) {
         case 1: {
            // primary is the client that sends the request and secondary the original request
            // bundle.
            RpcClient client = (RpcClient)this.primary;
            Bundle request = (Bundle)this.secondary;
            client.getClass();
            if (task.isSuccessful()) {
               Bundle response = (Bundle)task.getResult();
               // A response naming a messenger makes the request go out again.
               if (response != null && response.containsKey("google.messenger")) {
                  // The new task goes through the same inline continuation, and its task replaces
                  // the original one as the return value.
                  task = client.sendRequest(request).continueWithTask(InlineExecutor.INSTANCE, ResponseContinuation.INSTANCE);
               }
            }

            // A failed task, or a response without the key, is returned unchanged, so callers see
            // the original outcome.
            return task;
         }
         default:
            return ((Callable)this.primary).call();
      }
   }

   /**
    * Returns the availability code for the client's minimum APK version, cached per version in
    * primary.
    */
   public final int getAvailabilityCode(Context context, ApiClient client) {
      // c_2.k is applied to both arguments before any lookup.
      com.bumptech.glide.c_2.k(context);
      com.bumptech.glide.c_2.k(client);
      int minVersion = client.getMinApkVersion();
      // -1 marks a version with no cached result; it is not stored as a real result.
      int result = ((SparseIntArray)this.primary).get(minVersion, -1);
      if (result == -1) {
         result = 0;
         int index = 0;
         while (true) {
            // When a higher version has a cached 0, that 0 is reused without calling the
            // availability service. For example, with 12000 cached as 0, a request for 11000 finds
            // key 12000 above it with value 0 and returns 0.
            if (index >= ((SparseIntArray)this.primary).size()) {
               result = -1;
               break;
            }

            int key = ((SparseIntArray)this.primary).keyAt(index);
            // A cached zero for a higher version is reused.
            if (key > minVersion && ((SparseIntArray)this.primary).get(key) == 0) {
               break;
            }

            index++;
         }

         if (result == -1) {
            // Only when no higher version qualifies does secondary check the device, and its
            // answer is cached for this version too.
            result = ((ApiAvailabilityBase)this.secondary).checkAvailability(context, minVersion);
         }

         ((SparseIntArray)this.primary).put(minVersion, result);
         return result;
      }

      return result;
   }

   // Evaluates one command of the measurement script with the handler registered for its name.
   public final n_2 evaluateCall(RuntimeScope scope, n_2 statement) {
      // The scope must be non-null.
      RuntimeUtils.checkNotNull(scope);
      // Only call statements are interpreted; any other statement falls through to the end and is
      // returned unchanged.
      if (statement instanceof q_2) {
         q_2 call = (q_2)statement;
         ArrayList args = call.H;
         Map handlers = (Map)this.primary;
         String name = call.G;
         // Names without a registered handler go to the default one.
         s handler = (s)(handlers.containsKey(name) ? (u_2)((Map)this.primary).get(name) : (s)this.secondary);
         // The number in handler.b picks one of the command families below. A name that its
         // family's switch does not list is passed to handler.a.
         int group = handler.b;
         switch (group) {
            case 0:
               switch (RuntimeUtils.toCommand(name)) {
                  case BITWISE_AND: {
                     RuntimeUtils.checkArgCount(f0_2.BITWISE_AND, 2, args);
                     // Operands go through toInt32 and the result is stored as a double. For
                     // example, AND of 6 and 3 gives 2.
                     int left = RuntimeUtils.toInt32(scope.evaluate((n_2)args.get(0)).d());
                     Double value = (double)(RuntimeUtils.toInt32(scope.evaluate((n_2)args.get(1)).d()) & left);
                     return new g_2(value);
                  }
                  case BITWISE_LEFT_SHIFT: {
                     RuntimeUtils.checkArgCount(f0_2.BITWISE_LEFT_SHIFT, 2, args);
                     // The shift count goes through toUint32, and only its low five bits are used,
                     // so shifting 1 left by 33 shifts by 1 and gives 2.
                     Double value = (double)(RuntimeUtils.toInt32(scope.evaluate((n_2)args.get(0)).d())
                           << (int)(RuntimeUtils.toUint32(scope.evaluate((n_2)args.get(1)).d()) & 0x1fL));
                     return new g_2(value);
                  }
                  case BITWISE_NOT: {
                     RuntimeUtils.checkArgCount(f0_2.BITWISE_NOT, 1, args);
                     Double value = (double)~RuntimeUtils.toInt32(scope.evaluate((n_2)args.get(0)).d());
                     return new g_2(value);
                  }
                  case BITWISE_OR: {
                     RuntimeUtils.checkArgCount(f0_2.BITWISE_OR, 2, args);
                     int left = RuntimeUtils.toInt32(scope.evaluate((n_2)args.get(0)).d());
                     Double value = (double)(RuntimeUtils.toInt32(scope.evaluate((n_2)args.get(1)).d()) | left);
                     return new g_2(value);
                  }
                  case BITWISE_RIGHT_SHIFT: {
                     RuntimeUtils.checkArgCount(f0_2.BITWISE_RIGHT_SHIFT, 2, args);
                     Double value = (double)(RuntimeUtils.toInt32(scope.evaluate((n_2)args.get(0)).d())
                           >> (int)(RuntimeUtils.toUint32(scope.evaluate((n_2)args.get(1)).d()) & 0x1fL));
                     return new g_2(value);
                  }
                  case BITWISE_UNSIGNED_RIGHT_SHIFT: {
                     RuntimeUtils.checkArgCount(f0_2.BITWISE_UNSIGNED_RIGHT_SHIFT, 2, args);
                     // The left operand goes through toUint32 rather than toInt32, so -1 shifted
                     // right unsigned by 28 gives 15 instead of staying negative.
                     Double value = (double)(RuntimeUtils.toUint32(scope.evaluate((n_2)args.get(0)).d())
                           >>> (int)(RuntimeUtils.toUint32(scope.evaluate((n_2)args.get(1)).d()) & 0x1fL));
                     return new g_2(value);
                  }
                  case BITWISE_XOR: {
                     RuntimeUtils.checkArgCount(f0_2.BITWISE_XOR, 2, args);
                     int left = RuntimeUtils.toInt32(scope.evaluate((n_2)args.get(0)).d());
                     Double value = (double)(RuntimeUtils.toInt32(scope.evaluate((n_2)args.get(1)).d()) ^ left);
                     return new g_2(value);
                  }
                  default:
                     handler.a(name);
                     throw null;
               }
            case 1: {
               // Both operands are evaluated once, left before right, before the comparison is
               // chosen, and each comparison gets exactly two arguments.
               RuntimeUtils.checkArgCountFor(2, RuntimeUtils.toCommand(name).name(), args);
               n_2 left = scope.evaluate((n_2)args.get(0));
               n_2 right = scope.evaluate((n_2)args.get(1));
               boolean result;
               switch (RuntimeUtils.toCommand(name)) {
                  case EQUALS:
                     result = s.d(left, right);
                     break;
                  case GREATER_THAN:
                     // Greater-than calls the same helper as less-than with the operands swapped,
                     // and greater-or-equal does the same with the less-or-equal helper.
                     result = s.e(right, left);
                     break;
                  case GREATER_THAN_EQUALS:
                     result = s.f(right, left);
                     break;
                  case IDENTITY_EQUALS:
                     result = RuntimeUtils.strictEquals(left, right);
                     break;
                  case IDENTITY_NOT_EQUALS:
                     result = !RuntimeUtils.strictEquals(left, right);
                     break;
                  case LESS_THAN:
                     result = s.e(left, right);
                     break;
                  case LESS_THAN_EQUALS:
                     result = s.f(left, right);
                     break;
                  case NOT_EQUALS:
                     result = !s.d(left, right);
                     break;
                  default:
                     handler.a(name);
                     throw null;
               }

               // A true outcome returns n_2.p and a false one n_2.q, so comparisons yield shared
               // values rather than new objects.
               if (result) {
                  return n_2.p;
               }

               return n_2.q;
            }
            case 2:
               switch (RuntimeUtils.toCommand(name)) {
                  case APPLY: {
                     RuntimeUtils.checkArgCount(f0_2.APPLY, 3, args);
                     n_2 target = scope.evaluate((n_2)args.get(0));
                     String functionName = scope.evaluate((n_2)args.get(1)).f();
                     n_2 functionArgs = scope.evaluate((n_2)args.get(2));
                     // The third argument must evaluate to a list and the function name must be
                     // non-empty; both are checked before target.s is called.
                     if (!(functionArgs instanceof e_2)) {
                        throw new IllegalArgumentException(String.format("Function arguments for Apply are not a list found %s", functionArgs.getClass().getCanonicalName()));
                     }

                     if (functionName.isEmpty()) {
                        throw new IllegalArgumentException("Function name for apply is undefined");
                     }

                     return target.s(functionName, scope, ((e_2)functionArgs).C());
                  }
                  case BLOCK:
                     // The arguments run as one block in a child scope of the caller.
                     scope = scope.createChild();
                     return scope.evaluateBlock(new e_2(args));
                  case BREAK:
                     RuntimeUtils.checkArgCount(f0_2.BREAK, 0, args);
                     return n_2.n;
                  case CASE:
                  case DEFAULT:
                     // A case without a body, or with a body that is not a list, ends with n_2.k
                     // at the end of this family.
                     if (!args.isEmpty()) {
                        n_2 body = scope.evaluate((n_2)args.get(0));
                        if (body instanceof e_2) {
                           return scope.evaluateBlock((e_2)body);
                        }
                     }
                     break;
                  case CONTINUE:
                     RuntimeUtils.checkArgCount(f0_2.BREAK, 0, args);
                     return n_2.m;
                  case DEFINE_FUNCTION: {
                     RuntimeUtils.checkMinArgCount(f0_2.DEFINE_FUNCTION, 2, args);
                     o_2 function = s.c(scope, args);
                     String functionName = function.G;
                     // An unnamed function is assigned under the empty name.
                     scope.assign(functionName == null ? "" : functionName, function);
                     return function;
                  }
                  case FN:
                     return s.c(scope, args);
                  case IF: {
                     RuntimeUtils.checkMinArgCount(f0_2.IF, 2, args);
                     // The condition and both branches are evaluated before the choice, and only
                     // the chosen branch is then run as a block.
                     n_2 condition = scope.evaluate((n_2)args.get(0));
                     n_2 thenBranch = scope.evaluate((n_2)args.get(1));
                     n_2 elseBranch = null;
                     if (args.size() > 2) {
                        elseBranch = scope.evaluate((n_2)args.get(2));
                     }

                     n_2 result;
                     if (condition.j()) {
                        result = scope.evaluateBlock((e_2)thenBranch);
                     } else if (elseBranch != null) {
                        result = scope.evaluateBlock((e_2)elseBranch);
                     } else {
                        result = n_2.k;
                     }

                     // Only a control value from the chosen branch, such as a return, leaves the
                     // IF; any other result becomes n_2.k.
                     if (result instanceof h_2) {
                        return result;
                     }

                     return n_2.k;
                  }
                  case QUOTE:
                     return new e_2(args);
                  case RETURN: {
                     // A bare return gives n_2.o. With one argument, the value is wrapped in a
                     // "return" control value so enclosing loops and blocks pass it up.
                     if (args.isEmpty()) {
                        return n_2.o;
                     }

                     RuntimeUtils.checkArgCount(f0_2.RETURN, 1, args);
                     n_2 value = scope.evaluate((n_2)args.get(0));
                     return new h_2("return", value);
                  }
                  case SWITCH: {
                     RuntimeUtils.checkArgCount(f0_2.SWITCH, 3, args);
                     n_2 value = scope.evaluate((n_2)args.get(0));
                     n_2 caseValues = scope.evaluate((n_2)args.get(1));
                     n_2 caseBodies = scope.evaluate((n_2)args.get(2));
                     if (!(caseValues instanceof e_2)) {
                        throw new IllegalArgumentException("Malformed SWITCH statement, cases are not a list");
                     }

                     if (!(caseBodies instanceof e_2)) {
                        throw new IllegalArgumentException("Malformed SWITCH statement, case statements are not a list");
                     }

                     e_2 cases = (e_2)caseValues;
                     e_2 bodies = (e_2)caseBodies;
                     // Once a case matches, the following bodies run until a control value stops them.
                     boolean matched = false;
                     // With cases [1, 2], bodies [b1, b2, b3] and value 2, case 1 does not match,
                     // b2 runs and sets matched, and b3 then runs as the default because there is
                     // one more body than cases. If b2 yields break, the SWITCH returns n_2.k at
                     // once and b3 is skipped.
                     for (int index = 0; index < cases.v(); index++) {
                        if (matched || value.equals(scope.evaluate(cases.t(index)))) {
                           n_2 result = scope.evaluate(bodies.t(index));
                           if (result instanceof h_2) {
                              if (!((h_2)result).H.equals("break")) {
                                 return result;
                              }

                              return n_2.k;
                           }

                           matched = true;
                        }
                     }

                     // The default body runs after a fall-through or when no case matched. Its
                     // return or continue is passed up, and any other control value, break
                     // included, ends the SWITCH with n_2.k.
                     if (cases.v() + 1 == bodies.v()) {
                        n_2 result = scope.evaluate(bodies.t(cases.v()));
                        if (result instanceof h_2) {
                           String control = ((h_2)result).H;
                           if (!control.equals("return") && !control.equals("continue")) {
                              break;
                           }

                           return result;
                        }
                     }
                     break;
                  }
                  case TERNARY:
                     RuntimeUtils.checkArgCount(f0_2.TERNARY, 3, args);
                     // Only the chosen branch is evaluated, so the other branch has no side
                     // effects.
                     return scope.evaluate((n_2)(scope.evaluate((n_2)args.get(0)).j().booleanValue() ? args.get(1) : args.get(2)));
                  default:
                     handler.a(name);
                     throw null;
               }

               return n_2.k;
            case 3:
               switch (RuntimeUtils.toCommand(name)) {
                  case AND: {
                     RuntimeUtils.checkArgCount(f0_2.AND, 2, args);
                     n_2 first = scope.evaluate((n_2)args.get(0));
                     // AND returns a falsy first operand as it is, without evaluating the second;
                     // otherwise the second operand's value is the result.
                     if (!first.j()) {
                        return first;
                     }
                     break;
                  }
                  case NOT: {
                     RuntimeUtils.checkArgCount(f0_2.NOT, 1, args);
                     Boolean negated = !scope.evaluate((n_2)args.get(0)).j();
                     // NOT always yields a new boolean value, whatever type its operand had.
                     return new f_2(negated);
                  }
                  case OR: {
                     RuntimeUtils.checkArgCount(f0_2.OR, 2, args);
                     n_2 first = scope.evaluate((n_2)args.get(0));
                     // OR returns a truthy first operand without evaluating the second one.
                     if (first.j()) {
                        return first;
                     }
                     break;
                  }
                  default:
                     handler.a(name);
                     throw null;
               }

               return scope.evaluate((n_2)args.get(1));
            case 4: {
               n_2 iterable;
               n_2 body;
               b0_2 binder;
               switch (RuntimeUtils.toCommand(name)) {
                  case FOR_IN: {
                     RuntimeUtils.checkArgCount(f0_2.FOR_IN, 3, args);
                     // The loop variable must be given as a literal string node, which is checked
                     // before anything is evaluated; the three FOR_IN forms differ only in the
                     // last b0_2 argument.
                     if (!(args.get(0) instanceof p_2)) {
                        throw new IllegalArgumentException("Variable name in FOR_IN must be a string");
                     }

                     String variable = ((n_2)args.get(0)).f();
                     n_2 source = scope.evaluate((n_2)args.get(1));
                     n_2 loopBody = scope.evaluate((n_2)args.get(2));
                     // The loop walks the iterator from source.i(), whereas the FOR_OF forms below
                     // iterate the value itself.
                     return s.b(new b0_2(scope, variable, 2), source.i(), loopBody);
                  }
                  case FOR_IN_CONST: {
                     RuntimeUtils.checkArgCount(f0_2.FOR_IN_CONST, 3, args);
                     if (!(args.get(0) instanceof p_2)) {
                        throw new IllegalArgumentException("Variable name in FOR_IN_CONST must be a string");
                     }

                     String variable = ((n_2)args.get(0)).f();
                     n_2 source = scope.evaluate((n_2)args.get(1));
                     n_2 loopBody = scope.evaluate((n_2)args.get(2));
                     return s.b(new b0_2(scope, variable, 0), source.i(), loopBody);
                  }
                  case FOR_IN_LET: {
                     RuntimeUtils.checkArgCount(f0_2.FOR_IN_LET, 3, args);
                     if (!(args.get(0) instanceof p_2)) {
                        throw new IllegalArgumentException("Variable name in FOR_IN_LET must be a string");
                     }

                     String variable = ((n_2)args.get(0)).f();
                     n_2 source = scope.evaluate((n_2)args.get(1));
                     n_2 loopBody = scope.evaluate((n_2)args.get(2));
                     return s.b(new b0_2(scope, variable, 1), source.i(), loopBody);
                  }
                  case FOR_LET: {
                     RuntimeUtils.checkArgCount(f0_2.FOR_LET, 4, args);
                     n_2 initializer = scope.evaluate((n_2)args.get(0));
                     if (!(initializer instanceof e_2)) {
                        throw new IllegalArgumentException("Initializer variables in FOR_LET must be an ArrayList");
                     }

                     e_2 variables = (e_2)initializer;
                     n_2 condition = (n_2)args.get(1);
                     n_2 update = (n_2)args.get(2);
                     n_2 loopBody = scope.evaluate((n_2)args.get(3));
                     // The named variables are copied from the enclosing scope into a child scope
                     // before the first pass.
                     RuntimeScope loopScope = scope.createChild();
                     for (int index = 0; index < variables.v(); index++) {
                        String variable = variables.t(index).f();
                        loopScope.assign(variable, scope.lookup(variable));
                     }

                     // The condition and body run in scope, and the update runs in the new
                     // per-pass scope. A break ends the loop, a return is passed up, and other
                     // control values continue the loop.
                     while (scope.evaluate(condition).j()) {
                        n_2 result = scope.evaluateBlock((e_2)loopBody);
                        if (result instanceof h_2) {
                           h_2 control = (h_2)result;
                           if ("break".equals(control.H)) {
                              break;
                           }

                           if ("return".equals(control.H)) {
                              return control;
                           }
                        }

                        // Each iteration gets a fresh scope holding the previous values.
                        RuntimeScope nextScope = scope.createChild();
                        for (int index = 0; index < variables.v(); index++) {
                           String variable = variables.t(index).f();
                           nextScope.assign(variable, loopScope.lookup(variable));
                        }

                        nextScope.evaluate(update);
                        loopScope = nextScope;
                     }

                     return n_2.k;
                  }
                  case FOR_OF: {
                     RuntimeUtils.checkArgCount(f0_2.FOR_OF, 3, args);
                     if (!(args.get(0) instanceof p_2)) {
                        throw new IllegalArgumentException("Variable name in FOR_OF must be a string");
                     }

                     String variable = ((n_2)args.get(0)).f();
                     iterable = scope.evaluate((n_2)args.get(1));
                     body = scope.evaluate((n_2)args.get(2));
                     binder = new b0_2(scope, variable, 2);
                     break;
                  }
                  case FOR_OF_CONST: {
                     RuntimeUtils.checkArgCount(f0_2.FOR_OF_CONST, 3, args);
                     if (!(args.get(0) instanceof p_2)) {
                        throw new IllegalArgumentException("Variable name in FOR_OF_CONST must be a string");
                     }

                     String variable = ((n_2)args.get(0)).f();
                     iterable = scope.evaluate((n_2)args.get(1));
                     body = scope.evaluate((n_2)args.get(2));
                     binder = new b0_2(scope, variable, 0);
                     break;
                  }
                  case FOR_OF_LET: {
                     RuntimeUtils.checkArgCount(f0_2.FOR_OF_LET, 3, args);
                     if (!(args.get(0) instanceof p_2)) {
                        throw new IllegalArgumentException("Variable name in FOR_OF_LET must be a string");
                     }

                     String variable = ((n_2)args.get(0)).f();
                     iterable = scope.evaluate((n_2)args.get(1));
                     body = scope.evaluate((n_2)args.get(2));
                     binder = new b0_2(scope, variable, 1);
                     break;
                  }
                  case WHILE: {
                     RuntimeUtils.checkArgCount(f0_2.WHILE, 4, args);
                     n_2 condition = (n_2)args.get(0);
                     n_2 update = (n_2)args.get(1);
                     n_2 initialCondition = (n_2)args.get(2);
                     // The four arguments are condition, update, initial condition and body. The
                     // initial condition decides one first pass without running the update, and
                     // the loop proper then checks the condition and runs the update after each
                     // pass.
                     n_2 loopBody = scope.evaluate((n_2)args.get(3));
                     if (scope.evaluate(initialCondition).j()) {
                        n_2 result = scope.evaluateBlock((e_2)loopBody);
                        if (result instanceof h_2) {
                           h_2 control = (h_2)result;
                           if ("break".equals(control.H)) {
                              return n_2.k;
                           }

                           if ("return".equals(control.H)) {
                              return control;
                           }
                        }
                     }

                     while (scope.evaluate(condition).j()) {
                        n_2 result = scope.evaluateBlock((e_2)loopBody);
                        if (result instanceof h_2) {
                           h_2 control = (h_2)result;
                           if ("break".equals(control.H)) {
                              break;
                           }

                           if ("return".equals(control.H)) {
                              return control;
                           }
                        }

                        scope.evaluate(update);
                     }

                     return n_2.k;
                  }
                  default:
                     handler.a(name);
                     throw null;
               }

               // The FOR_OF forms share this tail: a value that is not Iterable is rejected before
               // the loop helper starts.
               if (!(iterable instanceof Iterable)) {
                  throw new IllegalArgumentException("Non-iterable type in for...of loop.");
               }

               return s.b(binder, ((Iterable)iterable).iterator(), body);
            }
            case 5:
               switch (RuntimeUtils.toCommand(name)) {
                  case ADD: {
                     RuntimeUtils.checkArgCount(f0_2.ADD, 2, args);
                     n_2 left = scope.evaluate((n_2)args.get(0));
                     n_2 right = scope.evaluate((n_2)args.get(1));
                     // Two plain numeric operands are added, so 2 and 3 give 5. If either side is
                     // an i_2 or a p_2, their string forms are joined instead.
                     if (!(left instanceof i_2) && !(left instanceof p_2) && !(right instanceof i_2) && !(right instanceof p_2)) {
                        double leftValue = left.d();
                        Double sum = right.d() + leftValue;
                        return new g_2(sum);
                     }

                     String joined = ow0.k(left.f(), right.f());
                     return new p_2(joined);
                  }
                  case DIVIDE: {
                     RuntimeUtils.checkArgCount(f0_2.DIVIDE, 2, args);
                     // Division follows double arithmetic, so 1 divided by 0 gives Infinity and 0
                     // by 0 gives NaN instead of throwing.
                     Double value = scope.evaluate((n_2)args.get(0)).d() / scope.evaluate((n_2)args.get(1)).d();
                     return new g_2(value);
                  }
                  case MODULUS: {
                     RuntimeUtils.checkArgCount(f0_2.MODULUS, 2, args);
                     // The remainder is taken on doubles, so 5.5 modulo 2 gives 1.5.
                     Double value = scope.evaluate((n_2)args.get(0)).d() % scope.evaluate((n_2)args.get(1)).d();
                     return new g_2(value);
                  }
                  case MULTIPLY: {
                     RuntimeUtils.checkArgCount(f0_2.MULTIPLY, 2, args);
                     Double value = scope.evaluate((n_2)args.get(0)).d() * scope.evaluate((n_2)args.get(1)).d();
                     return new g_2(value);
                  }
                  case NEGATE: {
                     RuntimeUtils.checkArgCount(f0_2.NEGATE, 1, args);
                     Double value = scope.evaluate((n_2)args.get(0)).d() * -1.0;
                     return new g_2(value);
                  }
                  case POST_DECREMENT:
                  case POST_INCREMENT: {
                     RuntimeUtils.checkArgCountFor(2, name, args);
                     // The value of the first argument is read before the second argument, which
                     // applies the update, so the value from before the update is returned.
                     n_2 previous = scope.evaluate((n_2)args.get(0));
                     scope.evaluate((n_2)args.get(1));
                     return previous;
                  }
                  case PRE_DECREMENT:
                  case PRE_INCREMENT:
                     RuntimeUtils.checkArgCountFor(1, name, args);
                     // The pre forms take one argument and return its evaluated value.
                     return scope.evaluate((n_2)args.get(0));
                  case SUBTRACT: {
                     RuntimeUtils.checkArgCount(f0_2.SUBTRACT, 2, args);
                     n_2 left = scope.evaluate((n_2)args.get(0));
                     // Subtraction adds the negated right operand to the left one, so 7 minus 2 is
                     // computed as -2 plus 7, which gives 5.
                     Double negated = scope.evaluate((n_2)args.get(1)).d() * -1.0;
                     Double subtrahend = negated == null ? Double.valueOf(Double.NaN) : negated;
                     double leftValue = left.d();
                     Double difference = subtrahend + leftValue;
                     return new g_2(difference);
                  }
                  default:
                     handler.a(name);
                     throw null;
               }
            case 6: {
               // Names without a registered handler must be defined in the scope as a callable j_2
               // value, and the unevaluated argument nodes are passed to it.
               if (name == null || name.isEmpty() || !scope.isDefined(name)) {
                  throw new IllegalArgumentException(String.format("Command not found: %s", name));
               }

               n_2 function = scope.lookup(name);
               if (!(function instanceof j_2)) {
                  throw new IllegalArgumentException(String.format("Function %s is not defined", name));
               }

               return ((j_2)function).a(scope, args);
            }
            default:
               switch (RuntimeUtils.toCommand(name)) {
                  case ASSIGN: {
                     RuntimeUtils.checkArgCount(f0_2.ASSIGN, 2, args);
                     n_2 variable = scope.evaluate((n_2)args.get(0));
                     // Only a variable already defined in the scope can be assigned; the assigned
                     // value is also the result.
                     if (!(variable instanceof p_2)) {
                        throw new IllegalArgumentException(String.format("Expected string for assign var. got %s", variable.getClass().getCanonicalName()));
                     }

                     if (!scope.isDefined(variable.f())) {
                        throw new IllegalArgumentException(String.format("Attempting to assign undefined value %s", variable.f()));
                     }

                     n_2 value = scope.evaluate((n_2)args.get(1));
                     scope.assign(variable.f(), value);
                     return value;
                  }
                  case CONST:
                     RuntimeUtils.checkMinArgCount(f0_2.CONST, 2, args);
                     // Arguments come in name and value pairs. For example, four arguments declare
                     // two constants, each one also marked true in scope.constants.
                     if (args.size() % 2 != 0) {
                        throw new IllegalArgumentException(String.format("CONST requires an even number of arguments, found %s", args.size()));
                     }

                     for (int index = 0; index < args.size() - 1; index += 2) {
                        n_2 constant = scope.evaluate((n_2)args.get(index));
                        if (!(constant instanceof p_2)) {
                           throw new IllegalArgumentException(String.format("Expected string for const name. got %s", constant.getClass().getCanonicalName()));
                        }

                        String constantName = constant.f();
                        scope.declare(constantName, scope.evaluate((n_2)args.get(index + 1)));
                        ((Map)scope.constants).put(constantName, Boolean.TRUE);
                     }
                     break;
                  case CREATE_ARRAY: {
                     // Elements are evaluated in order and stored at indices 0, 1, 2 and so on; a
                     // control value among them fails the whole array.
                     if (args.isEmpty()) {
                        return new e_2();
                     }

                     e_2 array = new e_2();
                     int index = 0;
                     for (n_2 element : (ArrayList<n_2>)args) {
                        n_2 value = scope.evaluate(element);
                        if (value instanceof h_2) {
                           throw new IllegalStateException("Failed to evaluate array element");
                        }

                        array.z(index, value);
                        index++;
                     }

                     return array;
                  }
                  case CREATE_OBJECT: {
                     if (args.isEmpty()) {
                        return new m_2();
                     }

                     // Keys and values alternate, and each key is stored under its string form; an
                     // odd count is rejected before any entry is built.
                     if (args.size() % 2 != 0) {
                        throw new IllegalArgumentException(String.format("CREATE_OBJECT requires an even number of arguments, found %s", args.size()));
                     }

                     m_2 object = new m_2();
                     for (int index = 0; index < args.size() - 1; index += 2) {
                        n_2 key = scope.evaluate((n_2)args.get(index));
                        n_2 value = scope.evaluate((n_2)args.get(index + 1));
                        if (key instanceof h_2 || value instanceof h_2) {
                           throw new IllegalStateException("Failed to evaluate map entry");
                        }

                        object.o(key.f(), value);
                     }

                     return object;
                  }
                  case EXPRESSION_LIST: {
                     RuntimeUtils.checkMinArgCount(f0_2.EXPRESSION_LIST, 1, args);
                     // Each expression is evaluated in turn and the last value is the result, so a
                     // list of 1, 2, 3 yields 3.
                     n_2 result = n_2.k;
                     for (int index = 0; index < args.size(); index++) {
                        result = scope.evaluate((n_2)args.get(index));
                        if (result instanceof h_2) {
                           throw new IllegalStateException("ControlValue cannot be in an expression list");
                        }
                     }

                     return result;
                  }
                  case GET: {
                     RuntimeUtils.checkArgCount(f0_2.GET, 1, args);
                     n_2 variable = scope.evaluate((n_2)args.get(0));
                     if (!(variable instanceof p_2)) {
                        throw new IllegalArgumentException(String.format("Expected string for get var. got %s", variable.getClass().getCanonicalName()));
                     }

                     return scope.lookup(variable.f());
                  }
                  case GET_INDEX:
                  case GET_PROPERTY: {
                     RuntimeUtils.checkArgCount(f0_2.GET_PROPERTY, 2, args);
                     n_2 target = scope.evaluate((n_2)args.get(0));
                     n_2 key = scope.evaluate((n_2)args.get(1));
                     // A list indexed by an integer returns that element. For a p_2 value,
                     // "length" gives its length and an integer below the length gives that
                     // character, so "abc" indexed by 1 gives "b". Anything else ends with n_2.k.
                     if (target instanceof e_2 && RuntimeUtils.isInteger(key)) {
                        return ((e_2)target).t(key.d().intValue());
                     }

                     if (target instanceof i_2) {
                        return ((i_2)target).q(key.f());
                     }

                     if (target instanceof p_2) {
                        if ("length".equals(key.f())) {
                           Double length = (double)target.f().length();
                           return new g_2(length);
                        }

                        if (RuntimeUtils.isInteger(key) && key.d() < target.f().length()) {
                           String character = String.valueOf(target.f().charAt(key.d().intValue()));
                           return new p_2(character);
                        }
                     }
                     break;
                  }
                  case NULL:
                     RuntimeUtils.checkArgCount(f0_2.NULL, 0, args);
                     return n_2.l;
                  case SET_PROPERTY: {
                     RuntimeUtils.checkArgCount(f0_2.SET_PROPERTY, 3, args);
                     n_2 target = scope.evaluate((n_2)args.get(0));
                     n_2 key = scope.evaluate((n_2)args.get(1));
                     n_2 value = scope.evaluate((n_2)args.get(2));
                     // Setting a property on n_2.k or n_2.l throws; on other targets that are
                     // neither lists nor i_2, the write is dropped but the value is still
                     // returned.
                     if (target == n_2.k || target == n_2.l) {
                        throw new IllegalStateException(String.format("Can't set property %s of %s", key.f(), target.f()));
                     }

                     if (target instanceof e_2 && key instanceof g_2) {
                        ((e_2)target).z(key.d().intValue(), value);
                        return value;
                     }

                     if (target instanceof i_2) {
                        ((i_2)target).o(key.f(), value);
                     }

                     return value;
                  }
                  case TYPEOF: {
                     RuntimeUtils.checkArgCount(f0_2.TYPEOF, 1, args);
                     n_2 value = scope.evaluate((n_2)args.get(0));
                     String type;
                     // The checks run in order, so any value matching none of the earlier types
                     // reports "object", except q_2 and h_2, which are rejected.
                     if (value instanceof t_2) {
                        type = "undefined";
                     } else if (value instanceof f_2) {
                        type = "boolean";
                     } else if (value instanceof g_2) {
                        type = "number";
                     } else if (value instanceof p_2) {
                        type = "string";
                     } else if (value instanceof o_2) {
                        type = "function";
                     } else {
                        if (value instanceof q_2 || value instanceof h_2) {
                           throw new IllegalArgumentException(String.format("Unsupported value type %s in typeof", value));
                        }

                        type = "object";
                     }

                     return new p_2(type);
                  }
                  case UNDEFINED:
                     RuntimeUtils.checkArgCount(f0_2.UNDEFINED, 0, args);
                     // UNDEFINED takes no arguments and yields n_2.k through the shared return
                     // below.
                     break;
                  case VAR:
                     RuntimeUtils.checkMinArgCount(f0_2.VAR, 1, args);
                     for (n_2 element : (ArrayList<n_2>)args) {
                        n_2 variable = scope.evaluate(element);
                        if (!(variable instanceof p_2)) {
                           throw new IllegalArgumentException(String.format("Expected string for var name. got %s", variable.getClass().getCanonicalName()));
                        }

                        // Each name is declared with n_2.k, whatever value it held before.
                        scope.declare(variable.f(), n_2.k);
                     }
                     break;
                  default:
                     handler.a(name);
                     throw null;
               }

               return n_2.k;
         }
      }

      return statement;
   }

   public final void registerFunctions(s functions) {
      // Every command listed by the handler is keyed by its toString name, so one handler serves
      // all the names it lists.
      for (f0_2 command : functions.a) {
         String commandName = command.toString();
         ((Map)this.primary).put(commandName, functions);
      }
   }

   public final void runCallbacks(RuntimeScope scope, CameraPresenter presenter) {
      l7_2 wrapper = new l7_2(presenter);
      // Callbacks run in ascending key order. A snapshot of the current event is cloned before
      // each call, and the callback gets the presenter wrapped in an l7_2.
      for (Integer priority : (Set<Integer>)((TreeMap)this.primary).keySet()) {
         c_2 snapshot = (c_2)((c_2)presenter.currentEvent).clone();
         n_2 result = ((o_2)((TreeMap)this.primary).get(priority)).a(scope, Collections.singletonList(wrapper));
         int code;
         if (result instanceof g_2) {
            code = RuntimeUtils.toInt32(result.d());
         } else {
            code = -1;
         }

         // Codes 2 and -1 restore the event as it was before the callback ran.
         if (code == 2 || code == -1) {
            presenter.currentEvent = snapshot;
         }
      }

      // The second map's callbacks run after all of the first map's; their numeric results are
      // converted but change nothing.
      for (Integer priority : (Set<Integer>)((TreeMap)this.secondary).keySet()) {
         n_2 result = ((o_2)((TreeMap)this.secondary).get(priority)).a(scope, Collections.singletonList(wrapper));
         if (result instanceof g_2) {
            RuntimeUtils.toInt32(result.d());
         }
      }

   }

   @Override
   public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      // secondary holds the view's padding recorded earlier; the recorded values are used here
      // because the view's current padding already has insets added.
      SheetInsetsHandler handler = (SheetInsetsHandler)this.primary;
      ViewUtils.RelativePadding initialPadding = (ViewUtils.RelativePadding)this.secondary;
      int start = initialPadding.start;
      int end = initialPadding.end;
      int bottom = initialPadding.bottom;
      handler.getClass();
      Insets systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
      Insets gestureInsets = insets.getInsets(WindowInsetsCompat.Type.mandatorySystemGestures());
      ((BottomSheetBehavior)handler.behavior).w = systemInsets.top;
      boolean isRtl = com.bumptech.glide.d_2.M(view);
      int paddingBottom = view.getPaddingBottom();
      int paddingLeft = view.getPaddingLeft();
      int paddingRight = view.getPaddingRight();
      BottomSheetBehavior behavior = (BottomSheetBehavior)handler.behavior;
      // When behavior.o is set, the bottom padding becomes the recorded bottom plus the system
      // window inset, and that inset is also kept in behavior.v.
      if (behavior.o) {
         behavior.v = insets.getSystemWindowInsetBottom();
         paddingBottom = ((BottomSheetBehavior)handler.behavior).v + bottom;
      }

      behavior = (BottomSheetBehavior)handler.behavior;
      int leftInset = systemInsets.left;
      if (behavior.p) {
         // Start and end padding map to left and right by layout direction. For example, with
         // start 16, end 8 and a left inset of 24, the left padding is 40 left to right and 32
         // right to left.
         paddingLeft = (isRtl ? end : start) + leftInset;
      }

      int rightInset = systemInsets.right;
      if (behavior.q) {
         paddingRight = (!isRtl ? end : start) + rightInset;
      }

      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
      behavior = (BottomSheetBehavior)handler.behavior;
      boolean changed = false;
      // Each margin is only written when its flag is set and the value differs, and
      // setLayoutParams is called only when something changed, so unchanged insets cause no new
      // layout request.
      if (behavior.s && layoutParams.leftMargin != leftInset) {
         layoutParams.leftMargin = leftInset;
         changed = true;
      }

      if (behavior.t && layoutParams.rightMargin != rightInset) {
         layoutParams.rightMargin = rightInset;
         changed = true;
      }

      if (behavior.u && layoutParams.topMargin != systemInsets.top) {
         layoutParams.topMargin = systemInsets.top;
         changed = true;
      }

      if (changed) {
         view.setLayoutParams(layoutParams);
      }

      // The top padding is kept as the view has it; only the left, right and bottom padding
      // change.
      view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
      boolean handleGestureInsets = handler.handleGestureInsets;
      if (handleGestureInsets) {
         ((BottomSheetBehavior)handler.behavior).m = gestureInsets.bottom;
      }

      behavior = (BottomSheetBehavior)handler.behavior;
      // behavior.K runs only when the bottom inset or gesture inset was taken into account, and
      // the insets are returned unconsumed either way.
      if (behavior.o || handleGestureInsets) {
         behavior.K();
      }

      return insets;
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 4: {
            // Kind 4 prints the owner's simple class name and the collected pairs. For example,
            // after addParam("a", 1) and addParam("b", 2) it returns "Name{a=1, b=2}".
            StringBuilder builder = new StringBuilder(100);
            builder.append(this.secondary.getClass().getSimpleName());
            builder.append('{');
            int size = ((List)this.primary).size();
            for (int index = 0; index < size; index++) {
               builder.append((String)((List)this.primary).get(index));
               if (index < size - 1) {
                  builder.append(", ");
               }
            }

            return builder.append('}').toString();
         }
         default:
            return super.toString();
      }
   }

   @Override
   public final Task apply(Object value) {
      switch (this.kind) {
         case 25:
            // Kind 25 needs non-null settings to send cached reports. With null settings it only
            // logs, and both branches return the task from wb1.j(null).
            if ((AppSettings)value == null) {
               Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            } else {
               // The controller is reached through the SendReportsTask's owner dispatcher, whose
               // secondary holds it. beginSend runs first, then the sender gets the executor from
               // primary, and sendCompletion is completed last.
               CrashController.beginSend((CrashController)((TaskDispatcher)((SendReportsTask)this.secondary).owner).secondary);
               ((CrashController)((TaskDispatcher)((SendReportsTask)this.secondary).owner).secondary).reportSender.send(null, (Executor)this.primary);
               ((CrashController)((TaskDispatcher)((SendReportsTask)this.secondary).owner).secondary).sendCompletion.trySetResult(null);
            }

            return wb1.j(null);
         default: {
            Boolean enabled = (Boolean)value;
            // The flag is passed to a new SendReportsTask built around this dispatcher, and the
            // Task returned by the controller's worker is the result.
            return ((CrashController)this.secondary).worker.submit(new SendReportsTask(this, enabled, 6));
         }
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes the cast unchecked, so the throwable is thrown unchanged. The method never
      // returns normally, and its return type only lets callers write throw.
      throw (T)thrown;
   }
}
