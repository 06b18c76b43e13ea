// One of CompositeHandler's merged interfaces: a Glide target's clear/release callbacks.
package target;

public interface TargetCallback {
    void reset();

    void release(Object obj);
}
