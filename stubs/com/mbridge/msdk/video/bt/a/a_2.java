package com.mbridge.msdk.video.bt.a;

import android.util.Log;

import com.mbridge.msdk.foundation.entity.CampaignEx;

/**
 * Stand-in for the ad SDK's owner of a_2$3 (the SDK is not served here): it is handed each shown
 * campaign, and logs its unit id and campaign id.
 */
public class a_2 {
  static final String TAG = "a_2";

  static void access$6000(a_2 owner, String unitId, CampaignEx campaign) {
    Log.i(TAG, "shown: unit " + unitId + ", campaign " + campaign.getId());
  }
}
