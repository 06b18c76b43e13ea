// Glide internal (Transition); only the merged CompositeHandler uses it.
package transition;

public interface FrameTransition {
}
