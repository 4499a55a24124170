package com.mbridge.msdk.foundation.entity;

/**
 * Stand-in for the ad SDK's campaign (the SDK is not served here): its id, fca, fcb and unit id.
 */
public class CampaignEx {
  private String id;
  private int fca;
  private int fcb;
  private String campaignUnitId;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public int getFca() {
    return fca;
  }

  public void setFca(int fca) {
    this.fca = fca;
  }

  public int getFcb() {
    return fcb;
  }

  public void setFcb(int fcb) {
    this.fcb = fcb;
  }

  public String getCampaignUnitId() {
    return campaignUnitId;
  }

  public void setCampaignUnitId(String campaignUnitId) {
    this.campaignUnitId = campaignUnitId;
  }
}
