// Stand-in for ExoPlayer's PlayerView: a plain FrameLayout holding the player it is given (the layout's own
// children, such as the play button and seek bar, stay as they are).
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import player.PlayerController;

public class PlayerView extends FrameLayout {
    public PlayerController player;

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlayer(PlayerController player) {
        // No main-thread check or surface hookup, unlike ExoPlayer's setPlayer.
        this.player = player;
    }
}
