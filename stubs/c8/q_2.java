// Stand-in for UMP's internal consent-form source (minified); there is never one here.
package c8;

public final class q_2 {
}
