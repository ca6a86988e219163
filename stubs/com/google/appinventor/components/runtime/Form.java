// Stand-in for App Inventor's runtime Form: the Activity under every screen. It lays the screen's
// components out in a vertical LinearLayout and raises the screen's own events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private LinearLayout layout;

  public abstract void $define();

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override public Form $form() {
    return this;
  }

  @Override public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void switchForm(String screen) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screen));
  }

  public void finishActivity() {
    finish();
  }
}
