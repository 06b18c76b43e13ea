// Minified marker interface, combined with pd.a_2 by hosts.SharedHost.
package fe;

public interface a_2 {
}
