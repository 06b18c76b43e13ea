// Stand-in for Play services' LocationSettingsRequest (minified): the location requests to check.
package f8;

import java.util.List;

public final class c_2 {
    public final List<?> requests;
    public final boolean alwaysShow;
    public final boolean needBle;

    public c_2(List<?> requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
