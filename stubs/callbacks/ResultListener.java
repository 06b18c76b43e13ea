// Stand-in for the Rpc result listener type.
package callbacks;

public interface ResultListener {
}
