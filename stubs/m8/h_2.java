// tasks.Task under its minified name (j = isSuccessful, g = getException).
package m8;

import tasks.Task;

public class h_2 extends Task {
    public final boolean j() {
        return isSuccessful();
    }

    public final Exception g() {
        return getException();
    }
}
