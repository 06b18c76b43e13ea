// Stand-in for GA sGTM runtime's helpers: argument checks, command lookup and JS number conversions.
package runtime;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.n_2;
import java.util.List;

public final class RuntimeUtils {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static f0_2 toCommand(String name) {
        try {
            return f0_2.valueOf(name);
        } catch (IllegalArgumentException | NullPointerException e) {
            throw new IllegalArgumentException(String.format("Unsupported commandName %s", name));
        }
    }

    public static void checkArgCount(f0_2 command, int count, List args) {
        checkArgCountFor(count, command.name(), args);
    }

    public static void checkArgCountFor(int count, String name, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name, count, args.size()));
        }
    }

    public static void checkMinArgCount(f0_2 command, int count, List args) {
        if (args.size() < count) {
            throw new IllegalArgumentException(String.format("%s operation requires at least %s parameters found %s", command.name(), count, args.size()));
        }
    }

    public static int toInt32(Double value) {
        return (int) toUint32(value);
    }

    public static long toUint32(Double value) {
        if (value == null || value.isNaN() || value.isInfinite() || value == 0.0) {
            return 0L;
        }
        double truncated = Math.signum(value) * Math.floor(Math.abs(value));
        return (long) (truncated % 4294967296.0) & 0xFFFFFFFFL;
    }

    public static boolean strictEquals(n_2 left, n_2 right) {
        return left == right || left.getClass() == right.getClass() && com.google.android.gms.internal.measurement.s.d(left, right);
    }

    public static boolean isInteger(n_2 value) {
        Double number = value.d();
        return number != null && !number.isNaN() && !number.isInfinite() && number == Math.floor(number);
    }
}
