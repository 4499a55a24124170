package com.mbridge.msdk.foundation.controller;

import android.app.ActivityThread;
import android.content.Context;

/**
 * Stand-in for the ad SDK's controller (the SDK is not served here): the one instance, and the
 * context of the running application.
 */
public final class c {
  private static final c INSTANCE = new c();

  private c() {}

  public static c m() {
    return INSTANCE;
  }

  public Context c() {
    return ActivityThread.currentApplication();
  }
}
