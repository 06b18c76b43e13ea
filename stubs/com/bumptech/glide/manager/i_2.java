// Glide internal (minified LifecycleListener, j = onStart); only the merged ConfigFactory uses it.
package com.bumptech.glide.manager;

public interface i_2 {
    void j();
}
