package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the SDK class: a payment result comes back as a login reply does.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
