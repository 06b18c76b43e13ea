// Guava-like descriptor (name, kind) under an AdMob name, made by AbstractCollectionBuilder.createDescriptor.
package com.google.android.gms.internal.ads;

public final class eg1 {
    public final String name;
    public final int kind;

    public eg1(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
