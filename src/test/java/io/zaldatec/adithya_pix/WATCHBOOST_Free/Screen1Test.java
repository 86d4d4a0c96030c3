/*
 * Runs Screen1 under Robolectric against a fixed device. Before each test, device() sets the
 * Android ID, the memory info and a sticky battery broadcast, and those are what DeviceTools and
 * BatteryManager read when the screen opens. Most tests open the screen through the whole activity
 * lifecycle, then check its layout, its sizes, the health readings it shows, the screens it opens,
 * and the alerts that appear when a handler fails. The failing() helper rebinds a handler name to
 * a procedure that throws, so error paths can be driven from a click.
 */
package io.zaldatec.adithya_pix.WATCHBOOST_Free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void device() {
    Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
    ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
    // 4L << 30 bytes is 4 GB total. The next line sets 3L << 29, which is 1.5 GB available.
    // DeviceTools then reports MemoryUsed as 2.5 and MemoryFree as 1.5, the texts that
    // healthCheckShowsTheDeviceAndSlidesIn expects.
    memory.totalMem = 4L << 30;
    memory.availMem = 3L << 29;
    shadowOf((ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    battery(57);
  }

  private void battery(int level) {
    // Sent as a sticky broadcast, so a later registerReceiver(null, filter) returns it. Worked
    // through BatteryManager: a level of 57 over a scale of 100 gives 57 percent, and a
    // temperature of 312 tenths gives 31.2.
    context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, level)
        .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312));
  }

  private static Screen1 open() {
    // setup() takes the activity through create, start and resume. Form.onCreate runs $define and
    // then fires Initialize, so the returned screen is fully built.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static TextView text(Label label) {
    return (TextView)label.getView();
  }

  /**
   * Checks that the component's view is a direct child of the container's view, not just somewhere
   * further down the tree.
   */
  private static void assertIn(AndroidViewComponent container, AndroidViewComponent component) {
    assertSame(container.getView(), component.getView().getParent());
  }

  @Test
  public void opensWithItsComponentsInTheirContainers() {
    Screen1 screen = open();
    assertEquals("WATCHBOOST", screen.getTitle().toString());
    // Scrollable(true) moves the form's LinearLayout into a ScrollView and makes that ScrollView
    // the content view, so the ScrollView is the first child of the content frame.
    assertTrue(((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertSame(screen.backart.getView().getParent(), screen.healthcheck.getView().getParent());
    assertIn(screen.healthcheck, screen.Label1_copy);
    assertEquals("Device Health & Compatibility Check", text(screen.Label1_copy).getText().toString());
    // captions, texts and rows are parallel arrays: index i gives a row, the label it should hold,
    // and that label's text.
    Label[] captions = { screen.Label1_copy_copy, screen.Label1_copy_copy_copy2, screen.Label1_copy_copy_copy2_copy, screen.Label1_copy_copy_copy1_copy, screen.Label1_copy_copy_copy1, screen.Label1_copy_copy_copy1_copy1 };
    String[] texts = { "Device ID ~", "Memory  Used GB ~", "Memory  Free GB ~", "Power & Battery % ~", "Network Connection ~", "Battery Temperature C` ~" };
    AndroidViewComponent[] rows = { screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement2, screen.Horizontal_Arrangement2_copy, screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement4, screen.Horizontal_Arrangement4_copy };
    for (int i = 0; i < rows.length; i++) {
      assertIn(screen.healthcheck, rows[i]);
      assertIn(rows[i], captions[i]);
      assertEquals(texts[i], text(captions[i]).getText().toString());
    }
    assertIn(screen.Horizontal_Arrangement1, screen.Image1);
    // The test reads the picture's asset name from the view's tag.
    assertEquals("Icon_mobile.png", screen.Image1.getView().getTag());
    assertEquals("Device is Ready", text(screen.readylable).getText().toString());
    assertEquals("WFRE_Next_But.png", screen.Next_but.getView().getTag());
  }

  /** Sizes: -2 fills the parent, -1000 - p is p percent of the screen, others are pixels. */
  @Test
  public void sizesFollowTheDesignerEncoding() {
    Screen1 screen = open();
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    int height = screen.getResources().getDisplayMetrics().heightPixels;
    // Worked example: the designer value -1060 means 60 percent of the width, so a 320-pixel-wide
    // display gives 320 * 60 / 100 = 192. The height of 100 is taken as plain pixels.
    assertEquals(width * 60 / 100, screen.Next_but.getView().getLayoutParams().width);
    assertEquals(100, screen.Next_but.getView().getLayoutParams().height);
    assertEquals(height * 30 / 100, screen.backart.getView().getLayoutParams().height);
    // ViewGroup.LayoutParams.MATCH_PARENT is -1, so this checks that the designer value -2, fill
    // the parent, was applied.
    assertEquals(-1, screen.backart.getView().getLayoutParams().width);
    assertEquals(20, screen.Image1.getView().getLayoutParams().width);
  }

  @Test
  public void healthCheckShowsTheDeviceAndSlidesIn() {
    // Only created: the later steps of setup() would already run the animations to their end.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).create().get();
    assertEquals("a1b2c3d4", text(screen.device).getText().toString());
    assertEquals("2.5", text(screen.memory).getText().toString());
    assertEquals("1.5", text(screen.memory_free).getText().toString());
    assertEquals("57", text(screen.batpower).getText().toString());
    assertEquals("31.2", text(screen.Temperature).getText().toString());
    View[] views = { screen.backart.getView(), screen.healthcheck.getView(), screen.Next_but.getView() };
    // The starting Y translations, in pixels, for the three views compared in order; setup() is
    // avoided because its later steps would already have run the animations to their end.
    float[] from = { 400, 100, 700 };
    for (int i = 0; i < views.length; i++) {
      assertEquals(from[i], views[i].getTranslationY(), 0.5);
    }
    // Lets five seconds of main-looper time pass so that the animations run out and each view
    // reaches a translation of 0.
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    for (View view : views) {
      assertEquals(0, view.getTranslationY(), 0.01);
    }
    // Monitoring turned off twice, the level is still read.
    screen.Battery_Utilities1.StartMonitoring(false);
    screen.Battery_Utilities1.StartMonitoring(false);
    assertEquals(57, screen.Battery_Utilities1.BatteryLevel());
  }

  @Test
  public void batteryBelowTwentyFiveTurnsRed() {
    // 24 and 25 sit on either side of the threshold. Each open() builds a new screen that reads
    // the sticky broadcast just sent, and each level expects its own text colour value.
    battery(24);
    assertEquals(-834762, text(open().batpower).getCurrentTextColor());
    battery(25);
    assertEquals(-11751600, text(open().batpower).getCurrentTextColor());
  }

  @Test
  public void tappingNextOpensStreem() {
    Screen1 screen = open();
    screen.Next_but.getView().performClick();
    // Form.switchForm builds the class name as the app package plus "." plus the screen name, so
    // this is the name for a screen called streem.
    assertEquals("io.zaldatec.adithya_pix.WATCHBOOST_Free.streem", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backOpensExit() {
    Screen1 screen = open();
    screen.onBackPressed();
    assertEquals("io.zaldatec.adithya_pix.WATCHBOOST_Free.exit", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Form.onBackPressed calls the Activity default only when BackPressed returns false. An
    // activity that is not finishing therefore shows that a handler handled the event.
    assertFalse(screen.isFinishing());
  }

  @Test
  public void networkLossWarnsAndItsReturnPasses() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    ConnectivityManager connectivity = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network, the broadcast reports a lost connection; idling the main looper
    // delivers the broadcast before the assertions run.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    ShadowAlertDialog dialog = latestAlert();
    assertEquals("Network Error !", dialog.getTitle().toString());
    assertEquals("Please Check your Internet Connection", dialog.getMessage().toString());
    assertEquals("Fail !", text(screen.network).getText().toString());
    assertEquals(-834762, text(screen.network).getCurrentTextColor());
    // Restores a connected Wi-Fi network, so the next broadcast reports the connection coming
    // back.
    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    assertEquals("PASS", text(screen.network).getText().toString());
    assertEquals(-13382656, text(screen.network).getCurrentTextColor());
    // Back from another screen, the loss still shows on this one.
    controller.pause();
    // Form.onCreate on the second screen makes that screen the active form.
    open();
    // Form.onResume makes this screen the active form again before the next loss is reported.
    controller.resume();
    shadowOf(connectivity).setActiveNetworkInfo(null);
    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    assertEquals("Fail !", text(screen.network).getText().toString());
  }

  /** Binds a handler that fails with that throwable under the handler name. */
  private static void failing(Screen1 screen, String handlerName, Throwable failure) {
    // Procedure0 takes no arguments, so it fits a handler that is called with none, such as a
    // Click handler.
    screen.addToFormEnvironment(SimpleSymbol.valueOf(handlerName), new Procedure0() {
      @Override
      public Object apply0() throws Throwable {
        throw failure;
      }
    });
  }

  private static ShadowAlertDialog latestAlert() {
    // ShadowAlertDialog keeps the most recently shown dialog, so after several alerts only the
    // last one is inspected.
    return shadowOf((AlertDialog)ShadowAlertDialog.getLatestDialog());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen1 screen = open();
    // The binding replaces the screen's own Next_but$Click handler, so the click runs the throwing
    // procedure instead.
    failing(screen, "Next_but$Click", new IllegalStateException("boom"));
    screen.Next_but.getView().performClick();
    assertEquals("Runtime Error", latestAlert().getTitle().toString());
    assertEquals("boom", latestAlert().getMessage().toString());
    // No activity starts, because the handler threw before it could open anything.
    assertNull(shadowOf(screen).getNextStartedActivity());
    Button end = ((AlertDialog)ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The neutral button's action is completed by idling the main looper, after which the activity
    // is finishing.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aValueThatCannotBeCoercedShowsItsErrorType() {
    // With no Android ID, GetDeviceId returns null while the screen opens.
    Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, null);
    open();
    assertEquals("Bad value", latestAlert().getTitle().toString());
  }

  @Test
  public void aDeniedPermissionReachesPermissionDenied() {
    Screen1 screen = open();
    failing(screen, "Next_but$Click", new PermissionException("android.permission.CAMERA"));
    screen.Next_but.getView().performClick();
    assertEquals("Permission Denied", latestAlert().getTitle().toString());
    // Form.PermissionDenied builds this message from the permission name and the event name
    // "Click". The alert appears because no PermissionDenied handler took the event.
    assertEquals("Permission android.permission.CAMERA was denied for Click", latestAlert().getMessage().toString());
  }

  @Test
  public void anEventForAnUnboundNameIsUnregistered() {
    Screen1 screen = open();
    // Registers Click delegation for a component name "Ghost" that nothing is bound to yet.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // EventDispatcher copies the registered names into a new list before looping, so a name can be
    // unregistered during this dispatch without breaking the loop.
    screen.Next_but.getView().performClick();
    // Binds Ghost to the button that is clicked and gives it a throwing Click handler. If Ghost
    // were still registered, the next click would run that handler and show an alert.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Next_but);
    failing(screen, "Ghost$Click", new IllegalStateException("handed to the form"));
    screen.Next_but.getView().performClick();
    // No dialog at all shows that the first click removed Ghost from the delegations.
    assertNull(ShadowAlertDialog.getLatestDialog());
  }
}
