// Stand-in for Glide's RequestBuilder under its minified name: wraps the real RequestBuilder
// (D(model) = load, B(view) = into).
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

public final class n_2 {
    public RequestBuilder<?> builder;

    public n_2(Glide glide, p_2 manager, Class<?> resourceClass, Context context) {
        this.builder = manager.manager.as(resourceClass);
    }

    public final n_2 D(Object model) {
        builder = builder.load(model);
        return this;
    }

    public final void B(ImageView view) {
        builder.into(view);
    }
}
