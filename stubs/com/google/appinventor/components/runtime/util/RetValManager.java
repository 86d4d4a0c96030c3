// Stand-in for the component runtime's RetValManager, which is not served: an error the app
// sends goes to the app's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
