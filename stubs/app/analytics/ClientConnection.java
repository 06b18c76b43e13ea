// Stand-in for GA measurement's service connection.
package app.analytics;

public final class ClientConnection {
    public final ServiceClient client;

    public ClientConnection(ServiceClient client) {
        this.client = client;
    }
}
