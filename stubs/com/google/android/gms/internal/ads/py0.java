// Guava-like multimap view (of its builder) under an AdMob name, made by AbstractCollectionBuilder.asListMultimap.
package com.google.android.gms.internal.ads;

public final class py0 {
    public final Object builder;

    public py0(Object builder) {
        this.builder = builder;
    }
}
