/*
 * Adds nothing of its own; all WeChat login callback handling comes from AbsWXCallbackActivity.
 */
package www.xqyyz.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
