/*
 * Carries one campaign's id, unit id and two counters, all fixed at construction, plus two mutable
 * fields that callers change later: the click source and the reward template mode.
 */
package com.mbridge.msdk.foundation.entity;

public class CampaignEx {
    private final String id, campaignUnitId;
    private final int fca, fcb;
    /**
     * Defaults to 0 until it is set.
     */
    private int triggerClickSource;
    /**
     * Stays null until setRewardTemplateMode is called.
     */
    private RewardTemplateMode rewardTemplateMode;

    public CampaignEx(String id, String campaignUnitId, int fca, int fcb) {
        this.id = id;
        this.campaignUnitId = campaignUnitId;
        this.fca = fca;
        this.fcb = fcb;
    }

    public String getId() { return id; }

    public String getCampaignUnitId() { return campaignUnitId; }

    public int getFca() { return fca; }

    public int getFcb() { return fcb; }

    public int getTriggerClickSource() { return triggerClickSource; }

    public void setTriggerClickSource(int source) { triggerClickSource = source; }

    public RewardTemplateMode getRewardTemplateMode() { return rewardTemplateMode; }

    public void setRewardTemplateMode(RewardTemplateMode mode) { rewardTemplateMode = mode; }

    /**
     * Records compare by f, so two modes built from the same number are equal.
     */
    public record RewardTemplateMode(int f) {}
}
