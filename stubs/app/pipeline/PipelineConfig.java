// Stand-in for the Perf pipeline config.
package app.pipeline;

public final class PipelineConfig {
}
