// Stand-in for the component runtime's Notifier, which is not served: dialogs on the form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;

public class Notifier extends NonVisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** A dialog with a text field and OK, and Cancel when cancelable. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setView(new EditText(form)).setCancelable(cancelable).setPositiveButton("OK", null);
    if (cancelable) {
      builder.setNegativeButton("Cancel", null);
    }
    builder.show();
  }
}
