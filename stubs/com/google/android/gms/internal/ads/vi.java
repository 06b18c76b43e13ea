// Stand-in for AdMob's native-ad image asset type (minified); only its type is used.
package com.google.android.gms.internal.ads;

public class vi {
}
