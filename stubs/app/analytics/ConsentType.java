// Stand-in for GA measurement's consent types.
package app.analytics;

public enum ConsentType {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA
}
