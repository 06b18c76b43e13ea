// Glide internal (minified FileLoader.FileOpener: b = data class, c = close, k = open); only the merged ConfigFactory uses it.
package a3;

import java.io.File;

public interface a_2 {
    Class<?> b();

    void c(Object data);

    Object k(File file);
}
