// Stand-in for datatransport's TransportRuntime: its uploader sends nothing.
package transport;

public final class TransportRuntime {
    private static final TransportRuntime INSTANCE = new TransportRuntime();
    public final Uploader uploader = new Uploader();

    public static TransportRuntime getInstance() {
        return INSTANCE;
    }

    public static final class Uploader {
        public void upload(TransportContext context, int attempt) {
        }
    }
}
