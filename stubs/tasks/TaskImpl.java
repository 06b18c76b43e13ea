// Name under which TaskDispatcher's Crashlytics copy uses tasks.Task.
package tasks;

public class TaskImpl extends Task {
}
