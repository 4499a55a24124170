package com.mbridge.msdk.foundation.db;

import android.content.Context;

import com.mbridge.msdk.foundation.entity.g;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for the ad SDK's frequency database (the SDK is not served here): one for each context,
 * holding its records in memory.
 */
public final class h {
  private static final Map<Context, h> DATABASES = new WeakHashMap<>();

  final List<g> records = new ArrayList<>();

  private h() {}

  public static h a(Context context) {
    if (context == null) {
      return null;
    }
    return DATABASES.computeIfAbsent(context, key -> new h());
  }

  public List<g> records() {
    return Collections.unmodifiableList(records);
  }
}
