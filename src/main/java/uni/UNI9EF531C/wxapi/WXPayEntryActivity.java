/*
 * Declares no members, so the inherited Weixin payment base activity handles every callback
 * unchanged.
 */
package uni.UNI9EF531C.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
