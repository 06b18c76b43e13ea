// Stand-in for AndroidX DataStore's actor Message.
package app.core;

public interface StoreMessage {
}
