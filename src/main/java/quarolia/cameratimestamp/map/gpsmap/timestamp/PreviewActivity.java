/*
 * Shows one MediaItem full screen, read from the static field com.bumptech.glide.d_2.I, and
 * finishes at once when that field is null. The intent's key extra picks the display. An image is
 * loaded into an ImageView with Glide; anything else gets a PlayerController that plays the item's
 * URI and drives a seek bar through progressUpdater on mainHandler. The file name and the back,
 * share and delete buttons are set up either way. onDestroy tears the player down step by step on
 * its engine, and findMediaUri maps an item's file path to a MediaStore content URI.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioTrack;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import analytics.EventLogger;

import app.ui.BaseActivity;
import app.ui.MultiActionClickListener;
import app.ui.PreviewBackRunnable;
import app.ui.PreviewBindingFactory;
import app.ui.PreviewButtonListener;
import app.ui.PreviewPlayerListener;
import app.ui.ProgressSeekListener;

import bandwidth.BandwidthSource;
import bandwidth.DefaultBandwidthSource;

import callbacks.ResultCallback;

import captions.CueList;

import checks.Checks;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.internal.play_billing.s5_2;
import com.google.android.gms.internal.play_billing.y2_2;
import com.google.android.material.datepicker.l_2;

import compatimpl.InsetsControllerApi20;
import compatimpl.InsetsControllerApi26;
import compatimpl.InsetsControllerApi30;
import compatimpl.ListenerEvent;

import androidx.activity.result.contract.ActivityResultContracts;

import immutable.FixedArrayList;
import collect.ListFactory;

import java.util.HashSet;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.media.MediaItem;

import playback.FocusController;
import playback.LibraryRegistry;
import player.PlayableItem;
import player.PlayableItemBuilder;
import player.PlaybackLoop;
import player.PlaybackState;
import playback.PlayerBuilder;
import player.PlayerController;
import playback.PlayerEngine;
import playback.ReleasedCondition;

import playerutil.PlatformInfo;
import playerutil.PlayerHandler;
import playerutil.PlayerLog;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;


import tasks.ProgressUpdater;

import stats.AnalyticsCollector;
import tracking.DefaultAnalyticsSink;

import trackselect.TrackChooser;

import ui.binding.PlayerBinding;

import keyboard.SoftKeyboardController;

public final class PreviewActivity extends BaseActivity {
    public static final int DEFAULT_FLAG = 0;
    /**
     * binding and seekBar are Lazy views from PreviewBindingFactory, indexes 0 and 1. The seek bar
     * is read only on the video path.
     */
    public final Lazy binding = LazyKt.lazy(new PreviewBindingFactory(this, 0));
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Lazy seekBar = LazyKt.lazy(new PreviewBindingFactory(this, 1));
    /**
     * Posted to mainHandler in onCreate and removed from that same handler in onDestroy. Both must
     * stay the same instances for the removal to match.
     */
    public final ProgressUpdater progressUpdater = new ProgressUpdater(11, this);
    /**
     * Stays null on the image path or when onCreate finishes early. onDestroy tests it before any
     * teardown.
     */
    public PlayerController player;
    /**
     * Registered as a field initializer, before the activity starts, as registerForActivityResult
     * requires. Results go to ResultCallback 3.
     */
    public final ActivityResultLauncher<IntentSenderRequest> resultLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new ResultCallback(3, this));

    @Override
    public final void onBackAction() {
        y2_2.j(this, new PreviewBackRunnable(0, this));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);
        EventLogger.log(new EventLogger(this), "event_preview_activity");
        // The check comes before any window or view setup, so an activity without an item closes
        // after only the content view and the log event.
        if (com.bumptech.glide.d_2.I == null) {
            finish();
            return;
        }
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        SoftKeyboardController keyboardController = new SoftKeyboardController(decorView);
        // The insets controller class is chosen by API level: 30 and up, 26 to 29, or below 26.
        // Each one turns the light status bar appearance off, matching the black bar set next.
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= Build.VERSION_CODES.R ? new InsetsControllerApi30(window, keyboardController)
                : sdkInt >= Build.VERSION_CODES.O ? new InsetsControllerApi26(window, keyboardController)
                : new InsetsControllerApi20(window, keyboardController)).setLightStatusBars(false);
        getWindow().setStatusBarColor(Color.BLACK);
        MediaItem mediaItem = com.bumptech.glide.d_2.I;
        // The "key" extra, checked against "image", selects Glide or the player. onDestroy repeats
        // the same check, and looks at the player, to decide whether there is one to release.
        if (s5_2.b(getIntent().getStringExtra("key"), "image")) {
            getBinding().imageView.setVisibility(View.VISIBLE);
            RequestManager with = Glide.with(this);
            s5_2.j(mediaItem);
            with.load(mediaItem.uri).into(getBinding().imageView);
        } else {
            getBinding().playerView.setVisibility(View.VISIBLE);
            if (com.bumptech.glide.d_2.I == null) {
                finish();
            } else {
                PlayerView playerView = getBinding().playerView;
                PlayerBuilder exoPlayer = new PlayerBuilder(this);
                // checkState receives !buildCalled before the flag is set, marking this builder as
                // used by the controller built from it.
                Checks.checkState(!exoPlayer.buildCalled);
                exoPlayer.buildCalled = true;
                playerView.setPlayer(this.player = new PlayerController(exoPlayer));
                ImageView imageView = (ImageView) findViewById(R.id.controller);
                // The icon starts as pause because playback is started with setPlayWhenReady(true)
                // below.
                imageView.setImageDrawable(getDrawable(R.drawable.ic_pause));
                imageView.setOnClickListener(new MultiActionClickListener(this, 0, imageView));
                PlayerController player = this.player;
                s5_2.j(player);
                // The listener is attached before the media is set and prepared, so it is already
                // registered when those calls change the player state.
                player.addListener(new PreviewPlayerListener(this, imageView));
                PlayableItemBuilder itemBuilder = new PlayableItemBuilder();
                MediaItem mediaItem2 = com.bumptech.glide.d_2.I;
                s5_2.j(mediaItem2);
                itemBuilder.uri = mediaItem2.uri;
                PlayableItem playbackItem = itemBuilder.build();
                PlayerController player1 = this.player;
                s5_2.j(player1);
                // A one-element list holding only this item's URI. setMediaItems, prepare and
                // setPlayWhenReady, in that order, load it and start playback.
                player1.setMediaItems(ListFactory.of(playbackItem));
                PlayerController player2 = this.player;
                s5_2.j(player2);
                player2.prepare();
                PlayerController player3 = this.player;
                s5_2.j(player3);
                player3.setPlayWhenReady(true);
                Lazy seekBarHolder = this.seekBar;
                ProgressBar bar = (SeekBar) seekBarHolder.getValue();
                PlayerController player4 = this.player;
                s5_2.j(player4);
                // The maximum is read once, right after prepare, from getDuration cast to int.
                bar.setMax((int) player4.getDuration());
                mainHandler.post(progressUpdater);
                ((SeekBar) seekBarHolder.getValue()).setOnSeekBarChangeListener(new ProgressSeekListener(this));
            }
        }
        TextView nameText = getBinding().nameText;
        s5_2.j(mediaItem);
        Uri itemUri = mediaItem.uri;
        String path = itemUri.getPath();
        String fileName;
        if (path != null) {
            String path1 = itemUri.getPath();
            s5_2.j(path1);
            // Keeps the text after the last slash, so a path ending in /DCIM/a.jpg gives a.jpg.
            // With no slash, lastIndexOf returns -1 and the whole path is kept.
            fileName = path.substring(path1.lastIndexOf('/') + 1);
        } else {
            fileName = null;
        }
        nameText.setText(fileName);
        getBinding().backButton.setOnClickListener(new l_2(5, this));
        // Share and delete get the same MediaItem and are told apart by index 0 and 1.
        getBinding().shareButton.setOnClickListener(new PreviewButtonListener(this, mediaItem, 0));
        getBinding().deleteButton.setOnClickListener(new PreviewButtonListener(this, mediaItem, 1));
    }

    @Override
    public final void onDestroy() {
        // Teardown runs only when a player was made: the image path and an empty item make none.
        super.onDestroy();
        if (!s5_2.b(getIntent().getStringExtra("key"), "image") && this.player != null) {
            // The progress callback is removed first, so it stops before the player it reads is
            // released.
            mainHandler.removeCallbacks(progressUpdater);
            // Release the player
            PlayerController player = this.player;
            s5_2.j(player);
            player.ensureReady();
            PlayerEngine engine = player.engine;
            // The log line names the engine by its identity hash in hex, followed by the device
            // description and the registered modules. The module string is read under the
            // LibraryRegistry class lock.
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(engine))).append(" [ExoPlayerLib/2.19.1] [")
                    .append(PlatformInfo.deviceDescription).append("] [");
            HashSet registeredModules = LibraryRegistry.registeredModules;
            String modules;
            synchronized (LibraryRegistry.class) {
                modules = LibraryRegistry.registeredModulesString;
            }
            PlayerLog.log("ExoPlayerImpl", builder.append(modules).append("]").toString());
            engine.checkThread();
            int sdkInt = PlatformInfo.sdkInt;
            // Below API 21 the engine may hold a session AudioTrack, which is released and cleared
            // here.
            if (sdkInt < 21) {
                AudioTrack track = engine.sessionAudioTrack;
                if (track != null) {
                    track.release();
                    engine.sessionAudioTrack = null;
                }
            }
            // The noisy-audio receiver, the wake lock and the Wi-Fi lock are switched off before
            // audio focus is released.
            engine.noisyReceiver.setEnabled(false);
            engine.wakeLock.setActive(false);
            engine.wifiLock.setActive(false);
            FocusController focus = engine.focus;
            focus.listener = null;
            focus.release();
            PlaybackLoop loop = engine.loop;
            boolean released;
            synchronized (loop) {
                // The release message is sent only when the loop is not yet released and its
                // looper thread is alive. The call then blocks up to releaseTimeoutMs until
                // ReleasedCondition holds, and released records whether it did. A dead thread
                // counts as released.
                if (!loop.released && loop.looper.getThread().isAlive()) {
                    loop.handler.sendEmptyMessage(7);
                    loop.waitUntil(new ReleasedCondition(0, loop), loop.releaseTimeoutMs);
                    released = loop.released;
                } else {
                    released = true;
                }
            }
            // When the wait timed out, event 10 goes to the listeners. This must happen before
            // listeners.release() on the next line.
            if (!released) {
                engine.listeners.sendEvent(10, new ListenerEvent(20));
            }
            engine.listeners.release();
            // A null token makes removeCallbacksAndMessages drop every pending message and
            // callback on the playback handler.
            engine.playbackHandler.handler.removeCallbacksAndMessages(null);
            BandwidthSource bandwidthSource = engine.bandwidthSource;
            AnalyticsCollector analyticsSink = engine.analyticsSink;
            ((DefaultBandwidthSource) bandwidthSource).listeners.remove(analyticsSink);
            PlaybackState state = engine.playbackState;
            // A state taken while offloadSleeping is first replaced by its
            // copyWithEstimatedPosition result.
            if (state.offloadSleeping) {
                engine.playbackState = state.copyWithEstimatedPosition();
            }
            // Three state updates in a row: withState(1), then a loading period reset to the
            // state's own periodId, then the buffered position set equal to positionUs with total
            // buffered duration 0.
            PlaybackState idleState = engine.playbackState.withState(1);
            engine.playbackState = idleState;
            PlaybackState resetState = idleState.withLoadingPeriod(idleState.periodId);
            engine.playbackState = resetState;
            resetState.bufferedPositionUs = resetState.positionUs;
            engine.playbackState.totalBufferedDurationUs = 0L;
            DefaultAnalyticsSink defaultSink = (DefaultAnalyticsSink) engine.analyticsSink;
            PlayerHandler sinkHandler = defaultSink.handler;
            Checks.checkNotNull(sinkHandler);
            sinkHandler.post(new androidx.activity.k_2(8, defaultSink));
            TrackChooser trackChooser = engine.trackSelector;
            // On API 32 and up, under the track chooser's lock, the spatializer state listener is
            // removed and its handler emptied. This happens only when both are set, and both
            // fields are then nulled, so a second pass does nothing.
            synchronized (trackChooser.lock) {
                if (sdkInt >= 32) {
                    com.bumptech.glide.l_2 spatializerHelper = trackChooser.spatializerHelper;
                    if (spatializerHelper != null) {
                        Object stateListener = spatializerHelper.J;
                        if (stateListener != null && spatializerHelper.I != null) {
                            ((Spatializer) spatializerHelper.H)
                                    .removeOnSpatializerStateChangedListener((Spatializer.OnSpatializerStateChangedListener) stateListener);
                            ((Handler) spatializerHelper.I).removeCallbacksAndMessages(null);
                            spatializerHelper.I = null;
                            spatializerHelper.J = null;
                        }
                    }
                }
            }
            trackChooser.listener = null;
            trackChooser.meter = null;
            // After the surface is detached, any surface the engine owns is released and cleared.
            engine.detachSurface();
            Surface surface = engine.ownedSurface;
            if (surface != null) {
                surface.release();
                engine.ownedSurface = null;
            }
            engine.currentCues = CueList.EMPTY;
            // Stop playback
            PlayerController player1 = this.player;
            s5_2.j(player1);
            // These steps run on the same engine after the release above. Focus is updated with
            // the current playWhenReady, stop is called with null, and cues restart empty at the
            // current positionUs.
            player1.ensureReady();
            PlayerEngine engine2 = player1.engine;
            engine2.checkThread();
            engine2.focus.updateFocus(1, engine2.getPlayWhenReady());
            engine2.stop(null);
            FixedArrayList emptyCues = FixedArrayList.EMPTY;
            long positionUs = engine2.playbackState.positionUs;
            engine2.currentCues = new CueList(positionUs, emptyCues);
        }
    }

    public final PlayerBinding getBinding() {
        return (PlayerBinding) binding.getValue();
    }

    /**
     * Looks up the MediaStore row whose _data column equals the item's path, in the external video
     * or image collection chosen by isVideo, and appends that row's _id to the collection URI. No
     * matching row, a null cursor or any exception gives null, which is then passed to s5_2.j.
     */
    public final Uri findMediaUri(Context context, MediaItem mediaItem) {
        Uri itemUri = mediaItem.uri;
        Uri uri;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            boolean isVideo = mediaItem.isVideo;
            String[] projection = {"_id"};
            Uri contentUri;
            if (isVideo) {
                contentUri = MediaStore.Video.Media.getContentUri("external");
            } else {
                contentUri = MediaStore.Images.Media.getContentUri("external");
            }
            String[] selectionArgs = {itemUri.getPath()};
            Log.d("PreviewActivity", "toDeleteUri: " + itemUri.getPath());
            Cursor cursor = contentResolver.query(contentUri, projection, "_data = ?", selectionArgs, null);
            if (cursor != null && cursor.moveToFirst()) {
                int id = cursor.getInt(cursor.getColumnIndexOrThrow(projection[0]));
                // The cursor is closed on both the found and the not-found branches.
                cursor.close();
                uri = ContentUris.withAppendedId(contentUri, id);
            } else {
                if (cursor != null) {
                    cursor.close();
                }
                uri = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            uri = null;
        }
        s5_2.j(uri);
        return uri;
    }
}
