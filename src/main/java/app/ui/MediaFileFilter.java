/*
 * Filters directory listings by the int passed in. 0 accepts any entry that is not hidden, 1 and 3
 * accept non-hidden names ending in .jpg, and 2 and any other value accept non-hidden names ending
 * in .mp4.
 */
package app.ui;

import com.google.android.gms.internal.play_billing.s5_2;

import java.io.File;
import java.io.FileFilter;

public final class MediaFileFilter implements FileFilter {
    public final int classId;

    public MediaFileFilter(int i) {
        this.classId = i;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        int classId = this.classId;
        // Stays false unless both the hidden test and the suffix test pass.
        boolean z = false;
        switch (classId) {
            case 0:
                // The name and type are not looked at here, so non-hidden directories are accepted
                // as well.
                return !file.isHidden();
            case 1:
                if (!file.isHidden()) {
                    String name = file.getName();
                    s5_2.l("getName(...)", name);
                    // The suffix check is case-sensitive, so photo.jpg passes while PHOTO.JPG and
                    // photo.jpeg are rejected; a directory passes only if its own name ends in the
                    // suffix.
                    if (name.endsWith(".jpg")) {
                        z = true;
                    }
                }
                return z;
            case 2:
                if (!file.isHidden()) {
                    String name = file.getName();
                    s5_2.l("getName(...)", name);
                    if (name.endsWith(".mp4")) {
                        z = true;
                    }
                }
                return z;
            case 3:
                if (!file.isHidden()) {
                    String name = file.getName();
                    s5_2.l("getName(...)", name);
                    if (name.endsWith(".jpg")) {
                        z = true;
                    }
                }
                return z;
            default:
                if (!file.isHidden()) {
                    String name = file.getName();
                    s5_2.l("getName(...)", name);
                    if (name.endsWith(".mp4")) {
                        z = true;
                    }
                }
                return z;
        }
    }
}
