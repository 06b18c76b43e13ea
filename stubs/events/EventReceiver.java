// Stand-in for the analytics event receiver Crashlytics forwards events to.
package events;

import android.os.Bundle;

public interface EventReceiver {
    void onEvent(String name, Bundle params);
}
