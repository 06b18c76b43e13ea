// Stand-in for GA measurement's Gservices content observer (R8-merged under an emoji2 name): a change
// marks the cache invalid.
package androidx.emoji2.text;

import android.database.ContentObserver;
import com.google.android.gms.internal.measurement.n4_2;

public final class y_2 extends ContentObserver {
    public final n4_2 cache;

    public y_2(n4_2 cache, int kind) {
        super(null);
        this.cache = cache;
    }

    @Override
    public void onChange(boolean selfChange) {
        cache.a.set(true);
    }
}
