// Stand-in for App Inventor's runtime Image: the picture is kept as its name and shown as a blank
// placeholder; a click raises Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Picture(String picture) {
    getView().setContentDescription(picture);
  }
}
