// Kotlin's IntRange (first..last).
package ranges;

public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
