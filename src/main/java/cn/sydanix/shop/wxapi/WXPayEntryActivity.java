/*
 * An empty subclass whose behavior all comes from AbsWXPayCallbackActivity unchanged.
 */
package cn.sydanix.shop.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
