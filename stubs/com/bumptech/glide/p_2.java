// Stand-in for Glide's RequestManager under its minified name: wraps the real RequestManager
// (G = Glide, H = context, l(uri)/m(resId) = load).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

public final class p_2 {
    public final Glide G;
    public final Context H;
    public final RequestManager manager;

    public p_2(RequestManager manager, Context context) {
        this.manager = manager;
        this.H = context;
        this.G = Glide.get(context);
    }

    public final n_2 l(Uri uri) {
        return new n_2(G, this, Drawable.class, H).D(uri);
    }

    public final n_2 m(int resId) {
        return new n_2(G, this, Drawable.class, H).D(resId);
    }
}
