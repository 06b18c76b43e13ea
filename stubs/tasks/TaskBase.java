// Name under which the GMS Tasks copies in DispatchRunnable use tasks.Task.
package tasks;

public class TaskBase extends Task {
}
