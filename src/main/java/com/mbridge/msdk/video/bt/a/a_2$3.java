/*
 * Runnable that, for one campaign, obtains db through k.a and then either builds and passes a new
 * record to db.a or passes only the campaign id to db.a. After that it calls a_2's access$6000
 * with the campaign's unit id and the campaign.
 */
package com.mbridge.msdk.video.bt.a;

import com.mbridge.msdk.foundation.controller.c;
import com.mbridge.msdk.foundation.db.h;
import com.mbridge.msdk.foundation.db.k;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.entity.g;
import com.mbridge.msdk.foundation.tools.ad;

final class a_2$3 implements Runnable {
    final a_2 owner;
    final CampaignEx campaign;

    a_2$3(a_2 owner, CampaignEx campaign) {
        this.owner = owner;
        this.campaign = campaign;
    }

    @Override
    public final void run() {
        // access$6000 still runs when db is null. Only a throw inside the block skips it, and any
        // Throwable, including one from a null campaign, goes to ad.a instead of leaving run.
        try {
            k db = k.a(h.a(c.m().c()));
            if (db != null) {
                if (!db.b(this.campaign.getId())) {
                    // Built only when db.b returns false for the id. It carries the id, the getFca
                    // and getFcb values, 0, 1 and the current time in milliseconds.
                    g record = new g();
                    record.a(this.campaign.getId());
                    record.b(this.campaign.getFca());
                    record.c(this.campaign.getFcb());
                    record.a(0);
                    record.d(1);
                    record.a(System.currentTimeMillis());
                    db.a(record);
                } else {
                    db.a(this.campaign.getId());
                }
            }
            a_2.access$6000(this.owner, this.campaign.getCampaignUnitId(), this.campaign);
        } catch (Throwable e) {
            ad.a("OperateViews", e.getMessage(), e);
        }
    }
}
