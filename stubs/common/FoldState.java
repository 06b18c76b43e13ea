// State value a merged coroutine-context fold passes through unchanged (type only).
package common;

public interface FoldState {
}
