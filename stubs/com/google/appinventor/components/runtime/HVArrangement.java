// Stand-in for App Inventor's runtime HVArrangement: a row or column of components, clickable.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    this(container, new LinearLayout(container.$form()), orientation);
  }

  private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation) {
    super(container, layout);
    this.layout = layout;
    layout.setOrientation(orientation);
    layout.setOnClickListener(v -> Click());
  }

  @Override public Form $form() {
    return form;
  }

  @Override public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
