/*
 * Reacts to AdColony interstitial callbacks for a t_video_exoplayer activity: a filled request
 * cancels the activity's t and shows the ad at once, while an unfilled request cancels t and calls
 * abrir_secc with s right away.
 */
package tv.torraro;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
            final t_video_exoplayer activity;

            InterstitialListener(t_video_exoplayer activity) {
                this.activity = activity;
            }

            public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
                activity.t.cancel();
                adColonyInterstitial.show();
            }

            public void onRequestNotFilled(AdColonyZone adColonyZone) {
                activity.t.cancel();
                activity.abrir_secc(activity.s);
            }

            /**
             * Closing the ad calls abrir_secc only when C is set.
             */
            public void onClosed(AdColonyInterstitial adColonyInterstitial) {
                if (activity.C) {
                    activity.abrir_secc(activity.s);
                }
            }

            /**
             * Expiry is ignored.
             */
            public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
            }
        }
