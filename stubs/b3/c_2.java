// Glide internal (minified DiskCache: d = put, j = get); only the merged ConfigFactory uses it.
package b3;

import java.io.File;

public interface c_2 {
    void d(w2.h_2 key, y2.k_2 writer);

    File j(w2.h_2 key);
}
