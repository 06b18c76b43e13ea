// Stand-in for Play Core's app-update module (context holder).
package modules;

import android.content.Context;

public final class UpdateModule {
    public final Context context;
    public final int kind;

    public UpdateModule(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
