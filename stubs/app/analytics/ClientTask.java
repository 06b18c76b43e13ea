// Stand-in for GA measurement's service-client runnable (kind 0: send consent).
package app.analytics;

public final class ClientTask implements Runnable {
    public final ServiceClient client;
    public final int kind;

    public ClientTask(ServiceClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.resetIdleTimer();
    }
}
