// Stand-in for the component runtime's RetValManager, written for Golf from its callers (see README).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * The live-development Companion's channel for results and errors. A built app has no Companion,
 * so an error sent here is logged.
 */
public class RetValManager
{
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
