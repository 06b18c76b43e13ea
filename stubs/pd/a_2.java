// Minified marker interface, combined with fe.a_2 by hosts.SharedHost.
package pd;

public interface a_2 {
}
