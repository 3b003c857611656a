package tv.torraro;

import android.view.View;
import android.view.ViewGroup;

class PlayerListener extends t_video_exoplayer.PlayerAdapter {
        final t_video_exoplayer activity;

        PlayerListener(t_video_exoplayer activity) {
            // PlayerAdapter is an inner class of t_video_exoplayer, so its constructor needs this
            // enclosing instance.
            activity.super();
            this.activity = activity;
        }

        public void onPlaybackStateChanged(int i) {
            // state 3 is the ready state
            if (activity.H.isPlaying() || (activity.H.getPlayWhenReady() && i == 3)) {
                activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
                if(activity.P){
                    try {
                        ViewGroup.LayoutParams LPlayer = activity.findViewById(R.id.ll_btns).getLayoutParams();
                        LPlayer.width = activity.I.getVideoSurfaceView().getWidth();
                        LPlayer.height = activity.I.getVideoSurfaceView().getHeight();
                        activity.findViewById(R.id.ll_btns).setLayoutParams(LPlayer);
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                    activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                    new config.j0(activity.R, null).execute(new String[0]);
                }
            }
        }
    }
