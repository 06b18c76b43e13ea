// One of CompositeHandler's merged interfaces: Glide's ResourceEncoder (weight = encode strategy, writeGifData = encode).
package encode;

import java.io.File;

public interface DataWriter {
    int getWeight(EncodeOptions options);

    boolean writeGifData(Object obj, File file, EncodeOptions options);
}
