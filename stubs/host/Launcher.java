// Stand-in for the device's launcher: starts the app's launcher activity under Robolectric as
// Android's launcher does, lets it settle, prints what the screen shows and exits.
package host;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Launcher.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws ClassNotFoundException, IOException {
    Context context = RuntimeEnvironment.getApplication();
    // A device's ID is a random 64-bit number that Android picks on its first start.
    Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, Long.toHexString(new Random().nextLong()));
    // The device's memory is this machine's.
    ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
    for (String line : Files.readAllLines(Paths.get("/proc/meminfo"))) {
      String[] field = line.split("\\s+");
      if (field[0].equals("MemTotal:")) {
        memory.totalMem = Long.parseLong(field[1]) * 1024;
      } else if (field[0].equals("MemAvailable:")) {
        memory.availMem = Long.parseLong(field[1]) * 1024;
      }
    }
    Shadows.shadowOf((ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> activityClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // Robolectric's setup runs create, start, postCreate, resume and visible at once on this
    // thread, where a launcher's start returns and the system drives the lifecycle.
    Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
    // The device's network comes up.
    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // Only tasks due within five seconds of Robolectric's clock run, so anything posted later
    // never runs before the exit.
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    System.out.println(activity.getTitle());
    print(activity.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private static void print(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    } else if (view instanceof TextView) {
      System.out.println(((TextView)view).getText());
    } else if (view instanceof ImageView) {
      System.out.println("[" + view.getTag() + "]");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
        print(((ViewGroup)view).getChildAt(i));
      }
    }
  }
}
