/*
 * Builds the list of media items for the activity's save directory. g binds a fresh instance
 * through a, and then n does the work: it lists the directory with MediaFileFilter(1), sorts the
 * files with FileComparator(8), and wraps each file's name and file Uri in a MediaItem.
 */
package app.ui;

import android.net.Uri;

import com.google.android.gms.internal.play_billing.s5_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.media.MediaItem;
import quarolia.cameratimestamp.map.gpsmap.timestamp.MainActivity;

public final class ImageFileLoader extends td.g_2
implements zd.p_2 {
    public final MainActivity activity;

    public ImageFileLoader(MainActivity mainActivity, rd.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final rd.d_2 a(Object object, rd.d_2 continuation) {
        return new ImageFileLoader(this.activity, continuation);
    }

    @Override
    public final Object g(Object object, Object object2) {
        return ((ImageFileLoader) a((je.u_2) object, (rd.d_2) object2)).n(pd.f_2.a);
    }

    @Override
    public final Object n(Object object) {
        Object suspended = sd.a_2.COROUTINE_SUSPENDED;
        com.bumptech.glide.d_2.s0(object);
        // File.listFiles returns null when saveDirectory is not a directory or reading fails; in
        // that case n returns qd.n_2.G instead of a list.
        File[] files = this.activity.saveDirectory.listFiles(new MediaFileFilter(1));
        if (files == null) {
            return qd.n_2.G;
        }
        List sorted = kotlin.collections.ArraysKt.sortedWith(files, new app.sort.FileComparator(8));
        // An empty directory yields an empty list, and the items keep the order of the sorted
        // list.
        ArrayList arrayList = new ArrayList<>();
        for (File file : (List<File>) sorted) {
            String name = file.getName();
            s5_2.l("getName(...)", name);
            Uri uri = Uri.fromFile(file);
            s5_2.l("fromFile(...)", uri);
            arrayList.add(new MediaItem(name, uri));
        }
        return arrayList;
    }
}
