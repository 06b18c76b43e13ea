// Stand-in for AdMob's unified native-ad mapper (minified): H = assets, I = images, J = icon, K = video holder.
package com.google.android.gms.internal.ads;

import java.util.List;

import compat.VideoControllerListener;

public class bo0 {
    public ck H;
    public List I;
    public vi J;
    public VideoControllerListener K;
}
