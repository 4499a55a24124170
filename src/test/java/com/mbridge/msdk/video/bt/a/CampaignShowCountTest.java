/*
 * Runs a_2$3 on campaigns and checks the frequency records that h keeps per application context,
 * along with the handoff logged under a_2's tag. A first show adds one record with one show, a
 * repeat raises that record's count, and a null campaign is only logged under OperateViews.
 */
package com.mbridge.msdk.video.bt.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mbridge.msdk.foundation.db.h;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

import java.util.List;

/**
 * a_2$3, run when a campaign is shown: counts the show in the frequency records.
 */
@RunWith(RobolectricTestRunner.class)
public class CampaignShowCountTest {
  private final a_2 owner = new a_2();

  @Test
  public void aNewCampaignGetsARecordWithOneShowAndIsHandedOn() {
    new a_2$3(owner, campaign()).run();

    List<g> records = records();
    assertEquals(1, records.size());
    assertEquals("campaign-1", records.get(0).getCampaignId());
    // fca 3 and fcb 600 from campaign() are copied onto the record unchanged.
    assertEquals(3, records.get(0).getFca());
    assertEquals(600, records.get(0).getFcb());
    assertEquals(1, records.get(0).getShows());
    List<LogItem> handedOn = ShadowLog.getLogsForTag(a_2.TAG);
    assertEquals(1, handedOn.size());
    assertTrue(handedOn.get(0).msg, handedOn.get(0).msg.contains("unit-7"));
  }

  @Test
  public void aRecordedCampaignCountsOneMoreShow() {
    CampaignEx campaign = campaign();
    new a_2$3(owner, campaign).run();
    new a_2$3(owner, campaign).run();

    assertEquals(1, records().size());
    // The second run must find the record for campaign-1 and raise its shows from 1 to 2 rather
    // than add a record.
    assertEquals(2, records().get(0).getShows());
    assertEquals(2, ShadowLog.getLogsForTag(a_2.TAG).size());
  }

  @Test
  public void aFailureIsLoggedUnderOperateViewsAndNotThrown() {
    new a_2$3(owner, null).run();

    List<LogItem> logged = ShadowLog.getLogsForTag("OperateViews");
    assertEquals(1, logged.size());
    // The logged throwable comes from the null campaign; the test reaching this line shows run did
    // not throw it.
    assertEquals(NullPointerException.class, logged.get(0).throwable.getClass());
    assertTrue(records().isEmpty());
    assertTrue(ShadowLog.getLogsForTag(a_2.TAG).isEmpty());
  }

  private static CampaignEx campaign() {
    CampaignEx campaign = new CampaignEx();
    campaign.setId("campaign-1");
    campaign.setFca(3);
    campaign.setFcb(600);
    campaign.setCampaignUnitId("unit-7");
    return campaign;
  }

  private static List<g> records() {
    // h.a keeps one database per context, and Robolectric gives each test a new application, so
    // records do not carry over between tests.
    return h.a(RuntimeEnvironment.getApplication()).records();
  }
}
