// One of MetricsAdapter's merged interfaces: Material SwipeDismissBehavior's accessibility dismiss command.
package app.accessibility;

import android.view.View;

public interface ViewCommand {
    boolean dismissView(View view);
}
