/*
 * Checks that both WeChat callback activities have fully qualified names under the application
 * ID's wxapi subpackage.
 */
package uni.UNIA27C398.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import uni.UNIA27C398.BuildConfig;

/** Tests the names WeChat starts. */
public class WXEntryActivityTest {
  @Test
  public void callbackNames() {
    // Uses BuildConfig, so the expected names follow the application ID.
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    assertEquals(wxapi + "WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(wxapi + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
