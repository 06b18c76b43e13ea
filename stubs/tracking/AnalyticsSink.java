// ExoPlayer's AnalyticsCollector under a second name: the same as stats.AnalyticsCollector.
package tracking;

public interface AnalyticsSink extends stats.AnalyticsCollector {
}
