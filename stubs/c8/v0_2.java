// Stand-in for UMP's internal provider interface (minified): a_4() gives the provided object.
package c8;

public interface v0_2 {
    Object a_4();
}
