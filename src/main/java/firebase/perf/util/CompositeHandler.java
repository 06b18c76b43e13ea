/*
 * Gathers many unrelated callback, factory and listener roles into one class whose behaviour hangs
 * on the int `type`. Most callbacks do nothing or return their input unchanged. `getConfigValue`
 * and `createModelLoader` switch on `type` to choose a flag or a loader. The three-argument
 * constructor instead fills `type` with a GL texture name, allocating and preparing one when none
 * is given. It needs a current GL context on the calling thread. `PerfLogger` lazily creates
 * `defaultInstance` with type 0 and shares it.
 */
package firebase.perf.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.opengl.GLES20;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.method.KeyListener;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.appcompat.widget.c0_2;

import app.analytics.ErrorHandler;

import buffer.BufferFiles;

import callback.IndexedCallback;

import com.google.android.gms.internal.measurement.a8_2;
import com.google.android.gms.internal.measurement.a9_2;
import com.google.android.gms.internal.measurement.aa_2;
import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.b9_2;
import com.google.android.gms.internal.measurement.ba_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.c9_2;
import com.google.android.gms.internal.measurement.ca_2;
import com.google.android.gms.internal.measurement.d8_2;
import com.google.android.gms.internal.measurement.d9_2;
import com.google.android.gms.internal.measurement.da_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.ea_2;
import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.fa_2;
import com.google.android.gms.internal.measurement.ga_2;
import com.google.android.gms.internal.measurement.ha_2;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.k9_2;
import com.google.android.gms.internal.measurement.l9_2;
import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.m8_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.n8_2;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.r9_2;
import com.google.android.gms.internal.measurement.t9_2;
import com.google.android.gms.internal.measurement.y8_2;
import com.google.android.gms.internal.measurement.y9_2;
import com.google.android.gms.internal.measurement.z8_2;

import crash.AnalyticsEventLogger;

import decode.StandardDecoder;

import encode.DataWriter;
import encode.EncodeOptions;

import engine.EmptyState;
import engine.ResourceHolder;

import framework.FrameworkOpenHelper;

import gif.AnimatedGif;

import gl.GlErrors;

import lifecycle.LifecycleListener;

import loader.BasicLoader;
import loader.DelegatingLoader;
import loader.Loader;
import loader.LoaderFactory;
import loader.LoaderRegistry;
import loader.StreamLoader;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

import pool.PoolFactory;

import progress.ProgressListener;

import sqlite.OpenHelper;
import sqlite.OpenHelperConfig;
import sqlite.OpenHelperFactory;

import target.FrameTarget;
import target.TargetCallback;

import texture.TextureTask;

import transition.FrameTransition;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class CompositeHandler implements MenuPresenter.Callback, PoolFactory, OpenHelperFactory, TargetCallback, AnalyticsEventLogger, LoaderFactory, ProgressListener, DataWriter, FrameTarget, ErrorHandler, LifecycleListener {
    /**
     * Created with type 0 by `PerfLogger`'s constructor while holding the `CompositeHandler` class
     * lock, so every logger shares one instance.
     */
    public static CompositeHandler defaultInstance;
    public static CompositeHandler secondaryInstance;
    /**
     * A selector when built with `CompositeHandler(int)`, but a GL texture name when built with
     * the texture constructor; the switches below read it the same way in both cases.
     */
    public final int type;

    public CompositeHandler(int type) {
        this.type = type;
    }

    @Override
    public void logSkippedAnalyticsEvent(Bundle bundle) {
        // The check avoids emitting the debug line unless that tag's debug level is loggable; the
        // bundle is ignored.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public OpenHelper buildSession(OpenHelperConfig config) {
        // Copies the config fields out one by one and hands them to `FrameworkOpenHelper` in the
        // order context, name, callback, noBackupDirectory.
        String name = config.name;
        c0_2 callback = config.callback;
        boolean noBackupDirectory = config.noBackupDirectory;
        Context context = config.context;
        return new FrameworkOpenHelper(context, name, callback, noBackupDirectory);
    }

    /**
     * Identity pass-through: the same array is returned, so no filter is added or removed;
     * `applyKeyListener` and `onCreateInputConnection` behave the same way.
     */
    public InputFilter[] applyInputFilters(InputFilter[] inputFilterArr) {
        return inputFilterArr;
    }

    public KeyListener applyKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    /**
     * The throwable is dropped here: it is neither logged nor rethrown.
     */
    @Override
    public void onError(Throwable th) {
    }

    @Override
    public void onStart() {
    }

    public void onStop() {
    }

    public InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }

    @Override
    public Object createState() {
        // A new `EmptyState` on every call, so callers never share a state object.
        return new EmptyState();
    }

    @Override
    public void onProgress(int progress, Object obj) {
    }

    @Override
    public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
    }

    @Override
    public boolean onOpenSubMenu(MenuBuilder menu) {
        // Returning false reports that this presenter did not handle the submenu.
        return false;
    }

    @Override
    public void onFrame(Bitmap bitmap, FrameTransition transition) {
    }

    @Override
    public void reset() {
    }

    public void setPrimaryEnabled(boolean enabled) {
    }

    public void setSecondaryEnabled(boolean enabled) {
    }

    public void setTertiaryEnabled(boolean enabled) {
    }

    public void setQuaternaryEnabled(boolean enabled) {
    }

    @Override
    public void release(Object obj) {
    }

    @Override
    public int getWeight(EncodeOptions options) {
        // Every encoded item weighs 1 whatever the options are.
        return 1;
    }

    // Reads the measurement flag selected by the handler's type.
    @Override
    public Object getConfigValue() {
        // Cases 0–24 are explicit; any other value, negative ones included, falls to `default`.
        // The boxed result type varies by case: Integer for the narrowed longs (0, 2, 4, 5, 15,
        // 18), Long for 1, Double for 3, String for 6–9 and Boolean elsewhere, so the caller must
        // cast to match its `type`. For example, type 5 reads a Long and narrows it with `(int)`,
        // which keeps only the low 32 bits if the flag exceeds the int range.
        switch (this.type) {
            case 0:
                ((m7_2) (n7_2) k7_2.H.get()).getClass();
                return (int) ((Long) m7_2.p.a()).longValue();
            case 1:
                ((m7_2) (n7_2) k7_2.H.get()).getClass();
                return ((Long) m7_2.y.a()).longValue();
            case 2:
                ((n9_2) (k9_2) l9_2.H.get()).getClass();
                return (int) ((Long) n9_2.d.a()).longValue();
            case 3:
                ((n9_2) (k9_2) l9_2.H.get()).getClass();
                return ((Double) n9_2.c.a()).doubleValue();
            case 4:
                ((m7_2) (n7_2) k7_2.H.get()).getClass();
                return (int) ((Long) m7_2.m.a()).longValue();
            case 5:
                ((m7_2) (n7_2) k7_2.H.get()).getClass();
                return (int) ((Long) m7_2.c.a()).longValue();
            case 6:
                ((m7_2) (n7_2) k7_2.H.get()).getClass();
                return (String) m7_2.F.a();
            case 7:
                ((m7_2) (n7_2) k7_2.H.get()).getClass();
                return (String) m7_2.B.a();
            case 8:
                ((m7_2) (n7_2) k7_2.H.get()).getClass();
                return (String) m7_2.v.a();
            case 9:
                ((m7_2) (n7_2) k7_2.H.get()).getClass();
                return (String) m7_2.Z.a();
            case 10:
                ((p8_2) (m8_2) n8_2.H.get()).getClass();
                return ((Boolean) p8_2.b.a()).booleanValue();
            case 11:
                ((p8_2) (m8_2) n8_2.H.get()).getClass();
                return ((Boolean) p8_2.a.a()).booleanValue();
            case 12:
                ((fa_2) (ca_2) da_2.H.get()).getClass();
                return ((Boolean) fa_2.a.a()).booleanValue();
            case 13:
                ((ga_2) (ha_2) ea_2.H.get()).getClass();
                return ((Boolean) ga_2.a.a()).booleanValue();
            case 14:
                ((aa_2) (ba_2) y9_2.H.get()).getClass();
                return ((Boolean) aa_2.c.a()).booleanValue();
            case 15:
                ((m7_2) (n7_2) k7_2.H.get()).getClass();
                return (int) ((Long) m7_2.O.a()).longValue();
            case 16:
                ((aa_2) (ba_2) y9_2.H.get()).getClass();
                return ((Boolean) aa_2.a.a()).booleanValue();
            case 17:
                ((b9_2) (y8_2) z8_2.H.get()).getClass();
                return ((Boolean) b9_2.a.a()).booleanValue();
            case 18:
                ((m7_2) (n7_2) k7_2.H.get()).getClass();
                return (int) ((Long) m7_2.R.a()).longValue();
            case 19:
                ((t9_2) (q9_2) r9_2.H.get()).getClass();
                return ((Boolean) t9_2.b.a()).booleanValue();
            case 20:
                ((t9_2) (q9_2) r9_2.H.get()).getClass();
                return ((Boolean) t9_2.d.a()).booleanValue();
            case 21:
                ((t9_2) (q9_2) r9_2.H.get()).getClass();
                return ((Boolean) t9_2.a.a()).booleanValue();
            case 22:
                ((e8_2) (f8_2) c8_2.H.get()).getClass();
                return ((Boolean) e8_2.b.a()).booleanValue();
            case 23:
                ((e8_2) (f8_2) c8_2.H.get()).getClass();
                return ((Boolean) e8_2.a.a()).booleanValue();
            case 24:
                ((c9_2) (d9_2) a9_2.H.get()).getClass();
                return ((Boolean) c9_2.a.a()).booleanValue();
            default:
                ((d8_2) (a8_2) b8_2.H.get()).getClass();
                return ((Boolean) d8_2.a.a()).booleanValue();
        }
    }

    @Override
    public boolean writeGifData(Object obj, File file, EncodeOptions options) {
        // `obj` must be a `ResourceHolder` wrapping an `AnimatedGif` whose decoder is a
        // `StandardDecoder`; otherwise the casts throw before the try block.
        AnimatedGif gif = (AnimatedGif) ((ResourceHolder) obj).get();
        try {
            // The decoder's original bytes are written as-is, not re-encoded. The read-only view
            // has its own position, so writing does not move the decoder's buffer.
            BufferFiles.write(((StandardDecoder) gif.state.frameLoader.decoder).rawData.asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            return false;
        }
    }

    @Override
    public Loader createModelLoader(LoaderRegistry registry) {
        // Type 20 yields a `DelegatingLoader` calling back into this handler through
        // `IndexedCallback(13, this)`, and type 21 a `BasicLoader`. Every other value, including
        // 0, builds a `StreamLoader` over the registry's Uri-to-InputStream loader.
        switch (this.type) {
            case 20:
                return new DelegatingLoader(0, new IndexedCallback(13, this));
            case 21:
                return new BasicLoader(0);
            default:
                return new StreamLoader(registry.build(Uri.class, InputStream.class), 0);
        }
    }

    /**
     * When `textureId` is non-null it is adopted as-is and no GL call is made; when it is null,
     * one texture name is generated and then set up below.
     */
    public CompositeHandler(int width, int height, Integer textureId) {
        int id;
        if (textureId == null) {
            int[] textures = new int[1];
            int[] result = new int[1];
            textures[0] = result[0];
            GLES20.glGenTextures(1, textures, 0);
            result[0] = textures[0];
            // Checks right after generation, so a failed `glGenTextures` is caught before the id
            // is stored or bound.
            GlErrors.check("glGenTextures");
            id = result[0];
        } else {
            id = textureId;
        }
        // The texture name lands in `type`, so it must be set before `TextureTask` receives `this`
        // and before the bind call below reads it.
        this.type = id;
        if (textureId == null) {
            // Setup runs only for a texture generated here, never for an adopted one.
            TextureTask task = new TextureTask(this, 1, null);
            // 33984 is GL_TEXTURE0, 36197 is GL_TEXTURE_EXTERNAL_OES
            GLES20.glActiveTexture(33984);
            GLES20.glBindTexture(36197, this.type);
            GlErrors.check("bind");
            // The task runs while the texture is bound on unit 0, so GL calls it makes on the
            // external target act on this texture.
            task.run();
            // Binding 0 leaves no texture on the external target, so later external-texture calls
            // cannot touch this one by accident.
            GLES20.glBindTexture(36197, 0);
            GLES20.glActiveTexture(33984);
            GlErrors.check("unbind");
        }
    }
}
