/*
 * Compares two files by File.lastModified through Long.compare, swapping the arguments for kinds
 * 10 and 11.
 */
package app.sort;

import java.io.File;
import java.util.Comparator;

/** Orders files by last change: kinds 10 and 11 (the Saved tabs) newest first, the others oldest first. */
public class FileComparator implements Comparator<File> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File a, File b) {
        // Example: a changed at 100 and b at 200; kind 10 gives compare(200, 100) > 0, so b sorts
        // first.
        return kind == 10 || kind == 11 ? Long.compare(b.lastModified(), a.lastModified())
                : Long.compare(a.lastModified(), b.lastModified());
    }
}
