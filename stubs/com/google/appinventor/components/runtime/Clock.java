// Stand-in for App Inventor's runtime Clock: raises Timer every interval on the main looper while
// it is enabled.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  private int interval = 1000;
  private boolean enabled;
  private final Runnable tick = () -> {
    handler.postDelayed(this.tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  };

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
