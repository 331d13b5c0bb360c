/*
 * Application that holds one Tracker, created together with the application instance.
 */
package bubble.island.rescue;

import android.app.Application;

import com.google.android.gms.analytics.Tracker;

public class BubblesApplication extends Application {
    public enum TrackerName { APP_TRACKER }

    private final Tracker tracker = new Tracker();

    /**
     * Returns that same tracker for every name; the argument is never read.
     */
    public Tracker getTracker(TrackerName trackerId) {
        return tracker;
    }
}
