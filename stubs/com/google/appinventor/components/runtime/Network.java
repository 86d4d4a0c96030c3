// Stand-in for the component runtime's Network component, which is not served: fires OnConnect or
// OnDisconnect on each change of the device's connectivity.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends NonVisibleComponent {
  public Network(ComponentContainer container) {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        NetworkInfo active = ((ConnectivityManager)form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        EventDispatcher.dispatchEvent(Network.this, (active != null && active.isConnected()) ? "OnConnect" : "OnDisconnect");
      }
    }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }
}
