package com.ZenneVia.nettenro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.com.components.runtime.Button;
import com.google.com.components.runtime.TextBox;
import devices.Device;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1 used as a person would, through its frame and the runtime, against a device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  private Device device;
  private Screen1 screen;

  /**
   * Runs before every test, so no test sees requests or a screen left over from another.
   */
  @Before
  public void start() throws Exception
  {
    device = Device.start();
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @After
  public void stop()
  {
    device.stop();
  }

  @Test
  public void startUpBuildsTheLayoutAndShowsTheRemote()
  {
    assertEquals("Remote", screen.getTitle().toString());
    // The power key must sit inside HorizontalArrangement2, so the layout was nested as designed
    // and not flattened.
    assertSame(screen.HorizontalArrangement2.getView(), screen.btnPower.getView().getParent());
    assertEquals("POWER", text(screen.btnPower.getView()));
    // btnQmenu is placed in the third column of the first row of the three-column
    // TableArrangement1 grid.
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) screen.btnQmenu.getView().getLayoutParams();
    assertEquals(GridLayout.spec(2), cell.columnSpec);
    assertEquals(GridLayout.spec(0), cell.rowSpec);
    assertEquals(3, ((GridLayout) screen.TableArrangement1.getView()).getColumnCount());
    assertEquals(View.VISIBLE, screen.VerticalArrangement1.getView().getVisibility());
    assertEquals(View.GONE, screen.VerticalArrangement6.getView().getVisibility());
    // loadSettings ran on Initialize: the command format's defaults.
    assertEquals("/tv/", screen.txtTVPrefix.Text());
    assertEquals("/dvr/", screen.txtDVRPrefix.Text());
  }

  @Test
  public void keysSendTheirCommandToTheirDeviceWithPrefixAndSuffix() throws Exception
  {
    saveAddresses();
    type(screen.txtTVSuffix, "?on=1");
    click(screen.btnPower);
    // The TV suffix is read at click time, so typing it without saving still reaches the request:
    // prefix "/tv/", command "Power", suffix "?on=1".
    assertEquals(List.of("/tv/Power?on=1"), device.requests(1, 5000));
    click(screen.btnPlay);
    // requests returns every request so far, so index 1 is the Play request that follows Power.
    assertEquals("/dvr/Play", device.requests(2, 5000).get(1));
  }

  @Test
  public void aKeyWithoutAnAddressSendsNothing() throws Exception
  {
    // btnPower is a TV key and btnX1 a DVR key, so each reports its own missing address.
    click(screen.btnPower);
    assertEquals("Enter the TV address in Settings", ShadowToast.getTextOfLatestToast());
    click(screen.btnX1);
    assertEquals("Enter the DVR address in Settings", ShadowToast.getTextOfLatestToast());
    // A short 300 ms wait is enough here, since a request would have been sent at the click.
    assertTrue(device.requests(1, 300).isEmpty());
  }

  @Test
  public void aLongPressChangesTheKeysCommandAndAnEmptyAnswerRestoresIt() throws Exception
  {
    saveAddresses();
    screen.btnMute.getView().performLongClick();
    // The dialog message names the key and its current command, which is still the default "Mute".
    assertEquals("Command for Mute (now Mute)", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    answerTextDialog("KEY_MUTE");
    assertEquals("Mute = KEY_MUTE", label());
    click(screen.btnMute);
    assertEquals("/tv/KEY_MUTE", device.requests(1, 5000).get(0));

    screen.btnMute.getView().performLongClick();
    // An empty answer drops the custom command, so the next click sends the key's default name
    // again.
    answerTextDialog("");
    click(screen.btnMute);
    assertEquals("/tv/Mute", device.requests(2, 5000).get(1));
  }

  @Test
  public void theTvAndSettingsButtonsSwitchPages()
  {
    click(screen.btnSettings);
    assertEquals(View.VISIBLE, screen.VerticalArrangement6.getView().getVisibility());
    assertEquals(View.GONE, screen.VerticalArrangement1.getView().getVisibility());
    assertEquals(View.GONE, screen.Textbox.getView().getVisibility());
    click(screen.btnTV);
    assertEquals(View.GONE, screen.VerticalArrangement6.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.VerticalArrangement1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.Textbox.getView().getVisibility());
  }

  @Test
  public void savingAddressesKeepsThemButNotWhenBothAreEmpty()
  {
    // With both address boxes empty, saving is refused with a toast and the status line stays
    // blank.
    click(screen.btnSaveIP);
    assertEquals("Enter an address", ShadowToast.getTextOfLatestToast());
    assertEquals("", label());

    // One filled address is enough for a save, and it must be read back by a new activity.
    type(screen.txtDVR, "dvr.local:8080");
    click(screen.btnSaveIP);
    assertEquals("Saved", label());
    assertEquals("dvr.local:8080", restart().txtDVR.Text());
  }

  @Test
  public void savingTheCommandFormatKeepsIt()
  {
    type(screen.txtTVPrefix, "/remote/");
    type(screen.txtDVRSuffix, ".cgi");
    click(screen.btnSaveParse);
    assertEquals("Saved", label());
    Screen1 again = restart();
    assertEquals("/remote/", again.txtTVPrefix.Text());
    assertEquals(".cgi", again.txtDVRSuffix.Text());
  }

  @Test
  public void exportWritesTheSettingsToAFile() throws Exception
  {
    saveAddresses();
    click(screen.btnExport);
    assertTrue(label().startsWith("Exported to "));
    // The status line carries the exported file's path after the "Exported to " prefix, and that
    // file holds the settings as JSON.
    JSONObject config = new JSONObject(Files.readString(Paths.get(label().substring("Exported to ".length()))));
    assertEquals(device.address(), config.getString("tv"));
    assertEquals("/dvr/", config.getString("dvrPrefix"));
    // No key was long-pressed, so the command map is empty.
    assertEquals(0, config.getJSONObject("commands").length());
  }

  @Test
  public void shareHandsTheSettingsToTheChooser() throws Exception
  {
    saveAddresses();
    click(screen.btnShare);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(device.address(), new JSONObject(send.getStringExtra(Intent.EXTRA_TEXT)).getString("dvr"));
  }

  @Test
  public void importAppliesExportedSettingsAndReportsBadText() throws Exception
  {
    click(screen.btnImport);
    // Text that is not JSON is rejected with a toast that carries the JSON parser's message, and
    // nothing is applied.
    answerTextDialog("not settings");
    assertTrue(ShadowToast.getTextOfLatestToast().contains("JSONObject"));
    assertEquals("", label());

    JSONObject config = new JSONObject().put("tv", device.address()).put("dvr", "").put("tvPrefix", "/a/")
        .put("tvSuffix", "!").put("dvrPrefix", "/d/").put("dvrSuffix", "").put("commands", new JSONObject().put("OK", "ENTER"));
    click(screen.btnImport);
    answerTextDialog(config.toString());
    assertEquals("Imported", label());
    assertEquals("/a/", restart().txtTVPrefix.Text());
    click(screen.btnOK);
    // The imported map sends OK as ENTER, wrapped in the imported TV prefix "/a/" and suffix "!".
    assertEquals("/a/ENTER!", device.requests(1, 5000).get(0));
  }

  @Test
  public void resetClearsEverythingOnlyAfterConfirmation()
  {
    type(screen.txtTV, "tv.local");
    type(screen.txtTVPrefix, "/x/");
    click(screen.btnSaveParse);

    click(screen.btnReset);
    // Declining the confirmation must leave the stored address untouched.
    chooseInDialog(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("tv.local", restart().txtTV.Text());

    click(screen.btnReset);
    chooseInDialog(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Reset", label());
    assertEquals("", screen.txtTV.Text());
    assertEquals("/tv/", screen.txtTVPrefix.Text());
    // After a confirmed reset the prefix is back to its default both on screen and in storage.
    assertEquals("/tv/", restart().txtTVPrefix.Text());
  }

  @Test
  public void textForTheTvIsSentOnceTypingPauses() throws Exception
  {
    saveAddresses();
    type(screen.Textbox, "hel");
    // Each edit restarts the wait: the second text comes 600 ms after the first, and 600 ms after
    // it nothing has been sent yet.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    type(screen.Textbox, "hello tv");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    assertTrue(device.requests(1, 300).isEmpty());
    // After 1000 ms of quiet the whole text goes out once, with its space encoded as "+".
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    assertEquals(List.of("/text?value=hello+tv"), device.requests(1, 5000));
  }

  @Test
  public void answersAndFailedRequestsReachTheStatusLine() throws Exception
  {
    saveAddresses();
    click(screen.btnInput);
    awaitLabel("200 OK");

    // With the device stopped the request fails, and the status line shows an error with the full
    // URL.
    device.stop();
    click(screen.btnInput);
    awaitLabel("Error 1101: http://" + device.address() + "/tv/Input");
  }

  @Test
  public void clock2ClearsTheHighlight()
  {
    saveAddresses();
    Drawable own = screen.btnFow.getView().getBackground();
    click(screen.btnFow);
    // A clicked key is highlighted with a ColorDrawable in place of its own background.
    assertEquals(0xFFFF8000, ((ColorDrawable) screen.btnFow.getView().getBackground()).getColor());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    // After 300 ms the very same drawable the key had before is back, not an equal copy.
    assertSame(own, screen.btnFow.getView().getBackground());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentThatRaisedIt() throws Throwable
  {
    saveAddresses();
    Screen1 first = screen;
    Screen1 second = restart();
    // The component does not match the name "btnPower", so no handler runs.
    assertFalse(second.dispatchEvent(second.btnMenu, "btnPower", "Click", new Object[0]));
    // The component belongs to another screen, so the first screen refuses it too.
    assertFalse(first.dispatchEvent(second.btnPower, "btnPower", "Click", new Object[0]));
    assertTrue(device.requests(1, 300).isEmpty());
    assertTrue(second.dispatchEvent(second.btnPower, "btnPower", "Click", new Object[0]));
    assertEquals(List.of("/tv/Power"), device.requests(1, 5000));
    // The same call through the frame, and the error path's processException through it.
    ModuleMethod dispatch = new ModuleMethod(second.frame, 15, Symbol.valueOf("dispatchEvent"), 4);
    assertEquals(Boolean.TRUE, dispatch.apply4(second.btnPower, "btnPower", "Click", new Object[0]));
    assertEquals(List.of("/tv/Power", "/tv/Power"), device.requests(2, 5000));
    // Selector 14 shows the exception's message as a toast.
    new ModuleMethod(second.frame, 14, Symbol.valueOf("processException"), 1).apply1(new RuntimeException("No answer"));
    assertEquals("No answer", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void lookupInFormEnvironmentThroughTheFrame() throws Throwable
  {
    // Selector 5 maps a symbol to the form's component of that name.
    ModuleMethod lookup = new ModuleMethod(screen.frame, 5, Symbol.valueOf("lookup-in-form-environment"), 1);
    assertSame(screen.Label1, lookup.apply1(Symbol.valueOf("Label1")));
    // An unknown name gives FALSE with one argument, or the given default with two.
    assertEquals(Boolean.FALSE, lookup.apply1(Symbol.valueOf("Label99")));
    assertEquals("none", lookup.apply2(Symbol.valueOf("Label99"), "none"));
    try {
      // A string fails the frame's match for argument 1, which ModuleMethod turns into a WrongType
      // naming the argument and the procedure.
      lookup.apply1("Label1");
      fail("a string is no symbol");
    } catch (WrongType e) {
      assertTrue(e.getMessage(), e.getMessage().contains("Argument 1") && e.getMessage().contains("lookup-in-form-environment"));
    }
  }

  // Helpers acting as the user would.

  /** Enters the device's address for the TV and the DVR on the settings page and saves it. */
  private void saveAddresses()
  {
    // The address boxes are on the settings page, so it is opened first, and btnTV returns to the
    // remote afterwards.
    click(screen.btnSettings);
    type(screen.txtTV, device.address());
    type(screen.txtDVR, device.address());
    click(screen.btnSaveIP);
    click(screen.btnTV);
  }

  /** A new run of the app, which reads back what was stored; the tests go on with it. */
  private Screen1 restart()
  {
    // Assigning the field means later helpers such as label act on the new activity.
    return screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static void click(Button button)
  {
    button.getView().performClick();
    // Idling lets the work that the click posted run before the test looks at the result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void type(TextBox box, String text)
  {
    ((EditText) box.getView()).setText(text);
  }

  private static void answerTextDialog(String text)
  {
    // Only the most recent dialog is answered, so it must be the one the last action opened.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText(text);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void chooseInDialog(int which)
  {
    ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String label()
  {
    return text(screen.Label1.getView());
  }

  private void awaitLabel(String expected) throws InterruptedException
  {
    // Polls for up to about 5 s (250 rounds of 20 ms), idling each round so that an answer posted
    // from another thread reaches Label1.
    for (int i = 0; i < 250 && !label().equals(expected); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Fails with the last label seen if the expected text never appeared.
    assertEquals(expected, label());
  }

  private static String text(View view)
  {
    return ((TextView) view).getText().toString();
  }
}
