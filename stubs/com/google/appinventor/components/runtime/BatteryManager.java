// Stand-in for the component runtime's battery component, which is not served: the battery's
// level and temperature from the device's battery broadcast.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class BatteryManager extends NonVisibleComponent {
  private static final IntentFilter BATTERY_CHANGED = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);

  /** While monitoring, the latest battery broadcast. */
  private Intent monitored;

  private boolean monitoring;

  private final BroadcastReceiver monitor = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      monitored = intent;
    }
  };

  public BatteryManager(ComponentContainer container) {
    super(container);
  }

  /** True keeps the level and temperature current from the battery broadcasts. */
  public void StartMonitoring(boolean start) {
    if (start) {
      monitored = form.registerReceiver(monitor, BATTERY_CHANGED);
    } else if (monitoring) {
      form.unregisterReceiver(monitor);
      monitored = null;
    }
    monitoring = start;
  }

  /** The battery level in percent. */
  public int BatteryLevel() {
    Intent battery = battery();
    return battery.getIntExtra(android.os.BatteryManager.EXTRA_LEVEL, 0) * 100 / battery.getIntExtra(android.os.BatteryManager.EXTRA_SCALE, 100);
  }

  /** The battery temperature in degrees C. */
  public double BatteryTemperature() {
    return battery().getIntExtra(android.os.BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0;
  }

  /** The latest battery broadcast; an empty one where the device has sent none. */
  private Intent battery() {
    Intent battery = (monitored != null) ? monitored : form.registerReceiver(null, BATTERY_CHANGED);
    return (battery != null) ? battery : new Intent();
  }
}
