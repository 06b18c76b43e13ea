// Stand-in for play-services-tasks' OnCompleteListener.
package tasks;

public interface CompletionListener {
    void onComplete(Task task);
}
