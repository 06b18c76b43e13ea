// Stand-in for play-services-tasks' OnSuccessListener under its minified name (d = onSuccess).
package m8;

import tasks.SuccessListener;

public interface e_2 extends SuccessListener {
    void d(Object value);

    @Override
    default void onSuccess(Object value) {
        d(value);
    }
}
