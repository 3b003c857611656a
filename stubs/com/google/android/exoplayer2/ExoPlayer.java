// ExoPlayer stand-in: play() readies it at once.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public interface Listener {
        void onPlaybackStateChanged(int state);
    }

    Listener l;
    boolean playing;

    public void addListener(Listener l) {
        this.l = l;
    }

    public void play() {
        playing = true;
        // Reports ready state 3 synchronously, unlike the real player.
        l.onPlaybackStateChanged(3);
    }

    public boolean isPlaying() {
        return playing;
    }

    public boolean getPlayWhenReady() {
        return playing;
    }
}
