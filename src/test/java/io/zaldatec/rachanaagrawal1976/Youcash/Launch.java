/*
 * Starts one screen activity under Robolectric, prints its title, then walks the screen class's
 * static COMPONENTS table and prints each visible component, adding the text of text views.
 */
package io.zaldatec.rachanaagrawal1976.Youcash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Starts the screen named by -Dscreen (refer or reward) and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Launch {
  @Test public void start() throws Exception {
    // The simple class name comes from the screen property, defaulting to refer, and asSubclass
    // throws unless it names an Activity in this package.
    Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "."
        + System.getProperty("screen", "refer")).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type).setup().get();
    // Runs tasks posted during setup so the printed values are the settled ones.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("screen " + type.getSimpleName() + ": " + screen.getTitle());
    // Each row must hold a public field name at index 2; index 1 is only printed beside it.
    for (Object[] component : (Object[][]) type.getDeclaredField("COMPONENTS").get(null)) {
      Object made = type.getField((String) component[2]).get(screen);
      if (made instanceof AndroidViewComponent
          && ((AndroidViewComponent) made).getView().getVisibility() == View.VISIBLE) {
        View view = ((AndroidViewComponent) made).getView();
        System.out.println("  " + component[2] + " (" + component[1] + ")"
            + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      }
    }
  }
}
