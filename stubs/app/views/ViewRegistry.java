// Stand-in for androidx ViewCompat's static per-view map (cache), as SwipeDismissBehavior's copy reads it.
package app.views;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap cache = new WeakHashMap();
}
