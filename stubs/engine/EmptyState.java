// R8-merged stateless object that CompositeHandler's pool factory creates (createState).
package engine;

public final class EmptyState {
}
