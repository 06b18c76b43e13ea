// Stand-in for the Perf pipeline runner: name and state; execute runs its work.
package app.pipeline;

import app.logging.LogWriter;

public class PipelineRunner {
    public static final LogWriter logger = new LogWriter("Pipeline");
    public final String name;
    public int state;

    public PipelineRunner(String name) {
        this.name = name;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void execute() {
    }
}
