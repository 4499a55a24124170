package com.mbridge.msdk.foundation.tools;

import android.util.Log;

/**
 * Stand-in for the ad SDK's logger (the SDK is not served here): logs errors through Log.
 */
public final class ad {
  private ad() {}

  public static void a(String tag, String message, Throwable throwable) {
    Log.e(tag, message, throwable);
  }
}
