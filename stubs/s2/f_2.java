// Stand-in for Play services' TaskApiCall.Builder (minified): d = the remote call, c = the method key, b() = build.
package s2;

import android.content.Context;

public final class f_2 {
    public interface RemoteCall {
        void a(Context context, m8.o_2 task);
    }

    public final int features;
    public RemoteCall d;
    public int c;

    public f_2(int features) {
        this.features = features;
    }

    public final f_2 b() {
        // This returns the builder itself, whereas Play services' build() makes a separate
        // TaskApiCall.
        return this;
    }
}
