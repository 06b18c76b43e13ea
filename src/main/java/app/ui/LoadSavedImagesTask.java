/*
 * Lists saved image files on a coroutine. invoke calls create for a fresh task and runs its
 * invokeSuspend with Unit, which filters outputDir, sorts the files newest first and maps each
 * file to a MediaItem. The task keeps only the activity, so outputDir is read when the body runs,
 * not when the task is built.
 */
package app.ui;

import android.net.Uri;

import com.google.android.gms.internal.play_billing.s5_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.media.MediaItem;
import app.sort.FileComparator;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import quarolia.cameratimestamp.map.gpsmap.timestamp.SavedActivity;

/**
 * Coroutine body that lists outputDir through MediaFileFilter(3) and sorts with
 * FileComparator(10). Each file becomes a MediaItem of its name and file Uri. It has no suspension
 * point, so invokeSuspend returns the list directly.
 */
public final class LoadSavedImagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SavedActivity savedActivity;

    public LoadSavedImagesTask(SavedActivity savedActivity, Continuation continuation) {
        // Arity 2 matches the scope and continuation arguments of Function2.
        super(2, continuation);
        this.savedActivity = savedActivity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value is ignored. Each call builds a fresh task bound to the same activity.
        return new LoadSavedImagesTask(savedActivity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSavedImagesTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the incoming result is a failure, so that resume never reaches the file
        // listing.
        com.bumptech.glide.d_2.s0(result);
        File[] listFiles = savedActivity.outputDir.listFiles(new MediaFileFilter(3));
        // listFiles gives null when outputDir is not a directory or cannot be read. An empty list
        // is returned then instead of failing.
        if (listFiles == null) {
            return EmptyList.INSTANCE;
        }
        // With FileComparator(10), a file changed at 200 sorts before one changed at 100.
        // sortedWith returns a new list and leaves listFiles unchanged.
        List sortedWith = ArraysKt.sortedWith(listFiles, new FileComparator(10));
        ArrayList arrayList = new ArrayList();
        for (Object item : sortedWith) {
            File file = (File) item;
            String name = file.getName();
            s5_2.l("getName(...)", name);
            Uri fromFile = Uri.fromFile(file);
            s5_2.l("fromFile(...)", fromFile);
            // Each item takes its File from the Uri path and its isVideo from a ".mp4" name, and
            // starts unselected.
            arrayList.add(new MediaItem(name, fromFile));
        }
        return arrayList;
    }
}
