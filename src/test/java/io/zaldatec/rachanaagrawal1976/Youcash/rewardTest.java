/*
 * Robolectric tests for the reward screen, each under its own uid so stored coins and done flags
 * are keyed apart. A test writes the uid to TinyDB1, builds the activity and drains the main
 * looper, then clicks buttons and checks toasts, the coin label, button states and started
 * intents. Timed bonuses are checked by moving the looper clock with idleFor, and persisted state
 * by opening a second screen for the same uid.
 */
package io.zaldatec.rachanaagrawal1976.Youcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.time.Duration;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class rewardTest
{
  private static void idle()
  {
    // Runs only tasks that are already due; delayed ones wait for idleFor.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void idleFor(long millis)
  {
    // Moves the looper clock forward and runs each task that falls due on the way.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Opens the screen as the user whose id refer left in TinyDB1. */
  private static reward open(String uid)
  {
    // The screen reads its uid from here, so it must be committed before setup.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("uid", uid).commit();
    reward screen = Robolectric.buildActivity(reward.class).setup().get();
    idle();
    return screen;
  }

  /** Stores the user's coins through one screen, then opens a new one. */
  private static reward openWithCoins(String uid, int coins)
  {
    // The first screen only writes the coins; the second loads them at start-up, so claims start
    // from a known value.
    open(uid).Firebase_DB1.StoreValue(uid, coins);
    return open(uid);
  }

  private static String coins(reward screen)
  {
    return ((TextView) screen.Coins_Label.getView()).getText().toString();
  }

  /** A bonus button: coins added, the button off until its clock has run once. */
  private static void claim(reward screen, Button button, int added, long interval)
  {
    View view = button.getView();
    view.performClick();
    idle();
    // With 100 starting coins and 10 added, the label must read "110".
    assertEquals("+" + added + " coins", ShadowToast.getTextOfLatestToast());
    assertEquals(String.valueOf(100 + added), coins(screen));
    assertFalse(view.isEnabled());
    // At one millisecond short of the interval the button must still be off, and exactly at the
    // interval it must be on again.
    idleFor(interval - 1);
    assertFalse(view.isEnabled());
    idleFor(1);
    assertTrue(view.isEnabled());
  }

  /** Rate / like: the page opens, 50 coins, and the button stays off, also on the next visit. */
  private static void visit(String uid, Function<reward, Button> button, String address)
  {
    reward screen = openWithCoins(uid, 100);
    button.apply(screen).getView().performClick();
    idle();
    // The click must start an ACTION_VIEW on the given address and award 50, so 100 becomes 150.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals(address, started.getDataString());
    assertEquals("+50 coins", ShadowToast.getTextOfLatestToast());
    assertEquals("150", coins(screen));
    assertFalse(button.apply(screen).getView().isEnabled());
    // Reopening must show the 150 coins and the button still disabled, so the reward cannot be
    // claimed twice.
    reward again = open(uid);
    assertEquals("150", coins(again));
    assertFalse(button.apply(again).getView().isEnabled());
  }

  @Test
  public void w1OpenShowsCoinsAndDoneTasks()
  {
    reward seed = open("w1");
    seed.Firebase_DB1.StoreValue("w1", 100);
    // A "done" value under "rated_" plus the uid disables only the rate button; liking stays open
    // until "liked_" plus the uid is stored.
    seed.Firebase_DB2.StoreValue("rated_w1", "done");
    reward screen = open("w1");
    assertEquals("100", coins(screen));
    assertFalse(screen.Rate_Button.getView().isEnabled());
    assertTrue(screen.LikeButton.getView().isEnabled());
    seed.Firebase_DB2.StoreValue("liked_w1", "done");
    assertFalse(open("w1").LikeButton.getView().isEnabled());
  }

  @Test
  public void w2BackKeyAndBackArrowClose()
  {
    reward screen = open("w2");
    // Both the down and up events are sent so the back key is handled as a full press.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
    reward other = open("w2");
    other.Image2.getView().performClick();
    assertTrue(other.isFinishing());
  }

  @Test
  public void w3DailyBonus()
  {
    reward screen = openWithCoins("w3", 100);
    // 86,400,000 ms is 24 hours.
    claim(screen, screen.Button2, 10, 86_400_000);
  }

  @Test
  public void w4AdBonusAlsoLoadsAnAd()
  {
    reward screen = openWithCoins("w4", 100);
    int shown = ShadowLog.getLogsForTag("AdMobInterstitial").size();
    // 600,000 ms is 10 minutes; this claim must also log one more interstitial entry than were
    // logged before it.
    claim(screen, screen.Button3, 20, 600_000);
    assertEquals(shown + 1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }

  @Test
  public void w5HourlyBonus()
  {
    reward screen = openWithCoins("w5", 100);
    // 3,600,000 ms is one hour, for 5 coins.
    claim(screen, screen.Button4, 5, 3_600_000);
  }

  @Test
  public void w6ShareOnWhatsApp() throws Exception
  {
    reward screen = open("w6");
    View share = screen.Button5.getView();
    share.performClick();
    // Without a share target, after 10 seconds only the toast appears: nothing starts, coins stay
    // 0 and the button stays enabled.
    idleFor(10_000);
    assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("0", coins(screen));
    assertTrue(share.isEnabled());

    ShadowPackageManager packages = shadowOf(screen.getPackageManager());
    ComponentName whatsapp = new ComponentName("com.whatsapp", "com.whatsapp.ContactPicker");
    packages.addActivityIfNotPresent(whatsapp);
    IntentFilter filter = new IntentFilter(Intent.ACTION_SEND, "text/plain");
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    // Registers an ACTION_SEND text/plain activity under that package so the share resolves.
    packages.addIntentFilterForActivity(whatsapp, filter);
    share.performClick();
    Intent sent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, sent.getAction());
    assertEquals("com.whatsapp", sent.getPackage());
    // The button is disabled right after the share is sent, and ten seconds later 15 coins are
    // added (0 + 15) and it is enabled again.
    assertFalse(share.isEnabled());
    idleFor(10_000);
    assertEquals("+15 coins", ShadowToast.getTextOfLatestToast());
    assertEquals("15", coins(screen));
    assertTrue(share.isEnabled());
  }

  @Test
  public void w7RateTheApp()
  {
    // The market URI carries the application's own package name.
    visit("w7", screen -> screen.Rate_Button,
        "market://details?id=" + RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void w8LikeOnFacebook()
  {
    visit("w8", screen -> screen.LikeButton, "https://www.facebook.com/");
  }

  @Test
  public void w9CoinsFollowTheDatabase()
  {
    reward screen = open("w9");
    // Two screens for one uid: a store through one must update the other's label, but only for its
    // own key.
    reward elsewhere = open("w9");
    elsewhere.Firebase_DB1.StoreValue("someone-else", 999);
    idle();
    assertEquals("0", coins(screen));
    elsewhere.Firebase_DB1.StoreValue("w9", 250);
    idle();
    assertEquals("250", coins(screen));
  }

  @Test
  public void w10NetworkLossAndInterstitial()
  {
    reward screen = open("w10");
    // Exactly one interstitial entry is logged when the screen opens.
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE))
        .setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle();
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void frameRunsDispatchAndExceptions() throws Throwable
  {
    reward screen = open("frame");
    new ModuleMethod(screen.frame, 13, "processException", 1).applyN(new RuntimeException("boom"));
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("boom"));
    // A generic event for the screen returns Values.empty, while dispatchEvent with the screen's
    // own name handles BackPressed, returns true and finishes the activity.
    assertEquals(Values.empty, new ModuleMethod(screen.frame, 15, "dispatchGenericEvent", 4)
        .applyN(screen, "BackPressed", Boolean.TRUE, new Object[0]));
    assertEquals(Boolean.TRUE, new ModuleMethod(screen.frame, 14, "dispatchEvent", 4)
        .applyN(screen, "reward", "BackPressed", new Object[0]));
    assertTrue(screen.isFinishing());
  }
}
