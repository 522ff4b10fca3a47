/*
 * Declares no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package renlelia.peyton.s3F76FC.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
