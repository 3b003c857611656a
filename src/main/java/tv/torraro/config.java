/*
 * Pings a URL in the background: the task opens a stream to the URL given at construction and
 * closes it at once, discarding the body and only logging failures.
 */
package tv.torraro;

import android.os.AsyncTask;
import java.net.URL;

public class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        final String url;

        j0(String url, Runnable done) {
            this.url = url;
        }

        /**
         * The strings passed to execute are not read; only the constructor's url is used.
         */
        protected Void doInBackground(String... strings) {
            try {
                new URL(url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
