// Glide internal (minified Lifecycle: g = addListener, n = removeListener); only the merged ConfigFactory uses it.
package com.bumptech.glide.manager;

public interface h_2 {
    void g(i_2 listener);

    void n(i_2 listener);
}
