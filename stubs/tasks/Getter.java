// One of TaskDispatcher's merged interfaces: a provider (get2) and a value-to-task step (apply).
package tasks;

public interface Getter {
    Object get2();

    Object apply(Object value);
}
