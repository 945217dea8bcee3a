// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

import android.content.Intent;

/** Hands text to another app through the system's share chooser. */
public class Sharing implements Component
{
  private final Form form;

  public Sharing(ComponentContainer container)
  {
    form = container.$form();
  }

  public void ShareMessage(String message)
  {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
