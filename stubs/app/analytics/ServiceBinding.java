// Stand-in for the measurement service binding type.
package app.analytics;

public final class ServiceBinding {
}
