// Stand-in for GMS's DefaultClock (the measurement copies read System.currentTimeMillis themselves).
package time;

public final class DefaultClock {
}
