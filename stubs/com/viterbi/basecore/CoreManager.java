/*
 * Stand-in for the ad SDK (com.viterbi.basecore), which is not rebuilt: it shows no ad and lets
 * every action proceed at once.
 */
package com.viterbi.basecore;

import android.app.Activity;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public interface ActionCallback {
        void onProceed();
    }

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attachMain(Activity activity) {
    }

    public void attachPage(Activity activity) {
    }

    public void requestAction(Activity activity, ActionCallback callback) {
        callback.onProceed();
    }
}
