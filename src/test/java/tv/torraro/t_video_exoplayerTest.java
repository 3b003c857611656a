/*
 * Starts the activity with P true and relies on the posted play call having run by the time setup
 * returns. The spinner must then be hidden and the button bar shown.
 */
package tv.torraro;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void showsButtons() {
        var a = Robolectric.buildActivity(t_video_exoplayer.class, new Intent().putExtra("P", true)).setup().get();
        assertEquals(View.GONE, a.findViewById(R.id.pb_video).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_btns).getVisibility());
    }
}
