// Stand-in for the component runtime's Clock, written for Golf from its callers (see README).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires its Timer event every TimerInterval ms (1000 until it is set) on the main thread.
 */
public class Clock implements Component, Runnable
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    handler.postDelayed(this, interval);
  }

  /**
   * Sets the time between Timer events; the next one comes that long from now.
   */
  public void TimerInterval(int interval) {
    this.interval = interval;
    handler.removeCallbacks(this);
    handler.postDelayed(this, interval);
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
