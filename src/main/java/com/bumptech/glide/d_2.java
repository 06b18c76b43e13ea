// An R8-merged class of the app (not a stand-in): Result statics (p, s0), M = isLayoutRtl, app globals
// (I, J, K..O) and AdMob's FullScreenContentCallback base (V clicked, W dismissed, X failed to show,
// Y impression, Z showed).
package com.bumptech.glide;

import android.view.View;

import adshow.ShowError;
import app.media.MediaItem;
import app.template.OverlayRenderer;
import kotlin.ResultKt;

public abstract class d_2 {
    public static MediaItem I;
    public static OverlayRenderer J;
    public static boolean K;
    public static boolean L;
    public static boolean M;
    public static boolean N;
    public static boolean O;

    /**
     * p wraps the throwable as a failed Kotlin Result value, and passing that value to s0 rethrows
     * it; this is how the coroutine bodies check their resume input.
     */
    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void s0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * True only when the resolved layout direction is right-to-left.
     */
    public static boolean M(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * The five hook methods have empty bodies, so a subclass overrides only the events it needs.
     */
    public void V() {
    }

    public void W() {
    }

    public void X(ShowError error) {
    }

    public void Y() {
    }

    public void Z() {
    }
}
