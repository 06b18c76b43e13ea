/*
 * Coroutine body that lists the files in MainActivity's saveDirectory accepted by
 * MediaFileFilter(2), sorts them with FileComparator(9) and wraps each one as a MediaItem of its
 * name and file Uri. combine builds a fresh instance bound to the same activity through create,
 * then runs invokeSuspend with Unit, so each call gets its own continuation. The body never
 * suspends and returns its list directly.
 */
package app.ui;

import android.net.Uri;

import com.bumptech.glide.d_2;

import com.google.android.gms.internal.play_billing.s5_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import app.sort.FileComparator;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functional.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.media.MediaItem;
import quarolia.cameratimestamp.map.gpsmap.timestamp.MainActivity;

public final class MediaFileLoader extends SuspendLambda implements BinaryFunction {

    /**
     * Activity whose saveDirectory is scanned; create passes it into every new copy.
     */
    public final MainActivity activity;

    public MediaFileLoader(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaFileLoader(this.activity, continuation);
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        return ((MediaFileLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Lists the saved files, sorted, as media items.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.s0(obj);
        File[] listFiles = this.activity.saveDirectory.listFiles(new MediaFileFilter(2));
        // File.listFiles returns null when the path is not a directory or cannot be read, and an
        // empty list is returned instead of failing.
        if (listFiles == null) {
            return EmptyList.INSTANCE;
        }
        // sortedWith returns a new list in the comparator's order, and the items are built in that
        // order.
        List sortedWith = ArraysKt.sortedWith(listFiles, new FileComparator(9));
        ArrayList arrayList = new ArrayList();
        for (File file : (List<File>) sortedWith) {
            String name = file.getName();
            s5_2.l("getName(...)", name);
            Uri fromFile = Uri.fromFile(file);
            s5_2.l("fromFile(...)", fromFile);
            arrayList.add(new MediaItem(name, fromFile));
        }
        return arrayList;
    }
}
