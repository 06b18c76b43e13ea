// Stand-in for AndroidX DataStore's update runner (runUpdate is its suspending update step).
package app.core;

import kotlin.coroutines.Continuation;

public interface UpdateRunner {
    Object runUpdate(Object message, Continuation continuation);
}
