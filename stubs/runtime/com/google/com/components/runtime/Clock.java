// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** Raises Timer on the main thread every TimerInterval milliseconds while enabled. */
public class Clock implements Component
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  private final Runnable tick = new Runnable() {
    public void run()
    {
      // Scheduled before the event, so a handler that turns the timer off also cancels this.
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container)
  {
    TimerEnabled(true);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  /** Turning the timer on (again) starts a full interval from now. */
  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }
}
