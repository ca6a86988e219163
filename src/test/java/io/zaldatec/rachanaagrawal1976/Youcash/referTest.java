/*
 * Robolectric tests for the refer screen. Each test seeds the TinyDB1 preferences with a login,
 * builds the activity, drains the main looper, then drives views and checks labels, toasts,
 * started intents and logs. The helpers keep one order: write preferences, set up the activity,
 * then idle, so database callbacks and posted handlers have run before any assertion. Tests that
 * need stored data open the screen twice, first to learn the uid it writes to TinyDB1, then to see
 * that data loaded.
 */
package io.zaldatec.rachanaagrawal1976.Youcash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class referTest {
  /**
   * The same preferences the screen reads the login from and writes the uid to, so tests can both
   * seed and inspect them.
   */
  static SharedPreferences tinyDB() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Opens the screen as the user with this email and password ("" for none). */
  static refer open(String email, String password) {
    // commit writes synchronously, so the values are in place before setup runs the screen's
    // start-up code.
    tinyDB().edit().putString("email", email).putString("password", password).commit();
    // setup drives the activity through create, start and resume; the idle then runs work those
    // steps posted.
    refer screen = Robolectric.buildActivity(refer.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /**
   * Sets the text straight on the view, so no key events or text-change handlers are needed.
   */
  static void type(refer screen, String code) {
    ((TextView) screen.Friend_Code.getView()).setText(code);
  }

  /**
   * performClick only queues some work on the main looper, so the idle makes its effects visible
   * to the next assertion.
   */
  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Registers an activity answering ACTION_SEND of text/plain in the default category, so intent
   * resolution finds the package as installed; the ".Share" class name is just a name to hang the
   * filter on.
   */
  static void install(String packageName) {
    ComponentName share = new ComponentName(packageName, packageName + ".Share");
    IntentFilter filter = IntentFilter.create(Intent.ACTION_SEND, "text/plain");
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(share);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .addIntentFilterForActivity(share, filter);
  }

  /**
   * The first open creates the uid for this login; the three databases are seeded under that uid
   * and the second open must load them.
   */
  @Test public void openShowsTheSignedInUsersData() {
    refer first = open("asha@example.com", "secret");
    String uid = tinyDB().getString("uid", "");
    first.UsersDetailDB.StoreValue(uid, 120);
    first.MobileDB.StoreValue(uid, "9876543210");
    first.unlimited_level.StoreValue(uid, "RAVI42");
    refer screen = open("asha@example.com", "secret");
    // The code is the uid's first six characters in upper case, e.g. a uid starting "a1b2c3" gives
    // "A1B2C3".
    assertEquals(uid.substring(0, 6).toUpperCase(), text(screen.Code_Label));
    assertEquals("120", text(screen.Coins_Label));
    assertEquals("asha@example.com", text(screen.Email_Label));
    assertEquals("9876543210", text(screen.Mobile_Label));
    assertEquals("Referred by RAVI42", text(screen.Upline_Label));
    // With an upline already stored, the apply button must start disabled.
    assertFalse(screen.Button2.getView().isEnabled());
    assertEquals("Refer & Earn", screen.getTitle());
  }

  /**
   * An empty email makes the screen fall back to a guest, which still gets a 32-character uid and
   * zero coins.
   */
  @Test public void withoutEmailTheGuestIsLoaded() {
    refer screen = open("", "");
    assertTrue(ShadowToast.showedToast("Login failed, continuing as guest"));
    String uid = tinyDB().getString("uid", "");
    assertEquals(32, uid.length());
    assertEquals(uid.substring(0, 6).toUpperCase(), text(screen.Code_Label));
    assertEquals("0", text(screen.Coins_Label));
    assertEquals("Mobile number not added", text(screen.Mobile_Label));
  }

  @Test public void backKeyAndBackArrowClose() {
    refer screen = open("", "");
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // The first screen is already finishing, so a fresh one is opened to test the back arrow.
    screen = open("", "");
    click(screen.Image2);
    assertTrue(screen.isFinishing());
  }

  @Test public void shareStartsAChooserWithTheCode() {
    refer screen = open("asha@example.com", "secret");
    click(screen.Button1);
    // Button1 goes through a chooser whose EXTRA_INTENT carries the ACTION_SEND with the code at
    // the end of its text.
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(text(screen.Code_Label)));
  }

  @Test public void shareWithAppSendsToItsPackageOrSaysItIsMissing() throws Exception {
    refer screen = open("asha@example.com", "secret");
    // Clicked before any package is installed, so nothing starts and only the toast appears.
    click(screen.Image7);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("This app is not installed", ShadowToast.getTextOfLatestToast());
    String[][] images = {{"Image5", "com.whatsapp"}, {"Image6", "com.facebook.katana"},
        {"Image7", "org.telegram.messenger"}};
    for (String[] image : images) {
      install(image[1]);
    }
    // Each image's intent must be addressed to its own package; image[0] is the failure message
    // naming the image.
    for (String[] image : images) {
      click((AndroidViewComponent) refer.class.getField(image[0]).get(screen));
      Intent sent = shadowOf(screen).getNextStartedActivity();
      assertEquals(image[0], image[1], sent.getPackage());
      assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains(text(screen.Code_Label)));
    }
  }

  /**
   * Refusals are checked in order: empty field, the user's own code, then a code no user holds;
   * none of them disables the button.
   */
  @Test public void applyRefusesEmptyOwnAndUnknownCodes() {
    refer screen = open("asha@example.com", "secret");
    click(screen.Button2);
    assertEquals("Enter a referral code", ShadowToast.getTextOfLatestToast());
    type(screen, text(screen.Code_Label));
    click(screen.Button2);
    assertEquals("You cannot use your own code", ShadowToast.getTextOfLatestToast());
    type(screen, "NOSUCH");
    click(screen.Button2);
    assertEquals("Invalid referral code", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.Button2.getView().isEnabled());
  }

  @Test public void applyingAFriendsCodeAddsFiftyCoinsOnce() {
    // Opening as another user only serves to learn that user's code; the next open overwrites the
    // uid in TinyDB1.
    String friendCode = text(open("ravi@example.com", "secret").Code_Label);
    refer screen = open("meena@example.com", "secret");
    // Seeds 10 coins so the bonus is visible as 10 + 50 = 60.
    screen.UsersDetailDB.StoreValue(tinyDB().getString("uid", ""), 10);
    shadowOf(Looper.getMainLooper()).idle();
    type(screen, friendCode);
    click(screen.Button2);
    assertEquals("Code applied: 50 coins added", ShadowToast.getTextOfLatestToast());
    assertEquals("60", text(screen.Coins_Label));
    assertEquals("Referred by " + friendCode, text(screen.Upline_Label));
    assertFalse(screen.Button2.getView().isEnabled());
    // A new screen for the same login must show the stored upline and keep the button off, so the
    // code cannot be applied twice.
    refer again = open("meena@example.com", "secret");
    assertEquals("Referred by " + friendCode, text(again.Upline_Label));
    assertFalse(again.Button2.getView().isEnabled());
  }

  @Test public void coinsFollowChangesOfThisUserOnly() {
    refer screen = open("kiran@example.com", "secret");
    screen.UsersDetailDB.StoreValue(tinyDB().getString("uid", ""), 75);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("75", text(screen.Coins_Label));
    // A value stored under another key must leave the label at 75.
    screen.UsersDetailDB.StoreValue("another-user", 999);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("75", text(screen.Coins_Label));
  }

  @Test public void earnMoreRowOpensTheRewardScreen() {
    refer screen = open("", "");
    click(screen.Horizontal_Arrangement4);
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(reward.class.getName(), started.getComponent().getClassName());
  }

  @Test public void theInterstitialIsShownOnceLoaded() {
    open("", "");
    // One open logs exactly one entry under the interstitial tag.
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }

  @Test public void losingTheNetworkAlerts() {
    refer screen = open("", "");
    ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
    // No active network plus a connectivity broadcast makes the screen's receiver see the loss.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
  }

  @Test public void frameRefusesWrongArgumentsAndForeignComponents() throws Throwable {
    refer screen = open("", "");
    // A wrong argument to the frame method reports WrongType with argument index 1.
    WrongType wrong = assertThrows(WrongType.class,
        () -> new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 1).applyN("Button1"));
    assertEquals(1, wrong.argument);
    ModuleMethod dispatch = new ModuleMethod(screen.frame, 14, "dispatchEvent", 4);
    // Arguments must be passed as an Object[]; a string in that place gives WrongType for argument
    // 4.
    assertEquals(Boolean.TRUE, dispatch.applyN(screen.Button1, "Button1", "Click", new Object[0]));
    wrong = assertThrows(WrongType.class, () -> dispatch.applyN(screen.Button1, "Button1", "Click", "x"));
    assertEquals(4, wrong.argument);
    assertEquals(Values.empty, new ModuleMethod(screen.frame, 15, "dispatchGenericEvent", 4)
        .applyN(screen.Button1, "Click", Boolean.TRUE, new Object[0]));
    // processException surfaces the exception message in an alert dialog.
    new ModuleMethod(screen.frame, 13, "processException", 1).applyN(new RuntimeException("boom"));
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("boom"));
    refer other = open("", "");
    // dispatchEvent returns false for a component from another screen or an unknown name, and true
    // only for this screen's own component under its own name.
    assertFalse(screen.dispatchEvent(other.Button1, "Button1", "Click", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button1, "NoSuchButton", "Click", new Object[0]));
  }
}
