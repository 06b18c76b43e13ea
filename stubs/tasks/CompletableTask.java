// Name under which the GMS Tasks copies in DispatchRunnable use tasks.Task (the completable implementation).
package tasks;

public class CompletableTask extends TaskBase {
}
