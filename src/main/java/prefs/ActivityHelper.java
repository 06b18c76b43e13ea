/*
 * Reads and writes settings in the private "GpsCameraPrefs" file. One Editor is created in the
 * constructor and reused by every setter, and each setter calls apply(), so a new value is visible
 * to later reads at once and is written to disk in the background.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class ActivityHelper {
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences.Editor editor;

    public ActivityHelper(Context context) {
        prefs = context.getSharedPreferences("GpsCameraPrefs", Context.MODE_PRIVATE);
        // prefs, preferences and sharedPreferences are one object under three names.
        preferences = prefs;
        sharedPreferences = prefs;
        editor = prefs.edit();
    }

    public void setLanguages(boolean done) {
        editor.putBoolean("setLanguages", done).apply();
    }

    public boolean getIntro() {
        return prefs.getBoolean("setIntro", false);
    }

    public void setIntro(boolean seen) {
        editor.putBoolean("setIntro", seen).apply();
    }

    public int getSelectedTemplate() {
        return prefs.getInt("Template", 0);
    }

    /**
     * getStatus and setStatus are aliases for the template value stored under "Template", which
     * defaults to 0.
     */
    public int getStatus() {
        return getSelectedTemplate();
    }

    public void setSelectedTemplate(int template) {
        editor.putInt("Template", template).apply();
    }

    public void setStatus(int template) {
        setSelectedTemplate(template);
    }

    public String getPosition() {
        // Defaults apply only while a key has never been written; for example, a fresh install
        // gets "bottomLeft", "alignStart", "12Hour", "normal" and true for the date-time switch.
        return prefs.getString("Position", "bottomLeft");
    }

    public String getAlignment() {
        return prefs.getString("Alignment", "alignStart");
    }

    public void setAlignment(String alignment) {
        editor.putString("Alignment", alignment).apply();
    }

    public String getDateFormat() {
        return prefs.getString("DateFormat", "dd/MM/YYYY");
    }

    public void setDateFormat(String format) {
        editor.putString("DateFormat", format).apply();
    }

    public String getTimeFormat() {
        return prefs.getString("TimeFormat", "12Hour");
    }

    public Boolean getDateTimeOn() {
        // The primitive result is boxed into a Boolean, so it is never null.
        return prefs.getBoolean("DateTimeOn", true);
    }

    public String getMapType() {
        return prefs.getString("MapType", "normal");
    }

    public void setMapType(String mapType) {
        editor.putString("MapType", mapType).apply();
    }

    public void setAltitudeUnit(String unit) {
        // The unit is stored under the key "setAltitude", not under a key named after the unit.
        editor.putString("setAltitude", unit).apply();
    }

    public String getLatitude() {
        // Coordinates are kept as strings, and "0.0" is returned when none has been saved.
        return prefs.getString("Latitude", "0.0");
    }

    public String getLongitude() {
        return prefs.getString("Longitude", "0.0");
    }
}
