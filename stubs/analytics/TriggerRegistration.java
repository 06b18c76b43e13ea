// Stand-in for GA measurement's trigger-URI registration.
package analytics;

public final class TriggerRegistration {
    public final String uri;

    public TriggerRegistration(String uri) {
        this.uri = uri;
    }
}
