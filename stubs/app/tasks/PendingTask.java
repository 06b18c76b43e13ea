// Name under which MetricsAdapter uses tasks.Task.
package app.tasks;

import tasks.Task;

public class PendingTask extends Task {
}
