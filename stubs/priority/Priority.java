// Stand-in for datatransport's Priority (the one value the code uses).
package priority;

public enum Priority {
    HIGHEST
}
