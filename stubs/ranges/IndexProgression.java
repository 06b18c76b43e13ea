// Kotlin's IntProgression as merged code reads it: first and last (inclusive).
package ranges;

public class IndexProgression {
    public final int first;
    public final int last;

    public IndexProgression(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
