/*
 * Runs each WeChat callback activity under Robolectric with an intent carrying a reply extra, then
 * checks that the static listener recorded that value and that the activity is finishing.
 */
package renlelia.peyton.s3F76FC.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays WeChat's part, starting each activity with a reply.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private String received;

    private void reply(Class<? extends Activity> type, String key) {
        // The listener is a shared static, so it must be set before the activity is built; each
        // call replaces it.
        AbsWXCallbackActivity.listener = b -> received = b.getString(key);
        // setup() drives the activity through onCreate, so anything passed to the listener there
        // is recorded before the assertions run.
        Activity activity = Robolectric.buildActivity(type, new Intent().putExtra(key, "r1")).setup().get();
        assertEquals("r1", received);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginReplyReachesCallback() {
        reply(WXEntryActivity.class, "_wxapi_sendauth_resp_token");
    }

    @Test
    public void payResultReachesCallback() {
        reply(WXPayEntryActivity.class, "_wxapi_payresp_prepayid");
    }
}
