// Stand-in for GA measurement's flag constants.
package app.analytics;

public final class Flags {
    public static final Flag TRIGGER_URIS = new Flag(Boolean.FALSE);
    public static final Flag MANIFEST_CONSENT_STATUS = new Flag(Boolean.FALSE);
    public static final Flag CONSENT_UPDATES = new Flag(Boolean.FALSE);
    public static final Flag TRIGGER_URI_MAX_AGE = new Flag(0L);
    public static final Flag TRIGGER_ID_STORE = new Flag(Boolean.FALSE);
}
