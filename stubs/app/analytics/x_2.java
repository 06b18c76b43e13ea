// Stand-in for GA measurement's flag-value supplier interface (a_4 = the flag's value).
package app.analytics;

public interface x_2 {
    Object a_4();
}
