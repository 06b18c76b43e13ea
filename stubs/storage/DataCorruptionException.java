// Stand-in for AndroidX DataStore's CorruptionException.
package storage;

import java.io.IOException;

public final class DataCorruptionException extends IOException {
    public DataCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
