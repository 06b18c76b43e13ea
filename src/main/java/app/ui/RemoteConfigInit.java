/*
 * Suspend lambda that sets up remote configuration for the App. invokeSuspend runs straight
 * through and never returns the suspended marker. It calls the startup initializers, queues a
 * settings task on the client's executor, parses key/value pairs from the bundled defaults XML,
 * and stores them as a snapshot in the defaults cache. It then registers an update listener,
 * starts the update stream and requests a refresh. Each step calls getRemoteConfig() again, so
 * every step acts on whatever client that method returns.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

import androidx.emoji2.text.b0_2;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.wb1;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;

import callbacks.TaskCallback;
import kotlin.Unit;
import configdata.ConfigSnapshot;
import configdata.ConfigUpdateListener;
import configdata.ConfigUpdateStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import executors.DirectExecutor;
import functional.BinaryFunction;
import holders.ObjectPair;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import remoteconfig.RemoteConfigClient;
import kotlinx.coroutines.CoroutineScope;
import startup.StartupInitializer;
import work.ConfigTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import quarolia.cameratimestamp.map.gpsmap.timestamp.App;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;

public final class RemoteConfigInit extends SuspendLambda implements BinaryFunction {

    public final App app;

    public RemoteConfigInit(App app, Continuation continuation) {
        // Arity 2 matches the two arguments of combine: the scope and the continuation.
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RemoteConfigInit(this.app, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Builds a fresh instance for the given scope and runs it at once. Its result is
        // discarded, and Unit is always returned.
        RemoteConfigInit remoteConfigInit = (RemoteConfigInit) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        remoteConfigInit.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.d_2.s0(obj);
        App app2 = this.app;
        StartupInitializer.initialize(app2);
        MobileAds.a(app2);
        b0_2 configBuilder = new b0_2(4);
        configBuilder.a(3L);
        b0_2 config = new b0_2(configBuilder);
        RemoteConfigClient remoteConfig = app2.getRemoteConfig();
        remoteConfig.getClass();
        wb1.d(new ConfigTask(remoteConfig, 2, config), remoteConfig.executor);
        RemoteConfigClient remoteConfig2 = app2.getRemoteConfig();
        Context context = remoteConfig2.context;
        // Holds the parsed defaults. If the resources are missing or parsing throws, the map stays
        // empty or partly filled, and it is still stored below.
        HashMap hashMap = new HashMap();
        // Read the key/value entries of the bundled defaults XML
        try {
            Resources resources = context.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                String tagName = null;
                String key = null;
                String value = null;
                // The loop ends when the parser reports event 1. Event 2 remembers the tag name,
                // event 4 text is routed by that name, and event 3 closes a tag.
                for (int eventType = xml.getEventType(); eventType != 1; eventType = xml.next()) {
                    if (eventType == 2) {
                        tagName = xml.getName();
                    } else if (eventType == 3) {
                        // An entry is committed only at its closing entry tag, and key and value
                        // are then reset so nothing leaks into the next entry. An entry with only
                        // a key is warned about and dropped, and a repeated key overwrites its
                        // earlier value.
                        if (xml.getName().equals("entry")) {
                            if (key == null || value == null) {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                hashMap.put(key, value);
                            }
                            key = null;
                            value = null;
                        }
                        // With the tag name cleared, text that follows a closing tag is ignored
                        // rather than taken as a key or a value.
                        tagName = null;
                    } else if (eventType == 4 && tagName != null) {
                        int tagIndex;
                        // Each hashCode case is confirmed with equals, so only the exact names key
                        // and value give 0 and 1. Any other tag name gives -1 and logs a warning.
                        switch (tagName.hashCode()) {
                            case 106079:
                                tagIndex = !tagName.equals("key") ? -1 : 0;
                                break;
                            case 111972721:
                                tagIndex = !tagName.equals("value") ? -1 : 1;
                                break;
                            default:
                                tagIndex = -1;
                                break;
                        }
                        if (tagIndex != 0) {
                            if (tagIndex != 1) {
                                Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                            } else {
                                value = xml.getText();
                            }
                        } else {
                            key = xml.getText();
                        }
                    }
                }
            }
        } catch (XmlPullParserException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        } catch (IOException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        try {
            Date date = ConfigSnapshot.DEFAULT_TIME;
            new JSONObject();
            // Only the parsed map carries data. The remaining fields get the fixed default time,
            // 0, and empty arrays and an empty object.
            ConfigSnapshot snapshot = new ConfigSnapshot(new JSONObject(hashMap), ConfigSnapshot.DEFAULT_TIME, new JSONArray(), new JSONObject(), 0L, new JSONArray());
            // put returns a task, and this method goes on without waiting for it.
            remoteConfig2.defaultsCache.put(snapshot).onSuccessTask(DirectExecutor.INSTANCE, new TaskCallback(8));
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            wb1.j(null);
        }
        RemoteConfigClient remoteConfig3 = app2.getRemoteConfig();
        ConfigUpdateListener listener = new ConfigUpdateListener(1, app2);
        ObjectPair listeners = remoteConfig3.updateListeners;
        // Register the listener, then start the update stream while any listener is registered
        synchronized (listeners) {
            ((Set) listeners.first).add(listener);
            // Java monitors are reentrant, so the nested lock on the same object is taken at once.
            // Because the add just ran, the set is non-empty and start(0L) is reached.
            synchronized (listeners) {
                if (!((Set) listeners.first).isEmpty()) {
                    ((ConfigUpdateStream) listeners.second).start(0L);
                }
            }
        }
        app2.getRemoteConfig().refresh();
        return Unit.INSTANCE;
    }
}
