// Stand-in for CameraView (com.otaliastudios.cameraview), a camera these machines lack: a FrameLayout whose children
// are its overlays. It opens when its lifecycle owner resumes (with the CAMERA permission) and closes on pause; keeps
// facing, flash, grid (drawn on screen) and mode; zoom and focus come from the app's gesture classes.
// Snapshots go through its engine U (engine.PictureController). Minified members: a0 = listeners, b0 = frame
// processors, H = use device orientation, P = UI handler, T = orientation helper, U = engine.
package com.otaliastudios.cameraview;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.CopyOnWriteArrayList;

import app.camera.CameraState;
import camera.CameraPresenter;
import camera.gesture.GestureType;
import camera.gesture.PinchGesture;
import camera.gesture.ScrollGesture;
import camera.gesture.TapGesture;
import cameracontrols.CameraFacing;
import cameracontrols.CaptureMode;
import cameracontrols.FlashMode;
import cameracontrols.GridMode;
import engine.PictureController;
import logging.CameraLogger;
import state.ExecutionMode;

public class CameraView extends FrameLayout implements LifecycleEventObserver {
    public static final CameraLogger LOG = new CameraLogger("CameraView");
    public static final int PREVIEW_COLOR = 0xFF808080;

    public final CopyOnWriteArrayList a0 = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList<Object> b0 = new CopyOnWriteArrayList<>();
    public boolean H = true;
    public final Handler P = new Handler(Looper.getMainLooper());
    public final CameraState T;
    public final PictureController U;
    public CaptureMode mode = CaptureMode.PICTURE;
    public FlashMode flash = FlashMode.OFF;
    public GridMode grid = GridMode.OFF;
    public CameraFacing facing = CameraFacing.BACK;
    public float zoom;
    public final PointF focusPoint = new PointF(-1, -1);
    public boolean keptScreenOn;
    public LifecycleOwner lifecycleOwner;
    public final PinchGesture pinch;
    public final TapGesture tap;
    public final ScrollGesture scroll;
    public final Paint gridPaint = new Paint();

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        gridPaint.setColor(0x80FFFFFF);
        gridPaint.setStrokeWidth(2);
        CameraPresenter callbacks = new CameraPresenter();
        callbacks.first = LOG;
        callbacks.second = this;
        T = new CameraState(context, new app.presenter.OrientationCallback(LOG, this));
        U = new PictureController(this, callbacks);
        controller.GestureController gestures = new controller.GestureController(this);
        pinch = new PinchGesture(gestures);
        tap = new TapGesture(gestures);
        scroll = new ScrollGesture(gestures);
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
        lifecycleOwner = owner;
        // A null owner throws here; CameraView takes null and only detaches from the previous
        // lifecycle.
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            open();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            close();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Only the observer is removed; CameraView's destroy on this event also clears its
            // listeners and frame processors and destroys its engine.
            owner.getLifecycle().removeObserver(this);
            lifecycleOwner = null;
        }
    }

    public void open() {
        if (U.state != ExecutionMode.OFF) {
            return;
        }
        if (getContext().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            LOG.log(2, "open: no CAMERA permission, the camera stays closed");
            return;
        }
        U.open();
        T.enable();
        invalidate();
    }

    public void close() {
        T.disable();
        U.close();
        invalidate();
    }

    public boolean isOpened() {
        return U.state == ExecutionMode.PREVIEW;
    }

    public CaptureMode getMode() {
        return mode;
    }

    public void setMode(CaptureMode mode) {
        // Mode, flash and facing are only stored here; CameraView passes each to its engine, which
        // applies it to the running camera.
        this.mode = mode;
    }

    public FlashMode getFlash() {
        return flash;
    }

    public void setFlash(FlashMode flash) {
        this.flash = flash;
    }

    public GridMode getGrid() {
        return grid;
    }

    public void setGrid(GridMode grid) {
        this.grid = grid;
        invalidate();
    }

    public CameraFacing getFacing() {
        return facing;
    }

    public void setFacing(CameraFacing facing) {
        this.facing = facing;
    }

    // A frame from the (absent) camera: a plain frame of the view's size with the overlays drawn on it.
    public Bitmap drawFrame() {
        Bitmap frame = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        canvas.drawColor(PREVIEW_COLOR);
        dispatchDraw(canvas);
        return frame;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(isOpened() ? PREVIEW_COLOR : 0xFF000000);
        if (grid == GridMode.DRAW_3X3) {
            for (int i = 1; i < 3; i++) {
                float x = getWidth() * i / 3f;
                float y = getHeight() * i / 3f;
                canvas.drawLine(x, 0, x, getHeight(), gridPaint);
                canvas.drawLine(0, y, getWidth(), y, gridPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isOpened()) {
            return true;
        }
        // Pinch always zooms, tap always sets focusPoint and a scroll does nothing; CameraView
        // runs whatever gesture action each gesture is mapped to.
        if (pinch.handleTouch(event)) {
            zoom = Math.max(0f, Math.min(1f, pinch.computeValue(zoom, 0f, 1f)));
        } else if (!scroll.handleTouch(event) && tap.handleTouch(event) && tap.type == GestureType.TAP) {
            focusPoint.set(tap.pointAt(0));
        }
        return true;
    }
}
