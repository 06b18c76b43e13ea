// Glide internal (minified ByteBufferUtil, d = toFile); only the merged ConfigFactory uses it.
package o3;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import buffer.BufferFiles;

public final class b_2 {
    public static void d(ByteBuffer data, File file) throws IOException {
        BufferFiles.write(data, file);
    }
}
