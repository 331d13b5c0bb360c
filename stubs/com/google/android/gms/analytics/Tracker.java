// Stand-in for Google Analytics' Tracker: logs each hit under the tag "Tracker".
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class Tracker extends HashMap<String, String> {
    public void set(String key, String value) {
        put(key, value);
    }

    public void setScreenName(String screenName) {
        put("&cd", screenName);
    }

    /**
     * Only logs; Google's Tracker dispatches hits.
     */
    public void send(Map<String, String> hit) {
        android.util.Log.i("Tracker", this + " " + hit);
    }
}
