// Stand-in for AndroidX DataStore's SingleProcessDataStore (as Firebase sessions use it): its state, its
// file producer, and the set of files with an active store.
package app.core;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FileDataStore {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public final Supplier<File> fileProducer;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    private File file;

    public FileDataStore(Supplier<File> fileProducer) {
        this.fileProducer = fileProducer;
    }

    public File getFile() {
        if (file == null) {
            file = fileProducer.get();
        }
        return file;
    }
}
