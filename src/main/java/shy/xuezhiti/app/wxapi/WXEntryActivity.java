/*
 * Adds no members, so every behaviour comes unchanged from AbsWXCallbackActivity.
 */
package shy.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
