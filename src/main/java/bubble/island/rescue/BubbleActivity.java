/*
 * Each constructed activity overwrites this static field, so it holds the latest.
 */
package bubble.island.rescue;

import android.app.Activity;

public class BubbleActivity extends Activity {
    public static BubbleActivity _activity;

    public BubbleActivity() {
        _activity = this;
    }
}
