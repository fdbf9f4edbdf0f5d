/*
 * Checks that both WeChat callback activities, started with an intent carrying an error code,
 * return that same intent as their result.
 */
package com.miberio.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts each WeChat callback as WeChat would.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void handsAnswerBack() {
    for (Class<? extends Activity> c : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
      Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
      // setup() runs the activity through creation, so the result is already set before it is
      // read.
      Activity activity = Robolectric.buildActivity(c, answer).setup().get();
      // Intent keeps Object's equals, so this passes only when the very same object comes back.
      assertEquals(answer, Shadows.shadowOf(activity).getResultIntent());
    }
  }
}
