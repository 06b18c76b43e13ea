// compat.InlineExecutor (direct executor) under the name GMS Rpc's copy in TaskDispatcher uses.
package app.dispatch;

public final class InlineExecutor extends compat.InlineExecutor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();
}
