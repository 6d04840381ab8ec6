/*
 * Launches each WeChat callback activity under Robolectric with a reply extra, then checks that
 * the first log under the weixin tag prints exactly that bundle.
 */
package cn.sydanix.shop.wxapi;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest
{
  static void reply(Class<? extends android.app.Activity> entry, String reply)
  {
    Robolectric.buildActivity(entry, new android.content.Intent().putExtra("reply", reply)).setup();
    // A single-extra Bundle prints as Bundle[{key=value}], so code=abc is expected as
    // Bundle[{reply=code=abc}].
    Assert.assertEquals("Bundle[{reply=" + reply + "}]", ShadowLog.getLogsForTag("weixin").get(0).msg);
  }

  @Test
  public void login()
  {
    reply(WXEntryActivity.class, "code=abc");
  }

  @Test
  public void pay()
  {
    reply(WXPayEntryActivity.class, "errCode=-2");
  }
}
