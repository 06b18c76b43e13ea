// Stand-in for datatransport's CreationContextFactory.
package transport;

public final class ContextFactory {
}
