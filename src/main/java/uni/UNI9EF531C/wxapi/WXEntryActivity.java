/*
 * Declares no members, so the inherited Weixin OAuth base activity handles every callback
 * unchanged.
 */
package uni.UNI9EF531C.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
