// Stand-in for the runtime's channel back to the blocks editor: that channel is not here, so
// what would be sent to it goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Sends results and errors back to the blocks editor.
 */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error: " + error);
    }
}
