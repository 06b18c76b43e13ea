// Stand-in for datatransport's TransportImpl (its context).
package transport;

public final class DefaultTransport {
    public final TransportContext context;

    public DefaultTransport(TransportContext context) {
        this.context = context;
    }
}
