// Stand-in for datatransport's ForcedSender (the transport it flushes).
package perf;

import transport.DefaultTransport;

public final class EventSender {
    public final DefaultTransport transport;

    public EventSender(DefaultTransport transport) {
        this.transport = transport;
    }
}
