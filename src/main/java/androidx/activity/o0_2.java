/*
 * Turns one input into one output, with the behaviour picked by an int type fixed when each shared
 * instance is built. The types cover a dark-mode check on Resources, wrapping a View's children,
 * formatting a preference entry, type filters, and logging corruption in one of two DataStores.
 * Both corruption types route through handleCorruption, which looks up the process name and
 * returns a new PreferencesState. Types 11 to 20 ignore their input and return Unit.
 */
package androidx.activity;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.q0_2;

import com.google.android.gms.internal.play_billing.s5_2;

import java.util.Map;

import app.analytics.ListUtils;
import functional.UnaryFunction;
import coroutines.JobElement;
import coroutines.StateElement;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;
import prefs.PreferenceKey;
import app.prefs.PreferencesState;
import storage.DataCorruptionException;
import kotlin.Unit;
import views.ViewGroupChildren;

/**
 * Every static field below is a preset instance, so callers share these objects instead of
 * constructing new ones; a type with no case in apply falls through to the Unit default.
 */
public final class o0_2 extends Lambda<Object> implements UnaryFunction {
    public static final o0_2 darkModeChecker = new o0_2(0);
    public static final o0_2 viewGroupFinder = new o0_2(1);
    public static final o0_2 contextConsumer = new o0_2(2);
    public static final o0_2 entryFormatter = new o0_2(3);
    public static final o0_2 dataStoreInitializer = new o0_2(4);
    public static final o0_2 sessionsCorruptionHandler = new o0_2(5);
    public static final o0_2 settingsCorruptionHandler = new o0_2(6);
    public static final o0_2 lineIdentity = new o0_2(7);
    public static final o0_2 sessionsHolderFilter = new o0_2(8);
    public static final o0_2 stateFilter = new o0_2(9);
    public static final o0_2 discardingCallback = new o0_2(11);
    public static final o0_2 discardingListener = new o0_2(12);
    public static final o0_2 discardingHandler = new o0_2(13);
    public static final o0_2 discardingConsumer = new o0_2(14);
    public static final o0_2 discardingObserver = new o0_2(15);
    public static final o0_2 discardingDelegateCallback = new o0_2(16);
    public static final o0_2 discardingReceiver = new o0_2(17);
    public static final o0_2 discardingSink = new o0_2(18);
    public static final o0_2 discardingAction = new o0_2(19);
    public static final o0_2 discardingHook = new o0_2(20);
    public static final o0_2 I = darkModeChecker, S = discardingCallback, T = discardingListener, U = discardingHandler, V = discardingConsumer, W = discardingObserver, X = discardingDelegateCallback, Y = discardingReceiver, Z = discardingSink, a0 = discardingAction, b0 = discardingHook;
    /**
     * Chooses the branch taken in apply and handleCorruption; it is final, so an instance never
     * changes behaviour.
     */
    public final int type;

    /**
     * The 1 passed to Lambda is the arity, matching the single argument apply takes.
     */
    public o0_2(int type) {
        super(1);
        this.type = type;
    }

    /**
     * Type 5 logs under the sessions tag; type 6, and any other type that reaches here, logs under
     * the settings tag.
     */
    public final PreferencesState handleCorruption(DataCorruptionException p) {
        String str;
        // Both branches build the same message, for example "CorruptionException in settings
        // DataStore in main." for a process named main, and differ only in the text and the log
        // tag.
        switch (this.type) {
            case 5:
                s5_2.m("ex", p);
                StringBuilder s = new StringBuilder("CorruptionException in sessions DataStore in ");
                // From API 33 the process name comes straight from Process.myProcessName; older
                // levels need the fallbacks below.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    str = android.os.Process.myProcessName();
                    s5_2.l("myProcessName()", str);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // Application.getProcessName exists from API 28 but can return null, so
                    // ListUtils is asked next, and a null from it becomes the empty string.
                    str = Application.getProcessName();
                    if (str == null) {
                        String r = ListUtils.currentProcessName();
                        str = r == null ? "" : r;
                    }
                } else {
                    // Below API 28 only the ListUtils lookup is tried, with null again turned into
                    // the empty string so append never writes "null".
                    String r2 = ListUtils.currentProcessName();
                    str = r2 == null ? "" : r2;
                }
                // The exception is logged with its stack trace and not rethrown, so the caller
                // gets a fresh state back instead of a failure.
                Log.w("FirebaseSessionsRepo", s.append(str).append('.').toString(), p);
                return new PreferencesState(true);
            default:
                s5_2.m("ex", p);
                StringBuilder s2 = new StringBuilder("CorruptionException in settings DataStore in ");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    str = android.os.Process.myProcessName();
                    s5_2.l("myProcessName()", str);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    str = Application.getProcessName();
                    if (str == null) {
                        String r3 = ListUtils.currentProcessName();
                        str = r3 == null ? "" : r3;
                    }
                } else {
                    String r4 = ListUtils.currentProcessName();
                    str = r4 == null ? "" : r4;
                }
                Log.w("SessionsSettings", s2.append(str).append('.').toString(), p);
                return new PreferencesState(true);
        }
    }

    @Override
    public final Object apply(final Object input) {
        // Starts true and is cleared only when the night bits say not-night, so the result is true
        // only for UI_MODE_NIGHT_YES.
        boolean uiModeNightMask$runtime_release = true;
        switch (this.type) {
            // Types 8 and 9 act as casting filters: a matching element is returned as is, anything
            // else, including null, gives null.
            case 9:
                if (input instanceof StateElement) {
                    return (StateElement) input;
                }
                return null;
            // Returns the same String it was given, after the check on it; a non-String input
            // throws ClassCastException.
            case 7:
                s5_2.m("line", (String) input);
                return (String) input;
            case 8:
                if (input instanceof JobElement) {
                    return (JobElement) input;
                }
                return null;
            // A plain View that is not a ViewGroup gives null rather than an empty children
            // wrapper.
            case 1: {
                View view = (View) input;
                ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
                if (viewGroup != null) {
                    return new ViewGroupChildren(0, viewGroup);
                }
                return null;
            }
            // Builds one indented line per entry, so a key named theme with value dark gives "
            // theme = dark"; the key must be a PreferenceKey or the cast throws.
            case 3: {
                Map.Entry entry = (Map.Entry) input;
                s5_2.m("entry", entry);
                Object key = entry.getKey();
                return "  " + ((PreferenceKey) key).name + " = " + entry.getValue();
            }
            case 0: {
                Resources resources = (Resources) input;
                s5_2.m("resources", resources);
                // The mask keeps only the night bits, so uiMode 0x21 masks to 0x20, equals
                // UI_MODE_NIGHT_YES and yields true, while 0x11 masks to 0x10 and yields false.
                if ((resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
                    uiModeNightMask$runtime_release = false;
                }
                return Boolean.valueOf(uiModeNightMask$runtime_release);
            }
            // Whatever context is given, the result is the shared empty list.
            case 2:
                s5_2.m("it", (Context) input);
                return EmptyList.INSTANCE;
            // The input is only checked; each call returns a new q0_2.
            case 4:
                s5_2.m("$this$initializer", input);
                return new q0_2();
            case 5:
                return handleCorruption((DataCorruptionException) input);
            case 6:
                return handleCorruption((DataCorruptionException) input);
            // Type 10 returns null, unlike types 11 to 20 below, which return Unit.
            case 10:
                return null;
            // Covers types 11 to 20 and any other value not handled above.
            default:
                return Unit.INSTANCE;
        }
    }
}
