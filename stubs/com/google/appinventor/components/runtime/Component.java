// Stand-in for App Inventor's runtime interface Component: anything that raises events, each
// handed to the screen that owns it.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
