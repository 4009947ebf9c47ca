/*
 * Robolectric tests that the sign-in and payment entry activities, launched with a reply intent,
 * finish at once and leave its extras in AbsWXCallbackActivity.reply.
 */
package com.garvilin.cn.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void signInReplyReachesTheApp() {
    Intent reply = new Intent().putExtra("code", "c1");
    // setup() drives onCreate, so isFinishing() shows that finish() ran; reply is static and
    // shared, so it is read straight after this launch.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
    assertEquals("c1", AbsWXCallbackActivity.reply.getString("code"));
  }

  @Test
  public void payResultReachesTheApp() {
    Intent reply = new Intent().putExtra("errCode", -2);
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, reply).setup().get().isFinishing());
    assertEquals(-2, AbsWXCallbackActivity.reply.getInt("errCode"));
  }
}
