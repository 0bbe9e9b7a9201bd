/*
 * Inherits all its callback handling unchanged from the DCloud Weixin OAuth base activity.
 */
package uni.UNIA27C398.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
