// CameraView/Egloo internal (GL error check); only the merged CompositeHandler uses it.
package gl;

import android.opengl.GLES20;

public final class GlErrors {
    public static void check(String operation) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new RuntimeException("Error during " + operation + ": glError 0x" + Integer.toHexString(error));
        }
    }
}
