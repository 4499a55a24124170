package com.mbridge.msdk.foundation.entity;

/**
 * Stand-in for the ad SDK's frequency record (the SDK is not served here): a campaign id, its fca
 * and fcb, a further value, the show count and a time.
 */
public final class g {
  private String campaignId;
  private int fca;
  private int fcb;
  private int value;
  private int shows;
  private long time;

  public void a(String campaignId) {
    this.campaignId = campaignId;
  }

  public void b(int fca) {
    this.fca = fca;
  }

  public void c(int fcb) {
    this.fcb = fcb;
  }

  public void a(int value) {
    this.value = value;
  }

  public void d(int shows) {
    this.shows = shows;
  }

  public void a(long time) {
    this.time = time;
  }

  public String getCampaignId() {
    return campaignId;
  }

  public int getFca() {
    return fca;
  }

  public int getFcb() {
    return fcb;
  }

  public int getShows() {
    return shows;
  }
}
