// Stand-in for the component library's RetValManager. The library hands errors to the live-development
// companion, a host that is not here; this writes them to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
