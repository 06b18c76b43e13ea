// Stand-in for AndroidX DataStore's State (data, read failure or final).
package app.core;

public interface StoreState {
}
