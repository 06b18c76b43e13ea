// Callable-like work item (compute) whose result feeds a TaskCompletion (androidx/activity/p_2 kind 28).
package tasks;

public interface ValueTask {
    Object compute() throws Exception;
}
