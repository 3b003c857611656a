// ExoPlayer stand-in: it decodes nothing, so play() makes it ready at once.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    Listener listener;
    boolean playing;

    public void addListener(Listener listener) {
        this.listener = listener;
    }

    public void play() {
        playing = true;
        listener.onPlaybackStateChanged(3);
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean getPlayWhenReady() {
        return playing;
    }
}
