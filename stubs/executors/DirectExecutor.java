// compat.InlineExecutor (direct executor) under the name Remote Config's copy uses.
package executors;

public final class DirectExecutor extends compat.InlineExecutor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();
}
