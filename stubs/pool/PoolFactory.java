// One of CompositeHandler's merged interfaces: a factory / supplier of new values.
package pool;

public interface PoolFactory {
    Object createState();

    Object getConfigValue();
}
