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
            j fcq = j.a(g.a(com.mbridge.msdk.foundation.controller.c_2.m().c()));
            // With no store returned, the record step is skipped but handleCampaign still runs.
            if (fcq != null) {
                if (!fcq.b(this.campaign.getId())) {
                    com.mbridge.msdk.foundation.entity.g mBCampaign = new com.mbridge.msdk.foundation.entity.g();
                    mBCampaign.a(this.campaign.getId());
                    mBCampaign.b(this.campaign.getFca());
                    mBCampaign.c(this.campaign.getFcb());
                    // New entries start with 0 and 1 here and the current time as timestamp.
                    mBCampaign.a(0);
                    mBCampaign.d(1);
                    mBCampaign.a(System.currentTimeMillis());
                    fcq.a(mBCampaign);
                } else {
                    fcq.a(this.campaign.getId());
                }
            }
            outer.handleCampaign(this.campaign.getCampaignUnitId(), this.campaign);
        } catch (Throwable e) {
            af.b("OperateViews", e.getMessage(), e);
        }
    }
}
