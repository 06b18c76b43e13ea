// Name under which the location code uses tasks.Task.
package tasks;

public class ResultTask extends Task {
}
