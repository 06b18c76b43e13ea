// Stand-in for the measurement value-source type.
package metrics;

public final class ValueSource {
}
