/*
 * Ignores every result object passed to it; kind is only kept in a public field.
 */
package callbacks;

import androidx.activity.result.ActivityResultCallback;

/**
 * PermissionActivity's permission-request result callback (kind 11). It keeps nothing: the screen
 * reads the permissions again itself.
 */
public final class PermissionResultCallback implements ActivityResultCallback {
    public final int kind;

    public PermissionResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
