/*
 * Declares no members of its own, so all behavior comes from AbsWXPayCallbackActivity.
 */
package renlelia.peyton.s3F76FC.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
