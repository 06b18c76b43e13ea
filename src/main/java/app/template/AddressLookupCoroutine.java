/*
 * Resolves an address for one latitude and longitude and writes it as text into the holder's
 * ItemBinding labelOne. g builds a fresh instance through a with the given continuation and runs
 * its n at once. n runs ReverseGeocodeJob's n directly and returns the same f_2.a it passed in.
 */
package app.template;

import je.u_2;

import pd.f_2;

import td.g_2;

import zd.p_2;
import ui.binding.ItemBinding;

public final class AddressLookupCoroutine extends g_2 implements p_2 {
    public final TemplateHolder holder;
    public final double latitude;
    public final double longitude;

    public AddressLookupCoroutine(TemplateHolder holder, double latitude, double longitude, rd.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final rd.d_2 a(Object obj, rd.d_2 continuation) {
        return new AddressLookupCoroutine(this.holder, this.latitude, this.longitude, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AddressLookupCoroutine) a((u_2) obj, (rd.d_2) obj2)).n(f_2.a);
    }

    @Override
    public final Object n(Object obj) {
        // The job gets a null continuation. Its result must be a String and holder.binding must be
        // an ItemBinding, or the casts below throw.
        Object address = new ReverseGeocodeJob(holder, latitude, longitude, null).n(f_2.a);
        ((ItemBinding) holder.binding).labelOne.setText((String) address);
        return f_2.a;
    }
}
