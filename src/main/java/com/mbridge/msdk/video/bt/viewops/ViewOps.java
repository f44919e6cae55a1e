/*
 * Keeps the latest campaign for each unit id in campaigns; saveCampaign passes a campaign to
 * CampaignSaveRunnable, and handleCampaign stores it.
 */
package com.mbridge.msdk.video.bt.viewops;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.HashMap;

public final class ViewOps {
    public final HashMap<String, CampaignEx> campaigns = new HashMap<>();

    /**
     * The runnable runs synchronously on the caller's thread, because run is called directly and
     * no thread is started.
     */
    public void saveCampaign(CampaignEx campaign) { new CampaignSaveRunnable(this, campaign).run(); }

    /**
     * A later campaign with the same unit id replaces the earlier one.
     */
    public void handleCampaign(String unitId, CampaignEx campaign) { campaigns.put(unitId, campaign); }
}
