/*
 * Declares no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNIE0E20E1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
