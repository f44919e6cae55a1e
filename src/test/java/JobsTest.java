/*
 * Runs under Robolectric and checks three flows: version reporting by AdsVersionHelper, saving a
 * campaign through ViewOps into the map and the frequency table, and how repeated clicks on
 * MBridgeVideoView set its close reason and the campaign's click source. The shared campaign has
 * id c1 and unit id u1.
 */
import static org.junit.Assert.assertEquals;

import ads.version.AdsVersionHelper;
import android.content.Context;
import android.database.DatabaseUtils;
import android.os.SystemClock;
import com.google.android.gms.ads.VersionInfo;
import com.mbridge.msdk.foundation.controller.c_2;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.video.bt.viewops.ViewOps;
import com.mbridge.msdk.video.module.MBridgeVideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CampaignEx campaign = new CampaignEx("c1", "u1", 3, 4);

    @Test
    public void versions() {
        assertEquals(new VersionInfo(7, 10, 0), AdsVersionHelper.getFallbackVersion());
        // With mobileads.version unset, the reported library version is expected to be 0.0.0.
        assertEquals(new VersionInfo(0, 0, 0), AdsVersionHelper.getLibraryVersionInfo());
        System.setProperty("mobileads.version", "1.x.3");
        // A part that is not a number, such as x in 1.x.3, is expected to become 0; the property
        // stays set for the rest of the process.
        assertEquals(new VersionInfo(1, 0, 3), AdsVersionHelper.getLibraryVersionInfo());
    }

    @Test
    public void recordsCampaign() {
        ViewOps viewOps = new ViewOps();
        // No context has been registered with c_2 yet, but the campaign is still expected to land
        // in the map under its unit id.
        viewOps.saveCampaign(campaign);
        assertEquals(campaign, viewOps.campaigns.get("u1"));
        // Registering the context lets g open mbridge.db, the same file the assertion below
        // queries.
        c_2.m().a(context);
        viewOps.saveCampaign(campaign);
        viewOps.saveCampaign(campaign);
        // After the two saves made with a context, the count read for campaign c1 is expected to
        // be 2.
        assertEquals(2, DatabaseUtils.longForQuery(context.openOrCreateDatabase("mbridge.db", 0, null), "SELECT count FROM frequency", null));
    }

    @Test
    public void clickEndsPlayback() {
        MBridgeVideoView view = new MBridgeVideoView(context);
        view.b = campaign;
        // The first click is expected to set the close reason video_play_click.
        view.performClick();
        assertEquals("video_play_click", view.closedBy);
        campaign.setRewardTemplateMode(new CampaignEx.RewardTemplateMode(902));
        // No clock time passes before this click, and it is expected to leave the close reason
        // unchanged even though the mode has changed.
        view.performClick();
        assertEquals("video_play_click", view.closedBy);
        // Robolectric's clock moves only when told to, so this sleep places the next click exactly
        // 500 ms after the earlier ones.
        SystemClock.sleep(500);
        view.performClick();
        // With reward template mode 902 set, the accepted click is expected to set click source 2
        // and close through playCloseJS.
        assertEquals(2, campaign.getTriggerClickSource());
        assertEquals("playCloseJS", view.closedBy);
    }
}
