package app.ui;

import android.net.Uri;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.play_billing.s5_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import async.TaskScope;
import callbacks.ResumeHandle;
import collections.ArrayUtils;
import collections.EmptyItemList;
import compare.FileComparator;
import core.VoidValue;
import functional.BinaryFunction;
import media.MediaItem;
import suspension.SuspendState;
import tasks.SuspendingBlock;
import quarolia.cameratimestamp.map.gpsmap.timestamp.CameraActivity;

/**
 * Coroutine body that lists the files in the activity's video directory. It maps each one to a
 * MediaItem built from its name and file URI.
 */
public final class FileListLoader extends SuspendingBlock implements BinaryFunction {
    public final CameraActivity activity;

    public FileListLoader(CameraActivity cameraActivity, ResumeHandle continuation) {
        super(2, continuation);
        this.activity = cameraActivity;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle continuation) {
        // The incoming value is ignored. A fresh instance per continuation gives each run its own
        // state.
        return new FileListLoader(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FileListLoader) create((TaskScope) scope, (ResumeHandle) continuation)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        d_2.s0(result);
        // Lists the saved files, sorted, as media items
        File[] listFiles = this.activity.videoDir.listFiles(new ImageFileFilter(0));
        // listFiles gives null when the directory is missing or unreadable, and then the shared
        // empty list is returned. An existing empty directory gives a new empty ArrayList.
        if (listFiles == null) {
            return EmptyItemList.INSTANCE;
        }
        // Items keep whatever order FileComparator(7) defines.
        List sorted = ArrayUtils.sortedWith(listFiles, new FileComparator(7));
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
