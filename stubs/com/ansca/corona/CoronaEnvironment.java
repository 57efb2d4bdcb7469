// Stand-in for the Corona engine.
package com.ansca.corona;

import android.app.ActivityThread;
import android.content.Context;
import java.util.ArrayList;

public class CoronaEnvironment {
    public static final ArrayList<CoronaRuntimeListener> listeners = new ArrayList<>();

    public static void addRuntimeListener(CoronaRuntimeListener listener) {
        // Only stores the listener, unlike Corona, which calls it.
        listeners.add(listener);
    }

    public static Context getApplicationContext() {
        return ActivityThread.currentApplication();
    }
}
