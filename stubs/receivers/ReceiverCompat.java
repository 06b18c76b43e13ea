// Stand-in for ContextCompat's static lock, read before a receiver is registered.
package receivers;

public final class ReceiverCompat {
    public static final Object lock = new Object();
}
