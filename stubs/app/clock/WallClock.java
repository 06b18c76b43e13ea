// Stand-in for the measurement/Perf wall clock type.
package app.clock;

public final class WallClock {
}
