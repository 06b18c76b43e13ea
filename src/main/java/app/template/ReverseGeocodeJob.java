/*
 * Resolves a stored latitude and longitude to one readable address line with the platform
 * Geocoder. a makes a fresh copy bound to a new continuation, g builds that copy and runs its n,
 * and n does the lookup using the holder's activity as context and the device's default locale.
 */
package app.template;

import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.internal.play_billing.s5_2;

import java.util.List;
import java.util.Locale;

import je.u_2;

import pd.f_2;

import td.g_2;

import zd.p_2;

public final class ReverseGeocodeJob extends g_2 implements p_2 {
    public final TemplateHolder context;
    public final double latitude;
    public final double longitude;

    public ReverseGeocodeJob(TemplateHolder holder, double latitude, double longitude, rd.d_2 continuation) {
        super(2, continuation);
        this.context = holder;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final rd.d_2 a(Object obj, rd.d_2 continuation) {
        return new ReverseGeocodeJob(this.context, this.latitude, this.longitude, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ReverseGeocodeJob) a((u_2) obj, (rd.d_2) obj2)).n(f_2.a);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = sd.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.d_2.s0(obj);
        Geocoder geocoder = new Geocoder(this.context.activity, Locale.getDefault());
        try {
            // Requests at most one match; only the first address is read.
            List<Address> fromLocation = geocoder.getFromLocation(this.latitude, this.longitude, 1);
            s5_2.j(fromLocation);
            if (!fromLocation.isEmpty()) {
                Address address = fromLocation.get(0);
                return address.getAddressLine(0) + ", " + address.getLocality() + ", " + address.getAdminArea() + ", " + address.getCountryName() + ", " + address.getPostalCode();
            }
        } catch (Exception unused) {
        }
        // Both an empty result list and any exception during the lookup end up here.
        return "Loading...";
    }
}
