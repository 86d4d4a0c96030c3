// Stand-in for the component runtime's device component, which is not served: the device's ID
// and memory.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Context;
import android.provider.Settings;

public class DeviceTools extends NonVisibleComponent {
  private static final double GB = 1024.0 * 1024 * 1024;

  public DeviceTools(ComponentContainer container) {
    super(container);
  }

  public String GetDeviceId() {
    return Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID);
  }

  /** Memory in use, in GB to two places. */
  public double MemoryUsed() {
    ActivityManager.MemoryInfo memory = memory();
    return gigabytes(memory.totalMem - memory.availMem);
  }

  /** Memory available, in GB to two places. */
  public double MemoryFree() {
    return gigabytes(memory().availMem);
  }

  private ActivityManager.MemoryInfo memory() {
    ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
    ((ActivityManager)form.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
    return memory;
  }

  private static double gigabytes(long bytes) {
    return Math.round(bytes / GB * 100) / 100.0;
  }
}
