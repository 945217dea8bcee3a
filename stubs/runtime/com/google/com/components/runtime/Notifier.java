// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

/** Alerts and dialogs; a dialog's answer comes back as AfterTextInput or AfterMessageSelection. */
public class Notifier implements Component
{
  private final Form form;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** Asks for a line of text; OK raises AfterTextInput(response). */
  public void ShowTextDialog(String message, String title, boolean cancelable)
  {
    EditText input = new EditText(form);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input).setCancelable(cancelable)
        .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()))
        .show();
  }

  /** Offers two buttons; the chosen one's text is raised as AfterMessageSelection(choice). */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterMessageSelection", button2Text))
        .show();
  }
}
