package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the uni-app runtime's class, not rebuilt here.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
