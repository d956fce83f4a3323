/*
 * Adds no members, so every behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package shy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
