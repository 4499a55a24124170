package com.connectsdk.streamconnection.common.bannerad;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the app's banner ad view. Ads are not rebuilt here, so it is a plain, empty view
 * that layouts can hold.
 */
public class BannerAd extends FrameLayout {
  public BannerAd(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
