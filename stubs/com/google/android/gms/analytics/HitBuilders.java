// Stand-in for Google Analytics' HitBuilders: each hit is a map of its parameters.
package com.google.android.gms.analytics;

import java.util.HashMap;

public class HitBuilders {
    public static class AppViewBuilder extends HashMap<String, String> {
        /**
         * In this stub, build returns the builder itself, while the library's build returns a
         * Map<String,String>.
         */
        public AppViewBuilder build() {
            return this;
        }
    }

    public static class EventBuilder extends HashMap<String, String> {
        public EventBuilder setCategory(String category) {
            put("&ec", category);
            return this;
        }

        public EventBuilder setAction(String action) {
            put("&ea", action);
            return this;
        }

        public EventBuilder setLabel(String label) {
            put("&el", label);
            return this;
        }

        public EventBuilder setValue(long value) {
            put("&ev", Long.toString(value));
            return this;
        }

        public EventBuilder build() {
            return this;
        }
    }
}
