/*
 * Provides a static Flipper setup hook with an empty body, so calling it does nothing.
 */
package com.talveno.techniciantimeclock;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {

    /**
     * Neither argument is read, so passing null for either raises no error.
     */
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // No-op: Flipper is not initialized
    }

}
