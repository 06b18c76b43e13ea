// Stand-in for GA measurement's consent status.
package app.analytics;

public enum ConsentStatus {
    UNINITIALIZED, GRANTED, DENIED
}
