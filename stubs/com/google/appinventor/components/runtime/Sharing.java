// Stand-in for App Inventor's runtime Sharing: hands a text message to another app.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  private static Intent send(String message) {
    return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
  }

  public void ShareMessage(String message) {
    form.startActivity(Intent.createChooser(send(message), "Send using"));
  }

  /** Sends to the app of that package, or raises AppNotFound when it has nothing that takes it. */
  public void ShareMessageWithApp(String packageName, String message) {
    Intent intent = send(message).setPackage(packageName);
    if (form.getPackageManager().queryIntentActivities(intent, 0).isEmpty()) {
      post("AppNotFound", packageName);
    } else {
      form.startActivity(intent);
    }
  }
}
