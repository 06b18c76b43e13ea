// step(max, min, amount, current): current moved by amount of the range, kept inside [min, max].
package math;

import kotlin.ranges.RangesKt;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float step(float maxValue, float minValue, float amount, float currentValue) {
        return RangesKt.coerceIn(currentValue + amount * (maxValue - minValue), minValue, maxValue);
    }
}
