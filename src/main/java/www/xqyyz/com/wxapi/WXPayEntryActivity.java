/*
 * Adds nothing of its own; all WeChat payment callback handling comes from
 * AbsWXPayCallbackActivity.
 */
package www.xqyyz.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
