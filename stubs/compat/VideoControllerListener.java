// Stand-in for AdMob's native mapper video-controller holder.
package compat;

public class VideoControllerListener {
    public Object controller;

    public void setVideoController(Object controller) {
        this.controller = controller;
    }
}
