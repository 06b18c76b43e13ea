// Glide internal (minified manager interface); only the merged ConfigFactory implements it.
package com.bumptech.glide.manager;

public interface n_2 {
}
