/*
 * Robolectric test that checks the second message logged under the Tracker tag after a user, a
 * screen and an event are set.
 */
package bubble.island.rescue;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
    @Test
    public void sendsHits() {
        // Creating the activity first sets BubbleActivity._activity through its constructor.
        Robolectric.setupActivity(BubbleActivity.class);
        Analytics.setUser("u");
        Analytics.trackScreen("s");
        Analytics.trackEvent("c", "a", "l", 5);
        // Index 1 is the second Tracker log entry, holding the tracker's stored fields and then
        // the hit's parameters.
        assertEquals("{&cd=s, &uid=u} {&ea=a, &ec=c, &ev=5, &el=l}", ShadowLog.getLogsForTag("Tracker").get(1).msg);
    }
}
