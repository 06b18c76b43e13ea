// Stand-in for Guava's ToStringHelper: "Name{value, value}", the values held in a chain of camera.CameraPresenter
// holders (first = value, second = next) that the callers append at tail.
package util;

import camera.CameraPresenter;

public final class ToStringBuilder {
    public final String name;
    public final CameraPresenter head = new CameraPresenter();
    public Object tail = head;

    public ToStringBuilder(String name, int kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(name).append('{');
        String separator = "";
        for (CameraPresenter holder = (CameraPresenter) head.second; holder != null; holder = (CameraPresenter) holder.second) {
            out.append(separator).append(holder.first);
            separator = ", ";
        }
        return out.append('}').toString();
    }
}
