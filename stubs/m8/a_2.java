// Stand-in for play-services-tasks' Continuation under its minified name (h = then).
package m8;

public interface a_2 {
    Object h(h_2 task);
}
