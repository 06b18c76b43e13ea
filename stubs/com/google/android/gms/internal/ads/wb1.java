// R8-merged static helpers under an AdMob name: Tasks.forResult (j), Play Core's Tasks.forException (i),
// Tasks.call (d), Kotlin's trimIndent (u) and Guava's checkNonnegative (g).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.text.StringsKt;
import tasks.Task;
import tasks.UpdateTask;

public final class wb1 {
    public static Task j(Object result) {
        Task task = new Task();
        task.complete(result);
        return task;
    }

    public static UpdateTask i(Exception exception) {
        UpdateTask task = new UpdateTask();
        task.fail(exception);
        return task;
    }

    public static Task d(Callable callable, Executor executor) {
        Task task = new Task();
        executor.execute(() -> {
            try {
                task.complete(callable.call());
            } catch (Exception e) {
                task.fail(e);
            }
        });
        return task;
    }

    public static String u(String text) {
        return StringsKt.trimIndent(text);
    }

    public static int g(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
