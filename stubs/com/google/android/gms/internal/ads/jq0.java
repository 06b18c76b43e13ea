// Stand-in for AdMob's mediation interstitial listener (minified): H = the adapter listener (in); j = load failed.
package com.google.android.gms.internal.ads;

import listeners.AdapterListener;

public class jq0 implements AdapterListener {
    public Object H;

    public void j(Object error) {
    }
}
