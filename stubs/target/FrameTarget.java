// One of CompositeHandler's merged interfaces: a Glide target receiving a bitmap with its transition.
package target;

import android.graphics.Bitmap;

import transition.FrameTransition;

public interface FrameTarget {
    void onFrame(Bitmap bitmap, FrameTransition transition);
}
