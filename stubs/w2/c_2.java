// Glide internal (minified Encoder, t = encode); only the merged ConfigFactory uses it.
package w2;

import java.io.File;

public interface c_2 {
    boolean t(Object data, File file, k_2 options);
}
