// Stand-in for GA measurement's Gservices cache: a = invalidated flag, b = values, c..f = typed caches,
// g = generation, h = prefixes loaded, i = bulk-load prefixes, j = lock owner.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class n4_2 {
    public final AtomicBoolean a = new AtomicBoolean();
    public HashMap b;
    public final HashMap c = new HashMap();
    public final HashMap d = new HashMap();
    public final HashMap e = new HashMap();
    public final HashMap f = new HashMap();
    public Object g;
    public boolean h;
    public String[] i = new String[0];
    public final Object j = new Object();
}
