// Stand-in for datatransport's TransportContext (backend and priority).
package transport;

public final class TransportContext {
    public final String backendName;
    public final Object priority;

    public TransportContext(String backendName, Object priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    /**
     * Only backend and priority are kept, unlike datatransport's TransportContext, whose
     * withPriority also carries its extras over.
     */
    public TransportContext withPriority(Object priority) {
        return new TransportContext(backendName, priority);
    }
}
