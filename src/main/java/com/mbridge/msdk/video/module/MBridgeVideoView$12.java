/*
 * Holds a reference to its MBridgeVideoView so the click listener built in that view's constructor
 * can reach the view.
 */
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {
    final MBridgeVideoView videoView;

    MBridgeVideoView$12(MBridgeVideoView videoView) { this.videoView = videoView; }
}
