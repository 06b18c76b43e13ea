// Stand-in for GA measurement's utils component.
package app.analytics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import com.google.android.gms.internal.measurement.v0_2;

public final class MeasurementUtils extends MeasurementComponent {
    public MeasurementUtils(AnalyticsRuntime owner) {
        super(owner);
    }

    public boolean matchesDebugPackage(String packageName, String debugPackage) {
        return packageName != null && packageName.equals(debugPackage);
    }

    public boolean supportsTriggers() {
        return false;
    }

    public boolean hasPermission(String permission) {
        return getContext().checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isReceiverEnabled(Context context) {
        // Always false in this stub; Google Analytics checks the manifest for an enabled
        // measurement receiver.
        return false;
    }

    public static boolean appIdsChanged(String appId, String oldAppId, String adMobAppId, String oldAdMobAppId) {
        if (TextUtils.isEmpty(appId)) {
            return !TextUtils.isEmpty(adMobAppId) && !adMobAppId.equals(oldAdMobAppId);
        }
        return !appId.equals(oldAppId);
    }

    public void sendLong(v0_2 callback, Long value) {
        Bundle bundle = new Bundle();
        bundle.putLong("r", value);
        try {
            callback.d0(bundle);
        } catch (RemoteException e) {
            logger().error.log("Error returning long value to wrapper", e);
        }
    }
}
