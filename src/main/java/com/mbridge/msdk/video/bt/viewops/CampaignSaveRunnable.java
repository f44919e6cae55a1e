/*
 * Records a campaign through the store that j.a returns, then passes the campaign and its unit id
 * to the owning ViewOps; when b reports the id absent a new entry is built and saved, otherwise
 * only the id goes to a.
 */
package com.mbridge.msdk.video.bt.viewops;

import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.j;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.af;

final class CampaignSaveRunnable implements Runnable {

    final ViewOps outer;
    private final CampaignEx campaign;

    CampaignSaveRunnable(ViewOps viewOps, CampaignEx campaign) {
        outer = viewOps;
        this.campaign = campaign;
    }

    public final void run() {
        try {
            j store = j.a(g.a(com.mbridge.msdk.foundation.controller.c_2.m().c()));
            // With no store returned, the record step is skipped but handleCampaign still runs.
            if (store != null) {
                if (!store.b(this.campaign.getId())) {
                    com.mbridge.msdk.foundation.entity.g entry = new com.mbridge.msdk.foundation.entity.g();
                    entry.a(this.campaign.getId());
                    entry.b(this.campaign.getFca());
                    entry.c(this.campaign.getFcb());
                    // New entries start with 0 and 1 here and the current time as timestamp.
                    entry.a(0);
                    entry.d(1);
                    entry.a(System.currentTimeMillis());
                    store.a(entry);
                } else {
                    store.a(this.campaign.getId());
                }
            }
            outer.handleCampaign(this.campaign.getCampaignUnitId(), this.campaign);
        } catch (Throwable e) {
            af.b("OperateViews", e.getMessage(), e);
        }
    }
}
