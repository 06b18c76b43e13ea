/*
 * Bundles many one-argument callbacks into one class, where switchId picks the behaviour and
 * payload carries the object that behaviour works on, cast inside each case. apply dispatches on
 * switchId: cases 0 and 6 hand a throwable to handleError, and cases 7, 9 to 17 and any unlisted
 * id pass a Location to onLocation. The remaining cases work inline, covering string building,
 * error mapping and saving an edited photo. Both helper methods switch on the same switchId again,
 * so one instance always lands in matching branches. Any throwable raised by a branch leaves apply
 * unchanged through rethrow.
 */
package app.core;

import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.play_billing.s5_2;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

import app.template.AddressLookupCoroutine;
import app.template.OverlayRenderer;
import app.template.TemplateHolder;
import checks.Casts;
import kotlin.collections.AbstractCollection;
import analytics.EventLogger;
import kotlin.Result.Failure;
import kotlin.Unit;
import functional.UnaryFunction;
import functional.ValueSupplier;
import kotlinx.coroutines.DisposableHandle;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import quarolia.cameratimestamp.map.gpsmap.timestamp.EditActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SavedActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;
import ui.binding.ItemBinding;

/**
 * If switchId is paired with a payload of the wrong type, the case fails with ClassCastException
 * when it runs.
 */
public final class ActionCallback extends Lambda<Object> implements UnaryFunction {
    // Selects which of the bundled callbacks this instance runs.
    public final int switchId;
    /**
     * Its type depends on switchId: FileDataStore for 0, AbstractCollection for 1, ValueSupplier for
     * 2, String for 3, CharSequence for 4, UnaryFunction for 5, DisposableHandle for 6, EditActivity for
     * 8, StampSettingActivity for 9, and TemplateHolder for the other location cases.
     */
    public final Object payload;

    public ActionCallback(int switchId, Object payload) {
        // Declares the function as taking exactly one argument.
        super(1);
        this.switchId = switchId;
        this.payload = payload;
    }

    @Override
    public final Object apply(Object obj) {
        // The try covers every case, including the file write in case 8, so checked exceptions
        // such as an IOException from the stream reach the caller through rethrow without being
        // wrapped.
        try {
            switch (switchId) {
                case 0:
                    // Ends a FileDataStore's read, which marks the failure and releases the file
                    // path; see handleError case 0.
                    handleError((Throwable) obj);
                    return Unit.INSTANCE;
                case 1:
                    // Returns the marker when the element is the collection itself, so a
                    // collection that holds itself prints without recursing into its own toString.
                    return obj == ((AbstractCollection) payload) ? "(this Collection)" : String.valueOf(obj);
                case 2:
                    s5_2.m("it", obj);
                    // The argument goes only to s5_2.m; the returned value comes from the supplier
                    // alone.
                    return ((ValueSupplier) payload).get();
                case 3:
                    String str = (String) obj;
                    s5_2.m("line", str);
                    // Prefixes each line with the payload string; for example, payload "> " and
                    // line "abc" give "> abc".
                    return (String) payload + str;
                case 4:
                    IntProgression range = (IntRange) obj;
                    s5_2.m("it", range);
                    CharSequence charSequence = (CharSequence) payload;
                    s5_2.m("<this>", charSequence);
                    // IntRange includes both ends while subSequence excludes its end, hence the
                    // +1; the range 2..4 over "abcdef" yields "cde".
                    return charSequence.subSequence(range.getFirst(), range.getLast() + 1).toString();
                case 5:
                    Throwable error = (Throwable) obj;
                    UnaryFunction mapper = (UnaryFunction) payload;
                    // Stays null unless the mapped throwable passes one of the two checks below,
                    // in which case it is returned in place of the original.
                    Object result = null;
                    try {
                        Throwable mapped = (Throwable) mapper.apply(error);
                        // Two checks through s5_2.b decide whether the mapped throwable is kept:
                        // the first pairs the two messages, the second pairs the mapped message
                        // with error.toString().
                        if (s5_2.b(error.getMessage(), mapped.getMessage()) || s5_2.b(mapped.getMessage(), error.toString())) {
                            result = mapped;
                        }
                    } catch (Throwable failure) {
                        // A mapper that throws does not escape here; its failure goes through
                        // d_2.p, and that result is returned only when it is not a Failure.
                        result = com.bumptech.glide.d_2.p(failure);
                    }
                    if (!(result instanceof Failure)) {
                        return (Throwable) result;
                    }
                    return null;
                case 6:
                    handleError((Throwable) obj);
                    return Unit.INSTANCE;
                case 7:
                default:
                    onLocation((Location) obj);
                    return Unit.INSTANCE;
                case 8:
                    // A false argument leaves the editor untouched; only true saves the image.
                    if (!((Boolean) obj).booleanValue()) {
                        return Unit.INSTANCE;
                    }
                    EditActivity activity = (EditActivity) payload;
                    EventLogger.logEvent(new EventLogger(activity), "event_edit_save_button");
                    // Locale.US keeps the formatted text independent of the device language; two
                    // saves that format to the same text share one file name.
                    String fileName = new SimpleDateFormat(activity.dateFormat, Locale.US).format(Long.valueOf(System.currentTimeMillis())) + ".jpg";
                    File file = new File(activity.outputDir, fileName);
                    Bitmap bitmap = null;
                    Bitmap bitmap2 = activity.originalBitmap;
                    if (bitmap2 != null) {
                        // Scales to the preview layout's current size, so the layout must already
                        // be measured; a zero width or height makes createScaledBitmap throw.
                        bitmap = Bitmap.createScaledBitmap(bitmap2, activity.getBinding().previewLayout.getWidth(), activity.getBinding().previewLayout.getHeight(), true);
                        s5_2.l("createScaledBitmap(...)", bitmap);
                    }
                    // The scaled copy replaces originalBitmap, so later reads of the field see the
                    // preview-sized bitmap; a null field stays null.
                    activity.originalBitmap = bitmap;
                    s5_2.j(bitmap);
                    OverlayRenderer renderer = com.bumptech.glide.d_2.J;
                    s5_2.j(renderer);
                    // drawWatermark receives the scaled bitmap and the root view of the renderer
                    // held in d_2.J; its returned bitmap is what gets written.
                    Bitmap drawWatermark = activity.drawWatermark(bitmap, renderer.getRoot());
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        // Quality 100 is the highest JPEG setting.
                        drawWatermark.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    } catch (Throwable compressError) {
                        try {
                            throw compressError;
                        } finally {
                            // On a compress failure the stream is closed with that error attached,
                            // and the error then propagates.
                            CloseableKt.closeFinally(fileOutputStream, compressError);
                        }
                    }
                    CloseableKt.closeFinally(fileOutputStream, null);
                    Toast.makeText(activity, "Saved!", Toast.LENGTH_SHORT).show();
                    // The editor finishes before SavedActivity starts, and the intent carries the
                    // extra key with the value images.
                    activity.finish();
                    Intent intent = new Intent(activity, (Class<?>) SavedActivity.class);
                    intent.putExtra("key", "images");
                    activity.startActivity(intent);
                    return Unit.INSTANCE;
                case 9:
                    onLocation((Location) obj);
                    return Unit.INSTANCE;
                case 10:
                    onLocation((Location) obj);
                    return Unit.INSTANCE;
                case 11:
                    onLocation((Location) obj);
                    return Unit.INSTANCE;
                case 12:
                    onLocation((Location) obj);
                    return Unit.INSTANCE;
                case 13:
                    onLocation((Location) obj);
                    return Unit.INSTANCE;
                case 14:
                    onLocation((Location) obj);
                    return Unit.INSTANCE;
                case 15:
                    onLocation((Location) obj);
                    return Unit.INSTANCE;
                case 16:
                    onLocation((Location) obj);
                    return Unit.INSTANCE;
                case 17:
                    onLocation((Location) obj);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave apply even though apply declares no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * apply calls this only for ids 0 and 6.
     */
    public final void handleError(Throwable error) {
        switch (switchId) {
            case 0:
                // With a null error the state is left as it was, but the path is released either
                // way.
                if (error != null) {
                    ((FileDataStore) payload).state.setValue(new ReadFailureState(error));
                }
                // Removing the path under activeFilesLock releases the claim taken in
                // ViewFactory.resolveFile case 0, so a new store can open the same file.
                synchronized (FileDataStore.activeFilesLock) {
                    FileDataStore.activeFiles.remove(((FileDataStore) payload).getFile().getAbsolutePath());
                }
                return;
            case 6:
                ((DisposableHandle) payload).dispose();
                return;
            default:
                Casts.check(payload);
                throw null;
        }
    }

    /**
     * A null location is ignored in every case.
     */
    public final void onLocation(Location location) {
        switch (switchId) {
            case 7:
            default:
                // Ids 7, 10, 12 to 17 and any unlisted id all pass the fix's coordinates to
                // reverseGeocode.
                if (location != null) {
                    ((TemplateHolder) payload).reverseGeocode(location.getLatitude(), location.getLongitude());
                }
                return;
            case 9:
                if (location != null) {
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    // Formats altitude in metres to three decimals; the feet value uses 3.28084
                    // feet per metre, so 100 m gives 100.000 and 328.084.
                    String format = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(location.getAltitude())}, 1));
                    s5_2.l("format(format, *args)", format);
                    String format2 = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(location.getAltitude() * 3.28084d)}, 1));
                    s5_2.l("format(format, *args)", format2);
                    ((StampSettingActivity) payload).getBinding().coordinatesText.setText(latitude + "   " + longitude);
                    // setAltitude falls back to meter when unset; only a passing check against
                    // feet switches the label to the feet text.
                    if (s5_2.b(((StampSettingActivity) payload).getPrefs().prefs.getString("setAltitude", "meter"), "feet")) {
                        ((StampSettingActivity) payload).getBinding().altitudeText.setText("Alt: " + format2 + " ft");
                    } else {
                        ((StampSettingActivity) payload).getBinding().altitudeText.setText("Alt: " + format + " m");
                    }
                }
                return;
            case 10:
                if (location != null) {
                    ((TemplateHolder) payload).reverseGeocode(location.getLatitude(), location.getLongitude());
                }
                return;
            case 11:
                if (location != null) {
                    double latitude2 = location.getLatitude();
                    double longitude2 = location.getLongitude();
                    String format3 = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(location.getAltitude())}, 1));
                    s5_2.l("format(format, *args)", format3);
                    String format4 = String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(location.getAltitude() * 3.28084d)}, 1));
                    s5_2.l("format(format, *args)", format4);
                    // Coordinate defaults to true, so the coordinates show unless that preference
                    // was stored as false.
                    Boolean coordinate = ((TemplateHolder) payload).getStamp().prefs.getBoolean("Coordinate", true);
                    s5_2.l("getCoordinate(...)", coordinate);
                    // INVISIBLE hides the two labels but keeps their space in the layout.
                    if (coordinate.booleanValue()) {
                        TextView textView = ((ItemBinding) ((TemplateHolder) payload).binding).labelFour;
                        textView.setText("Lat: " + latitude2);
                        TextView textView2 = ((ItemBinding) ((TemplateHolder) payload).binding).valueOne;
                        textView2.setText("Long: " + longitude2);
                    } else {
                        ((ItemBinding) ((TemplateHolder) payload).binding).labelFour.setVisibility(View.INVISIBLE);
                        ((ItemBinding) ((TemplateHolder) payload).binding).valueOne.setVisibility(View.INVISIBLE);
                    }
                    // AltitudeOn also defaults to true; the unit choice then follows setAltitude,
                    // as in case 9.
                    Boolean altitudeOn = ((TemplateHolder) payload).getStamp().prefs.getBoolean("AltitudeOn", true);
                    s5_2.l("getAltitudeOn(...)", altitudeOn);
                    if (altitudeOn.booleanValue()) {
                        if (s5_2.b(((TemplateHolder) payload).getStamp().prefs.getString("setAltitude", "meter"), "feet")) {
                            TextView textView3 = ((ItemBinding) ((TemplateHolder) payload).binding).labelTwo;
                            textView3.setText("Alt: " + format4 + " ft");
                        } else {
                            TextView textView4 = ((ItemBinding) ((TemplateHolder) payload).binding).labelTwo;
                            textView4.setText("Alt: " + format3 + " m");
                        }
                    } else {
                        ((ItemBinding) ((TemplateHolder) payload).binding).labelTwo.setVisibility(View.INVISIBLE);
                    }
                    // Once the labels are set, an AddressLookupCoroutine carrying the same
                    // coordinates is passed to x4_2.m together with c_2.w of the holder's
                    // activity.
                    x4_2.m(com.bumptech.glide.c_2.w(((TemplateHolder) payload).activity), null, new AddressLookupCoroutine((TemplateHolder) payload, latitude2, longitude2, null), 3);
                }
                return;
            case 12:
                if (location != null) {
                    ((TemplateHolder) payload).reverseGeocode(location.getLatitude(), location.getLongitude());
                }
                return;
            case 13:
                if (location != null) {
                    ((TemplateHolder) payload).reverseGeocode(location.getLatitude(), location.getLongitude());
                }
                return;
            case 14:
                if (location != null) {
                    ((TemplateHolder) payload).reverseGeocode(location.getLatitude(), location.getLongitude());
                }
                return;
            case 15:
                if (location != null) {
                    ((TemplateHolder) payload).reverseGeocode(location.getLatitude(), location.getLongitude());
                }
                return;
            case 16:
                if (location != null) {
                    ((TemplateHolder) payload).reverseGeocode(location.getLatitude(), location.getLongitude());
                }
                return;
            case 17:
                if (location != null) {
                    ((TemplateHolder) payload).reverseGeocode(location.getLatitude(), location.getLongitude());
                }
                return;
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
