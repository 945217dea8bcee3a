package com.ZenneVia.nettenro;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import devices.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Robolectric stands in for the phone that launches Screen1, and one device stand-in
 * for both the TV and the DVR. Enters its address, presses keys as a user would, and prints what
 * the status line shows and what the device received. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  @Test
  public void start() throws Exception
  {
    Device device = Device.start();
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    screen.btnSettings.getView().performClick();
    ((EditText) screen.txtTV.getView()).setText(device.address());
    ((EditText) screen.txtDVR.getView()).setText(device.address());
    screen.btnSaveIP.getView().performClick();
    screen.btnTV.getView().performClick();

    press(screen, screen.btnPower.getView(), device, 1);
    press(screen, screen.btnPlay.getView(), device, 2);
    screen.btnMute.getView().performLongClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText("KEY_MUTE");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("After the long press: " + ((TextView) screen.Label1.getView()).getText());
    press(screen, screen.btnMute.getView(), device, 3);

    for (String request : device.requests(3, 5000))
      System.out.println("Device received: " + request);
    device.stop();
  }

  /** Clicks a key, waits for the device to get its request and the answer to reach the screen. */
  private static void press(Screen1 screen, android.view.View key, Device device, int requests) throws Exception
  {
    key.performClick();
    device.requests(requests, 5000);
    for (int i = 0; i < 50 && !((TextView) screen.Label1.getView()).getText().toString().startsWith("200"); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    System.out.println("Pressed " + ((TextView) key).getText() + ": " + ((TextView) screen.Label1.getView()).getText());
    screen.Label1.Text(""); // so that the next key's answer can be told from this one
  }
}
