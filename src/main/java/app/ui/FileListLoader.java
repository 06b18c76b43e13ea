/*
 * Coroutine body that builds the camera screen's list of saved media. It lists the files in the
 * activity's videoDir that pass MediaFileFilter(0) and sorts them with FileComparator(7). It then
 * wraps each file as a MediaItem holding the file name and a file Uri. create and invoke follow
 * the suspend-lambda pattern: each run gets a fresh copy bound to the same activity. The body
 * never suspends and returns its list directly.
 */
package app.ui;

import android.net.Uri;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.play_billing.s5_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import app.sort.FileComparator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.media.MediaItem;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;

public final class FileListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraActivity activity;

    public FileListLoader(CameraActivity cameraActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = cameraActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // A new instance per call keeps separate runs from sharing coroutine state.
        return new FileListLoader(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast but not otherwise used; only the continuation matters to the
        // new instance.
        return ((FileListLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.s0(result);
        // Lists the saved files, sorted, as media items
        File[] listFiles = this.activity.videoDir.listFiles(new MediaFileFilter(0));
        // File.listFiles returns null when the directory is missing or unreadable, so the caller
        // gets an empty list instead of an exception.
        if (listFiles == null) {
            return EmptyList.INSTANCE;
        }
        List sorted = ArraysKt.sortedWith(listFiles, new FileComparator(7));
        // Items are added in sorted order, one per file, so the list order matches the
        // comparator's order.
        ArrayList arrayList = new ArrayList();
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            File file = (File) it.next();
            String name = file.getName();
            s5_2.l("getName(...)", name);
            Uri fromFile = Uri.fromFile(file);
            s5_2.l("fromFile(...)", fromFile);
            arrayList.add(new MediaItem(name, fromFile));
        }
        return arrayList;
    }
}
