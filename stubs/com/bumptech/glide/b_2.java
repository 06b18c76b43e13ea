// Stand-in for Glide's entry point under its minified name (com.bumptech.glide.Glide): hands on to the
// real Glide 4.16 (b(ctx) = the request-manager source, c/d = with(context/activity), e = with(view)).
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class b_2 {
    public static b_2 b(Context context) {
        return new b_2();
    }

    public final p_2 c(Context context) {
        return new p_2(Glide.with(context), context);
    }

    public final p_2 d(Activity activity) {
        return new p_2(Glide.with((Context) activity), activity);
    }

    public static p_2 e(View view) {
        return new p_2(Glide.with(view), view.getContext());
    }
}
