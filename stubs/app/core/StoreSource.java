// Stand-in for AndroidX DataStore's serializer/source type.
package app.core;

public interface StoreSource {
}
