// Stand-in for Crashlytics' FileStore (root directory of the reports).
package storage;

import java.io.File;

public final class ReportStore {
    public final File rootDir;

    public ReportStore(File rootDir) {
        this.rootDir = rootDir;
    }
}
