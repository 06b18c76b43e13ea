// Guava multimap view (of its builder) under its minified name, made by AbstractCollectionBuilder.asMultimapView.
package w9;

public final class k1_2 {
    public final Object builder;

    public k1_2(Object builder) {
        this.builder = builder;
    }
}
