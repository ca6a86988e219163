// Stand-in for App Inventor's runtime AndroidNonvisibleComponent: a component with no view, whose
// events go to the screen that made it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;
  protected final Handler handler = new Handler(Looper.getMainLooper());

  protected AndroidNonvisibleComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  @Override public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Raises the event later on the main looper, as an answer from elsewhere arrives. */
  protected void post(String eventName, Object... args) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
