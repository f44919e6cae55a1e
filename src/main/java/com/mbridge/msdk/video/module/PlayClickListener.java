/*
 * Handles a click on the playing video: sets the click source on videoView.b, then ends playback
 * through playCloseJS or callCloseBtn.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.a_2;

final class PlayClickListener extends a_2 {
    /**
     * Enclosing instance whose videoView supplies both b and the two close methods.
     */
    final MBridgeVideoView$12 outer;

    PlayClickListener(MBridgeVideoView$12 outer) {
        this.outer = outer;
    }

    @Override
    protected final void onNoDoubleClick(View view) {
        // Text views report click source 1, any other view reports 2
        if (view instanceof TextView) {
            outer.videoView.b.setTriggerClickSource(1);
        } else {
            outer.videoView.b.setTriggerClickSource(2);
        }
        // A null template mode also takes the callCloseBtn path, so only mode 902 reaches
        // playCloseJS.
        if (this.outer.videoView.b.getRewardTemplateMode() == null || this.outer.videoView.b.getRewardTemplateMode().f() != 902) {
            this.outer.videoView.callCloseBtn("video_play_click");
        } else {
            this.outer.videoView.playCloseJS();
        }
    }
}
