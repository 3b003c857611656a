// ExoPlayer view stand-in.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class PlayerView extends SurfaceView {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SurfaceView getVideoSurfaceView() {
        // Returns itself, not a child surface view.
        return this;
    }
}
