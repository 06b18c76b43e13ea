// Stand-in for the GA/Perf event registry type.
package app.analytics;

public final class EventRegistry {
}
