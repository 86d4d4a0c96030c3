// Stand-in for the component runtime's Form, which is not served: the Activity behind a screen.
// When created it runs the screen's $define and then its Initialize event; Back fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;

  // Settings that a plain Activity has no use for, kept as the screen gives them.
  private int accentColor;
  private String appId;
  private String appName;
  private boolean highQuality;
  private int minSdk;
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private String splashIcon;
  private String theme;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Left 1, right 2, centre 3. */
  static int gravity(int alignment) {
    return (alignment == 3) ? Gravity.CENTER_HORIZONTAL : (alignment == 2) ? Gravity.RIGHT : Gravity.LEFT;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Back from another screen, this one is the active form again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's own Initialize step, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  /** Fires the screen's BackPressed event: true when a handler handled it. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /** Fires the screen's PermissionDenied event; where no handler takes it, the user is told. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      new AlertDialog.Builder(this).setTitle("Permission Denied").setMessage("Permission " + permissionName + " was denied for " + functionName).setPositiveButton("OK", null).show();
    }
  }

  /** Opens the screen of that name: the activity of that name in the app's package. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  Drawable asset(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + path, "Bad picture");
    }
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(gravity(alignment));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void BackgroundImage(String path) {
    layout.setBackground(asset(path));
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void MinSdk(int sdk) {
    minSdk = sdk;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ReceiveSharedText(String receive) {
    receiveSharedText = receive;
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen holds its components in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup)layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(layout);
      setContentView(scrollView);
    } else {
      setContentView(layout);
    }
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void SplashIcon(String path) {
    splashIcon = path;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarSubTitle(String subtitle) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setSubtitle(subtitle);
    }
  }

  /** Shows or hides the title bar. */
  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }
}
