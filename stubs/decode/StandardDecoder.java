// Glide internal (StandardGifDecoder, rawData); only the merged CompositeHandler uses it.
package decode;

import java.nio.ByteBuffer;

public final class StandardDecoder {
    public ByteBuffer rawData;
}
