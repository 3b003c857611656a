/*
 * Plays a video and then moves on to another screen. Extra P turns on the button bar and the ping
 * to extra R once playback is ready. PlayerListener handles the ready state, and abrir_secc later
 * opens Intent s.
 */
package tv.torraro;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer H = new ExoPlayer();
    PlayerView I;
    ProgressDialog t;
    Intent s;
    String R;
    boolean C, P;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(tv.torraro.R.layout.t_video_exoplayer);
        I = findViewById(tv.torraro.R.id.pv);
        P = getIntent().getBooleanExtra("P", false);
        R = getIntent().getStringExtra("R");
        H.addListener(new PlayerListener(this));
        // Posting play defers the first state callback until after onCreate returns, when the
        // layout and listener are in place.
        I.post(H::play);
    }

    /**
     * Finishing right after starting the next screen means Back does not return to the player.
     */
    void abrir_secc(Intent intent) {
        startActivity(intent);
        finish();
    }

    /**
     * This is an inner class, so subclasses must bind an outer instance, as PlayerListener does
     * with activity.super().
     */
    abstract class PlayerAdapter implements ExoPlayer.Listener {
    }
}
