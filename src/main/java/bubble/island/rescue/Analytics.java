/*
 * Sends Google Analytics data through the application's APP_TRACKER tracker from any thread. Each
 * static method posts a Runnable to the UI thread of the activity held in
 * BubbleActivity._activity, fetches the tracker there, and then sets the user id, sends a screen
 * view, or sends an event. That activity field must be set before any call.
 */
package bubble.island.rescue;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Analytics {
    public static void setUser(final String uid) {
        // runOnUiThread runs at once when already on the UI thread; otherwise the work is queued
        // and runs after this method returns.
        BubbleActivity._activity.runOnUiThread(new Runnable() {
            public void run() {
                Tracker t = ((BubblesApplication) BubbleActivity._activity.getApplication()).getTracker(
                        BubblesApplication.TrackerName.APP_TRACKER);
                // The tracker keeps this value, so hits sent after it carry it.
                t.set("&uid", uid);
            }
        });
    }

    public static void trackScreen(final String screen_name) {
        BubbleActivity._activity.runOnUiThread(new Runnable() {
            public void run() {
                Tracker t = ((BubblesApplication) BubbleActivity._activity.getApplication()).getTracker(
                        BubblesApplication.TrackerName.APP_TRACKER);
                // The screen name also stays set on the tracker, so later event hits carry it too.
                t.setScreenName(screen_name);
                t.send(new HitBuilders.AppViewBuilder().build());
            }
        });
    }

    public static void trackEvent(final String category, final String action, final String label) {
        BubbleActivity._activity.runOnUiThread(new Runnable() {
            public void run() {
                Tracker t = ((BubblesApplication) BubbleActivity._activity.getApplication()).getTracker(
                        BubblesApplication.TrackerName.APP_TRACKER);
                t.send(new HitBuilders.EventBuilder()
                        .setCategory(category)
                        .setAction(action)
                        .setLabel(label)
                        .build());
            }
        });
    }

    /**
     * Same as the three-argument overload, but the event also gets an integer value.
     */
    public static void trackEvent(final String category, final String action, final String label, final int value) {
        BubbleActivity._activity.runOnUiThread(new Runnable() {
            public void run() {
                Tracker t = ((BubblesApplication) BubbleActivity._activity.getApplication()).getTracker(
                        BubblesApplication.TrackerName.APP_TRACKER);
                t.send(new HitBuilders.EventBuilder()
                        .setCategory(category)
                        .setAction(action)
                        .setLabel(label)
                        .setValue(value)
                        .build());
            }
        });
    }
}
