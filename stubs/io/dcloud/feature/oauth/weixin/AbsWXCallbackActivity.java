// Stand-in for the app engine's WeChat login.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity
{
  protected void onCreate(android.os.Bundle state)
  {
    super.onCreate(state);
    android.util.Log.i("weixin", "" + getIntent().getExtras());
    finish();
  }
}
