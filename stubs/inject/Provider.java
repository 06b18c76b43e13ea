// One of TaskDispatcher's merged interfaces: a (javax/Firebase components) Provider.
package inject;

public interface Provider {
    Object get2();
}
