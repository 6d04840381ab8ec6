/*
 * An empty subclass whose behavior all comes from AbsWXCallbackActivity unchanged.
 */
package cn.sydanix.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
