// One of MetricsAdapter's merged interfaces: a (Firebase components) instance provider.
package app.inject;

public interface InstanceProvider {
    Object get2();
}
