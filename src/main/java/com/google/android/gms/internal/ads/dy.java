/*
 * Holds the twenty views passed to its constructor in fields a through t, then exposes ten of them
 * again under descriptive names. Each named field is the same object as one lettered field, so
 * code can read either name interchangeably.
 */
package com.google.android.gms.internal.ads;

public final class dy {
    /**
     * Lettered fields hold the constructor arguments in order, with no null checks.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout a;
    public final android.widget.TextView b;
    public final android.widget.ImageView c;
    public final androidx.constraintlayout.widget.ConstraintLayout d;
    public final androidx.constraintlayout.widget.ConstraintLayout e;
    public final com.otaliastudios.cameraview.CameraView f;
    public final android.widget.TextView g;
    public final android.widget.ImageView h;
    public final android.widget.ImageView i;
    public final androidx.cardview.widget.CardView j;
    public final android.widget.ImageView k;
    public final android.widget.ImageView l;
    public final android.widget.TextView m;
    public final android.widget.FrameLayout n;
    public final android.widget.TextView o;
    public final android.widget.ImageView p;
    public final android.widget.ImageView q;
    public final android.widget.ImageView r;
    public final android.widget.ImageButton s;
    public final android.widget.TextView t;

    /**
     * cameraView is f, tvMode is b, tvPhotos is m and tvVideos is o.
     */
    public final com.otaliastudios.cameraview.CameraView cameraView;
    public final android.widget.TextView tvMode;
    public final android.widget.TextView tvPhotos;
    public final android.widget.TextView tvVideos;
    /**
     * btnCapture is s and countdownText is g.
     */
    public final android.widget.ImageButton btnCapture;
    public final android.widget.TextView countdownText;
    /**
     * ivFlash is i and ivTimer is r.
     */
    public final android.widget.ImageView ivFlash;
    public final android.widget.ImageView ivTimer;
    /**
     * thumbnail and galleryPreview are both q, so an image loaded into one shows in the other.
     */
    public final android.widget.ImageView thumbnail;
    public final android.widget.ImageView galleryPreview;

    /**
     * Arguments are taken by position: swapping two arguments of the same type still compiles but
     * binds the wrong view, and the named aliases follow these positions.
     */
    public dy(androidx.constraintlayout.widget.ConstraintLayout a, android.widget.TextView b, android.widget.ImageView c, androidx.constraintlayout.widget.ConstraintLayout d, androidx.constraintlayout.widget.ConstraintLayout e, com.otaliastudios.cameraview.CameraView f, android.widget.TextView g, android.widget.ImageView h, android.widget.ImageView i, androidx.cardview.widget.CardView j, android.widget.ImageView k, android.widget.ImageView l, android.widget.TextView m, android.widget.FrameLayout n, android.widget.TextView o, android.widget.ImageView p, android.widget.ImageView q, android.widget.ImageView r, android.widget.ImageButton s, android.widget.TextView t) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        // The aliases are set last from the same arguments, and all fields are final, so each
        // alias always matches its lettered field.
        this.cameraView = f;
        this.tvMode = b;
        this.tvPhotos = m;
        this.tvVideos = o;
        this.btnCapture = s;
        this.countdownText = g;
        this.ivFlash = i;
        this.ivTimer = r;
        this.thumbnail = q;
        this.galleryPreview = q;
    }
}
