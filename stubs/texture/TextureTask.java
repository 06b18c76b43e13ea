// CameraView/Egloo internal (sets up the bound external texture's filtering and wrapping); only the merged
// CompositeHandler uses it.
package texture;

import android.opengl.GLES20;

public final class TextureTask implements Runnable {
    public final Object texture;
    public final int kind;
    public final Object argument;

    public TextureTask(Object texture, int kind, Object argument) {
        this.texture = texture;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int target = 36197; // GL_TEXTURE_EXTERNAL_OES
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
        GLES20.glTexParameterf(target, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(target, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
    }
}
