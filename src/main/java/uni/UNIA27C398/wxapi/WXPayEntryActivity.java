/*
 * Declares no members, so all behaviour comes from the DCloud Weixin payment callback activity.
 */
package uni.UNIA27C398.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
