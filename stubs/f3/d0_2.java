// Glide internal (minified ByteBuffer MediaDataSource); only the merged ConfigFactory uses it.
package f3;

import android.media.MediaDataSource;

import java.nio.ByteBuffer;

public final class d0_2 extends MediaDataSource {
    public final ByteBuffer buffer;

    public d0_2(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int readAt(long position, byte[] out, int offset, int size) {
        if (position >= buffer.limit()) {
            return -1;
        }
        ByteBuffer view = buffer.duplicate();
        view.position((int) position);
        int count = Math.min(size, view.remaining());
        view.get(out, offset, count);
        return count;
    }

    @Override
    public long getSize() {
        return buffer.limit();
    }

    @Override
    public void close() {
    }
}
