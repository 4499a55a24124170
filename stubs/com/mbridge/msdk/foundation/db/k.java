package com.mbridge.msdk.foundation.db;

import com.mbridge.msdk.foundation.entity.g;

import java.util.Objects;

/**
 * Stand-in for the ad SDK's table of frequency records (the SDK is not served here), over a
 * database h.
 */
public final class k {
  private final h database;

  private k(h database) {
    this.database = database;
  }

  public static k a(h database) {
    return database == null ? null : new k(database);
  }

  /** Whether a record for this campaign id exists. */
  public boolean b(String campaignId) {
    return find(campaignId) != null;
  }

  /** Stores a new record. */
  public void a(g record) {
    database.records.add(record);
  }

  /** Counts one more show on the record of this campaign id. */
  public void a(String campaignId) {
    g record = find(campaignId);
    record.d(record.getShows() + 1);
  }

  private g find(String campaignId) {
    for (g record : database.records) {
      if (Objects.equals(record.getCampaignId(), campaignId)) {
        return record;
      }
    }
    return null;
  }
}
