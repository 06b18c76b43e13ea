// Stand-in for fragment's FragmentStrictMode Violation: an unchecked error.
package strictmode;

public class PolicyViolation extends RuntimeException {
}
