/*
 * A view that carries a campaign in b and records in closedBy why it was closed; its constructor
 * sends clicks to PlayClickListener through MBridgeVideoView$12.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.view.View;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class MBridgeVideoView extends View {
    public CampaignEx b;
    public String closedBy;

    public MBridgeVideoView(Context context) {
        super(context);
        setOnClickListener(new PlayClickListener(new MBridgeVideoView$12(this)));
    }

    /**
     * Stores the given reason; a later close overwrites it.
     */
    public void callCloseBtn(String reason) { closedBy = reason; }

    /**
     * Always records the fixed reason playCloseJS.
     */
    public void playCloseJS() { closedBy = "playCloseJS"; }
}
