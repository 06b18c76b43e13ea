/*
 * Reacts to player events on the preview screen. When playback becomes ready, it sizes the seek
 * bar to the media duration. When playback ends, it puts back the play icon and reloads the
 * current item paused, ready to be played again. Player errors are shown as a short toast. On each
 * event it reads the activity's player and seekBar and the item held in d_2.I.
 */
package app.ui;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Toast;

import com.bumptech.glide.d_2;
import com.google.android.gms.internal.play_billing.s5_2;

import collect.ListFactory;
import app.media.MediaItem;
import player.PlayableItem;
import player.PlayableItemBuilder;
import player.PlayerController;
import player.PlayerError;
import player.PlayerListener;

import quarolia.cameratimestamp.map.gpsmap.timestamp.PreviewActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;

public final class PreviewPlayerListener implements PlayerListener {
    public final PreviewActivity activity;
    /**
     * The play/pause button whose icon is reset when playback ends.
     */
    public final ImageView imageView;

    public PreviewPlayerListener(PreviewActivity previewActivity, ImageView imageView) {
        this.activity = previewActivity;
        this.imageView = imageView;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        PreviewActivity previewActivity = this.activity;
        // State 3: ready, so the seek bar gets the duration
        if (state == 3) {
            ProgressBar seekBar = (SeekBar) previewActivity.seekBar.getValue();
            PlayerController player = previewActivity.player;
            s5_2.j(player);
            // The max is set only once the player is ready, because the duration is only read at
            // that point.
            seekBar.setMax((int) player.getDuration());
        }
        // State 4: ended, so the current item is loaded again without playing
        if (state == 4) {
            ImageView imageView = this.imageView;
            imageView.setImageDrawable(previewActivity.getDrawable(R.drawable.ic_play));
            // Only the uri is copied into the new item, so nothing else from the previous item
            // carries over.
            PlayableItemBuilder builder = new PlayableItemBuilder();
            MediaItem mediaItem = d_2.I;
            s5_2.j(mediaItem);
            builder.uri = mediaItem.uri;
            PlayableItem item = builder.build();
            PlayerController player2 = previewActivity.player;
            s5_2.j(player2);
            // The ended item is swapped for a freshly built one and prepared again;
            // setPlayWhenReady(false) then stops it from starting until the user presses play.
            player2.setMediaItems(ListFactory.of(item));
            PlayerController player3 = previewActivity.player;
            s5_2.j(player3);
            player3.prepare();
            PlayerController player4 = previewActivity.player;
            s5_2.j(player4);
            player4.setPlayWhenReady(false);
        }
    }

    @Override
    public final void onPlayerError(PlayerError error) {
        s5_2.m("error", error);
        // The toast uses the error's own message, with the activity as its context.
        Toast.makeText(this.activity, "Error: " + error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
