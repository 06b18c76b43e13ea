// Glide internal (minified VideoDecoder.MediaInitializer: m = retriever, o = extractor); only the merged ConfigFactory uses it.
package f3;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

public interface e0_2 {
    void m(MediaMetadataRetriever retriever, Object data);

    void o(MediaExtractor extractor, Object data);
}
