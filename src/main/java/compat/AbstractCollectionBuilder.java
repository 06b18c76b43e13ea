/*
 * Abstract base holding an int kind: toString defers to getDelegate when kind is 6 and uses
 * Object's form otherwise, while subclasses supply the map and delegate views.
 */
package compat;

import com.google.android.gms.internal.ads.eg1;
import com.google.android.gms.internal.ads.py0;
import com.google.android.gms.internal.ads.wb1;

import java.util.Map;

import l0.e1_2;

import w9.k1_2;

public abstract class AbstractCollectionBuilder implements e1_2 {
    public final int kind;

    public AbstractCollectionBuilder() {
        // The no-argument constructor fixes kind at 4, so toString never delegates for these
        // instances.
        this.kind = 4;
    }

    @Override
    public void b() {
    }

    @Override
    public void e() {
    }

    public final py0 asListMultimap() {
        return new py0(this);
    }

    public final k1_2 asMultimapView() {
        wb1.g("expectedValuesPerKey", 2);
        return new k1_2(this);
    }

    public abstract Map asMap();

    public static eg1 createDescriptor(Class cls) {
        // Uses flag 0 when the java.vm.name property equals Dalvik, ignoring case, and 1
        // otherwise; both descriptors carry the class's simple name.
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            return new eg1(cls.getSimpleName(), 0);
        }
        return new eg1(cls.getSimpleName(), 1);
    }

    public abstract Object getDelegate();

    public abstract Map entriesMap();

    @Override
    public final String toString() {
        switch (this.kind) {
            case 6:
                return getDelegate().toString();
            default:
                return super.toString();
        }
    }

    public AbstractCollectionBuilder(int kind) {
        this.kind = kind;
    }
}
