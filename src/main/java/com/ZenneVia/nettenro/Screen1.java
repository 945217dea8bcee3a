/*
 * Builds a two-page remote control screen at run time and runs it from component events. $define
 * first queues events, components and globals, then creates each component by reflection inside
 * its container, evaluates the ten procedures and three values, applies every component's property
 * thunk and finally the screen's own. Screen1 must be set before any static lambda runs. Events
 * return through dispatchEvent, which runs the handler bound under component$Event and turns
 * anything thrown into a log line and a toast. Key handlers reach the procedures through call():
 * sendKey builds an HTTP GET from address, prefix, command and suffix, the settings procedures
 * move six text boxes and the command overrides between TinyDB, the screen and one JSON text,
 * Clock1 sends typed text after a pause, and Clock2 clears key highlights.
 */
package com.ZenneVia.nettenro;

import android.util.Log;
import android.widget.Toast;

import com.google.com.components.runtime.Button;
import com.google.com.components.runtime.Clock;
import com.google.com.components.runtime.Component;
import com.google.com.components.runtime.ComponentContainer;
import com.google.com.components.runtime.EventDispatcher;
import com.google.com.components.runtime.File;
import com.google.com.components.runtime.Form;
import com.google.com.components.runtime.HorizontalArrangement;
import com.google.com.components.runtime.Label;
import com.google.com.components.runtime.Notifier;
import com.google.com.components.runtime.Sharing;
import com.google.com.components.runtime.TableArrangement;
import com.google.com.components.runtime.TextBox;
import com.google.com.components.runtime.TinyDB;
import com.google.com.components.runtime.VerticalArrangement;
import com.google.com.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * The remote's one screen: keys that send their commands over HTTP to a TV and a DVR, and a
 * settings page for the addresses and the command format. Every handler, procedure and property
 * thunk is a ModuleMethod on Screen1$frame, which calls back into the methods below.
 */
public class Screen1 extends Form
{
  /** The running screen, which the static lambdas act on. */
  public static Screen1 Screen1;

  /**
   * Shared by every ModuleMethod that thunk, defineEvent, forEach and the procedure lambdas build;
   * $define sets its $main to this screen before any of them can be applied.
   */
  final Screen1$frame frame = new Screen1$frame();

  /** The screen, its components and its handlers (under component$Event), by name. */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /** The globals (g$name) and procedures (p$name), by name. */
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();

  // What the module body registers, for $define to act on in the runtime's order.
  private final List<Object[]> events = new ArrayList<>();
  /**
   * One entry per defineComponent call: container, type and component name as Symbols, plus the
   * properties thunk or FALSE. Creation follows this order, so a container's entry must come
   * before the entries of its children.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Name and zero-argument thunk pairs; p$ thunks answer a procedure's ModuleMethod and g$ thunks
   * answer a starting value, and $define stores whatever each one returns.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Zero-argument thunks that $define runs last, after every component's property thunk.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /** The settings: their TinyDB tags (also the exported JSON's keys) and defaults, in the order of settingBoxes. */
  private static final String[] SETTING_TAGS = { "tv", "dvr", "tvPrefix", "tvSuffix", "dvrPrefix", "dvrSuffix" };
  /**
   * Read by loadSettings when a tag has nothing stored, so on a first run or after a reset the TV
   * prefix is /tv/, the DVR prefix /dvr/, and the addresses and suffixes are empty. Index i here,
   * in SETTING_TAGS and in settingBoxes() must name the same setting.
   */
  private static final String[] SETTING_DEFAULTS = { "", "", "/tv/", "", "/dvr/", "" };

  /**
   * Every component field stays public and keeps the exact name passed to defineComponent, because
   * $define fills it with getField(name).set, which finds public fields only and throws for a name
   * that has no field.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label1;
  public Button btnTV;
  public Label Label2;
  public Button btnSettings;
  public VerticalArrangement VerticalArrangement1;
  public Label Label3;
  public HorizontalArrangement HorizontalArrangement2;
  public Button btnPower;
  public Label Label4;
  public Button btnMenu;
  public Label Label5;
  public Button btnInput;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement3;
  public VerticalArrangement VerticalArrangement2;
  public Label Label7;
  public HorizontalArrangement HorizontalArrangement4;
  public Button btn1;
  public Label Label8;
  public Button btn2;
  public Label Label9;
  public Label Label10;
  public Button btn3;
  public HorizontalArrangement HorizontalArrangement5;
  public Button btn4;
  public Button btn5;
  public Button btn6;
  public HorizontalArrangement HorizontalArrangement6;
  public Button btn7;
  public Button btn8;
  public Button btn9;
  public HorizontalArrangement HorizontalArrangement7;
  public Button btnList;
  public Button btn0;
  public Button btnQView;
  public Label Label11;
  public VerticalArrangement VerticalArrangement3;
  public Label Label12;
  public Label Label13;
  public Button btnVplus;
  public Label Label14;
  public Button btnVminus;
  public VerticalArrangement VerticalArrangement4;
  public Label Label15;
  public Button btnPplus;
  public Label Label16;
  public Button btnPminus;
  public Label Label17;
  public VerticalArrangement VerticalArrangement5;
  public Label Label18;
  public Button btnFav;
  public Label Label19;
  public Button btnInfo;
  public Label Label20;
  public Button btnMute;
  public Label Label21;
  public HorizontalArrangement HorizontalArrangement8;
  public Button btnMyapps;
  public Label Label22;
  public Button btnSmart;
  public Label Label23;
  public Button btnNet;
  public Label Label24;
  public TableArrangement TableArrangement1;
  public Button btnSet;
  public Button btnUP;
  public Button btnQmenu;
  public Button btnLeft;
  public Button btnOK;
  public Button btnRight;
  public Button btnBack;
  public Button btnDown;
  public Button btnExit;
  public Label Label25;
  public HorizontalArrangement HorizontalArrangement9;
  public Button btnPowerDVR;
  public Label Label26;
  public HorizontalArrangement HorizontalArrangement10;
  public Label Label27;
  public Button btnRev;
  public Button btnPlay;
  public Button btnPause;
  public Button btnFow;
  public Label Label28;
  public HorizontalArrangement HorizontalArrangement11;
  public Label Label29;
  public Label Label30;
  public Label Label31;
  public Label Label32;
  public Label Label33;
  public HorizontalArrangement HorizontalArrangement12;
  public Button btnVup;
  public Button btnChUp;
  public Button btnGreen;
  public Label Label34;
  public HorizontalArrangement HorizontalArrangement13;
  public Button btnVDown;
  public Button btnChDown;
  public Button btnYellow;
  public Label Label35;
  public HorizontalArrangement HorizontalArrangement14;
  public TableArrangement TableArrangement2;
  public Button btnArrowUp;
  public Button btnArrowRight;
  public Button btnOKDvr;
  public Button btnArrowLeft;
  public Button btnArrowDown;
  public Button btnX1;
  public Button btnX2;
  public Button btnX3;
  public Button btnX4;
  public VerticalArrangement VerticalArrangement6;
  public Label Label36;
  public Label Label37;
  public TextBox txtTV;
  public Label Label38;
  public TextBox txtDVR;
  public Label Label39;
  public HorizontalArrangement HorizontalArrangement15;
  public Button btnSaveIP;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public TextBox txtTVPrefix;
  public Label Label43;
  public TextBox txtTVSuffix;
  public Label Label44;
  public TextBox txtDVRPrefix;
  public Label Label45;
  public TextBox txtDVRSuffix;
  public Button btnSaveParse;
  public HorizontalArrangement HorizontalArrangement16;
  public Button btnImport;
  public Label Label46;
  public Button btnExport;
  public Label Label47;
  public Button btnShare;
  public Label Label48;
  public Button btnReset;
  /**
   * The one dialog component behind three prompts: the import text and a key's command text, both
   * answered in Dialog$AfterTextInput and told apart by g$key, and the reset choice.
   */
  public Notifier Dialog;
  /**
   * Holds the text sent to the TV; shown with the remote page and hidden with the settings page,
   * and each change restarts Clock1.
   */
  public TextBox Textbox;
  /**
   * Starts off with a 1000 ms interval; AfterTextChanged restarts it, and its Timer calls
   * sendText, which stops it again.
   */
  public Clock Clock1;
  /**
   * Carries both the key requests and the typed text; each reply is handled in webReceive$GotText,
   * which writes it to the status line.
   */
  public Web webReceive;
  /**
   * Starts off with a 300 ms interval; sendKey turns it on, and its Timer turns it off and clears
   * the highlight.
   */
  public Clock Clock2;
  /**
   * Holds the six settings under the SETTING_TAGS names and the command overrides as JSON text
   * under commands.
   */
  public TinyDB TinyDB1;
  public File File1;
  public Sharing Sharing1;

  // The runtime helpers, which the frame also reaches by selector.

  public void androidLogForm(Object message)
  {
    // Info-level log under the tag Screen1; String.valueOf lets a null message print as null
    // instead of throwing.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // HashMap.put, so binding a name again replaces the object bound before.
    formEnvironment.put(name, object);
  }

  /** Answers false for a name that nothing is bound to. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Example: a name never passed to addToFormEnvironment gives Boolean.FALSE, which is never the
    // same object as a component, so dispatchEvent drops the event.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault gives defaultValue only when the name is absent; a name bound to null answers
    // null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tests the key, not the value, so a name bound to FALSE still counts as bound.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Also the store behind setGlobal, so writing a global again replaces its old value.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Both stay Symbols here; $define hands them to registerEventForDelegation through toString.
    events.add(new Object[] { componentName, eventName });
  }

  /** initThunk sets the component's properties, or is false where it keeps the defaults. */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    // $define runs the thunk once, and its result, not the thunk, is what the global environment
    // holds.
    globalVars.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message)
  {
    // Writes the message to the error log before the toast, so it is still in the log once the
    // long toast is gone.
    Log.e("Screen1", String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // Only the Throwable's message reaches the user; a Throwable without a message shows the text
    // null, through String.valueOf.
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Runs componentName's handler for eventName, but only when component is the one bound to that
   * name here: every screen and component name registered for an event is offered each one raised.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Names are offered for every event of their kind, so this identity check keeps, for example,
    // btnPower's Click handler from running when btnMenu is clicked.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // defineEvent binds a handler each time it queues an event for delegation, so a name that
      // passed the check above has one; true reports the event as handled.
      return true;
    } catch (Throwable e) {
      // Any throwable from the handler, JSON errors from an import included, is logged in full
      // here and then shown by its message alone.
      androidLogForm(e);
      processException(e);
      // false reports the event as not handled, even though the handler ran and may have changed
      // state before it threw.
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same key that defineEvent binds: componentName btnPower and eventName Click give
    // the Symbol btnPower$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Runs the module body, then creates what it registered: components, globals, properties. */
  public void $define() throws Throwable
  {
    // These two assignments must come first: every ModuleMethod built below targets frame, and the
    // static lambdas read the static Screen1, so neither can be used before this point.
    frame.$main = this;
    Screen1 = this;

    // Queued now but run at the very end of $define, after every component's own properties.
    addToFormDoAfterCreation(thunk(17, "Screen1"));
    // p$ entries hold procedures and g$ entries hold values; $define evaluates them in this order
    // once every component exists.
    addToGlobalVars(Symbol.valueOf("p$showRemote"), thunk(21, "showRemote"));
    addToGlobalVars(Symbol.valueOf("p$showSettings"), thunk(24, "showSettings"));
    addToGlobalVars(Symbol.valueOf("g$commands"), thunk(25, "g$commands"));
    addToGlobalVars(Symbol.valueOf("p$loadSettings"), thunk(28, "loadSettings"));
    addToGlobalVars(Symbol.valueOf("g$key"), thunk(29, "g$key"));
    addToGlobalVars(Symbol.valueOf("p$saveSettings"), thunk(32, "saveSettings"));
    addToGlobalVars(Symbol.valueOf("p$configText"), thunk(35, "configText"));
    addToGlobalVars(Symbol.valueOf("p$resetSettings"), thunk(38, "resetSettings"));
    addToGlobalVars(Symbol.valueOf("p$exportConfig"), thunk(41, "exportConfig"));
    addToGlobalVars(Symbol.valueOf("p$sendKey"), thunk(44, "sendKey"));
    addToGlobalVars(Symbol.valueOf("p$sendText"), thunk(47, "sendText"));
    addToGlobalVars(Symbol.valueOf("p$editCommand"), thunk(50, "editCommand"));
    addToGlobalVars(Symbol.valueOf("g$highlight"), thunk(51, "g$highlight"));
    // numArgs must match the count of values the runtime passes for the event and the handler's
    // parameters: 0 for Initialize, 4 for ErrorOccurred.
    defineEvent("Screen1", "Initialize", 52, 0);
    defineEvent("Screen1", "ErrorOccurred", 53, 4);
    // Each component's container must already be registered above it, because creation follows
    // this list and finds the container by name; Screen1 itself is bound just before creation
    // starts.
    defineComponent("Screen1", "HorizontalArrangement", "HorizontalArrangement1", 55);
    defineComponent("HorizontalArrangement1", "Label", "Label1", 57);
    defineComponent("HorizontalArrangement1", "Button", "btnTV", 59);
    defineEvent("btnTV", "Click", 60, 0);
    defineComponent("HorizontalArrangement1", "Label", "Label2", 62);
    defineComponent("HorizontalArrangement1", "Button", "btnSettings", 64);
    defineEvent("btnSettings", "Click", 65, 0);
    defineComponent("Screen1", "VerticalArrangement", "VerticalArrangement1", 67);
    defineComponent("VerticalArrangement1", "Label", "Label3", 69);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement2", 71);
    defineComponent("HorizontalArrangement2", "Button", "btnPower", 73);
    defineEvent("btnPower", "Click", 74, 0);
    defineEvent("btnPower", "LongClick", 75, 0);
    defineComponent("HorizontalArrangement2", "Label", "Label4", 77);
    defineComponent("HorizontalArrangement2", "Button", "btnMenu", 79);
    defineEvent("btnMenu", "Click", 80, 0);
    defineEvent("btnMenu", "LongClick", 81, 0);
    defineComponent("HorizontalArrangement2", "Label", "Label5", 83);
    defineComponent("HorizontalArrangement2", "Button", "btnInput", 85);
    defineEvent("btnInput", "Click", 86, 0);
    defineEvent("btnInput", "LongClick", 87, 0);
    defineComponent("VerticalArrangement1", "Label", "Label6", 89);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement3", 91);
    defineComponent("HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement2", 93);
    defineComponent("VerticalArrangement2", "Label", "Label7", 95);
    defineComponent("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement4", 97);
    defineComponent("HorizontalArrangement4", "Button", "btn1", 99);
    defineEvent("btn1", "Click", 100, 0);
    defineEvent("btn1", "LongClick", 101, 0);
    defineComponent("HorizontalArrangement4", "Label", "Label8", 103);
    defineComponent("HorizontalArrangement4", "Button", "btn2", 105);
    defineEvent("btn2", "Click", 106, 0);
    defineEvent("btn2", "LongClick", 107, 0);
    defineComponent("HorizontalArrangement4", "Label", "Label9", 109);
    defineComponent("HorizontalArrangement4", "Label", "Label10", 111);
    defineComponent("HorizontalArrangement4", "Button", "btn3", 113);
    // Selector -1 leaves this arrangement with its default properties. It is registered after btn3
    // and before btn4, so VerticalArrangement2 exists when it is made and btn4 finds it as its
    // container.
    defineComponent("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement5", -1);
    defineEvent("btn3", "Click", 114, 0);
    defineEvent("btn3", "LongClick", 115, 0);
    defineComponent("HorizontalArrangement5", "Button", "btn4", 117);
    defineEvent("btn4", "Click", 118, 0);
    defineEvent("btn4", "LongClick", 119, 0);
    defineComponent("HorizontalArrangement5", "Button", "btn5", 121);
    defineEvent("btn5", "Click", 122, 0);
    defineEvent("btn5", "LongClick", 123, 0);
    defineComponent("HorizontalArrangement5", "Button", "btn6", 125);
    defineEvent("btn6", "Click", 126, 0);
    defineEvent("btn6", "LongClick", 127, 0);
    defineComponent("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement6", 129);
    defineComponent("HorizontalArrangement6", "Button", "btn7", 131);
    defineEvent("btn7", "Click", 132, 0);
    defineEvent("btn7", "LongClick", 133, 0);
    defineComponent("HorizontalArrangement6", "Button", "btn8", 135);
    defineEvent("btn8", "Click", 136, 0);
    defineEvent("btn8", "LongClick", 137, 0);
    defineComponent("HorizontalArrangement6", "Button", "btn9", 139);
    defineEvent("btn9", "Click", 140, 0);
    defineEvent("btn9", "LongClick", 141, 0);
    defineComponent("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement7", 143);
    defineComponent("HorizontalArrangement7", "Button", "btnList", 145);
    defineEvent("btnList", "Click", 146, 0);
    defineEvent("btnList", "LongClick", 147, 0);
    defineComponent("HorizontalArrangement7", "Button", "btn0", 149);
    defineEvent("btn0", "Click", 150, 0);
    defineEvent("btn0", "LongClick", 151, 0);
    defineComponent("HorizontalArrangement7", "Button", "btnQView", 153);
    defineEvent("btnQView", "Click", 154, 0);
    defineEvent("btnQView", "LongClick", 155, 0);
    defineComponent("HorizontalArrangement3", "Label", "Label11", 157);
    defineComponent("HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement3", 159);
    defineComponent("VerticalArrangement3", "Label", "Label12", 161);
    defineComponent("VerticalArrangement3", "Label", "Label13", 163);
    defineComponent("VerticalArrangement3", "Button", "btnVplus", 165);
    defineEvent("btnVplus", "Click", 166, 0);
    defineEvent("btnVplus", "LongClick", 167, 0);
    defineComponent("VerticalArrangement3", "Label", "Label14", 169);
    defineComponent("VerticalArrangement3", "Button", "btnVminus", 171);
    defineEvent("btnVminus", "Click", 172, 0);
    defineEvent("btnVminus", "LongClick", 173, 0);
    defineComponent("HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement4", 175);
    defineComponent("VerticalArrangement4", "Label", "Label15", 177);
    defineComponent("VerticalArrangement4", "Button", "btnPplus", 179);
    defineEvent("btnPplus", "Click", 180, 0);
    defineEvent("btnPplus", "LongClick", 181, 0);
    defineComponent("VerticalArrangement4", "Label", "Label16", 183);
    defineComponent("VerticalArrangement4", "Button", "btnPminus", 185);
    defineEvent("btnPminus", "Click", 186, 0);
    defineEvent("btnPminus", "LongClick", 187, 0);
    defineComponent("HorizontalArrangement3", "Label", "Label17", 189);
    defineComponent("HorizontalArrangement3", "VerticalArrangement", "VerticalArrangement5", 191);
    defineComponent("VerticalArrangement5", "Label", "Label18", 193);
    defineComponent("VerticalArrangement5", "Button", "btnFav", 195);
    defineEvent("btnFav", "Click", 196, 0);
    defineEvent("btnFav", "LongClick", 197, 0);
    defineComponent("VerticalArrangement5", "Label", "Label19", 199);
    defineComponent("VerticalArrangement5", "Button", "btnInfo", 201);
    defineEvent("btnInfo", "Click", 202, 0);
    defineEvent("btnInfo", "LongClick", 203, 0);
    defineComponent("VerticalArrangement5", "Label", "Label20", 205);
    defineComponent("VerticalArrangement5", "Button", "btnMute", 207);
    defineEvent("btnMute", "Click", 208, 0);
    defineEvent("btnMute", "LongClick", 209, 0);
    defineComponent("VerticalArrangement1", "Label", "Label21", 211);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement8", 213);
    defineComponent("HorizontalArrangement8", "Button", "btnMyapps", 215);
    defineEvent("btnMyapps", "Click", 216, 0);
    defineEvent("btnMyapps", "LongClick", 217, 0);
    defineComponent("HorizontalArrangement8", "Label", "Label22", 219);
    defineComponent("HorizontalArrangement8", "Button", "btnSmart", 221);
    defineEvent("btnSmart", "Click", 222, 0);
    defineEvent("btnSmart", "LongClick", 223, 0);
    defineComponent("HorizontalArrangement8", "Label", "Label23", 225);
    defineComponent("HorizontalArrangement8", "Button", "btnNet", 227);
    defineEvent("btnNet", "Click", 228, 0);
    defineEvent("btnNet", "LongClick", 229, 0);
    defineComponent("VerticalArrangement1", "Label", "Label24", 231);
    defineComponent("VerticalArrangement1", "TableArrangement", "TableArrangement1", 233);
    defineComponent("TableArrangement1", "Button", "btnSet", 235);
    defineEvent("btnSet", "Click", 236, 0);
    defineEvent("btnSet", "LongClick", 237, 0);
    defineComponent("TableArrangement1", "Button", "btnUP", 239);
    defineEvent("btnUP", "Click", 240, 0);
    defineEvent("btnUP", "LongClick", 241, 0);
    defineComponent("TableArrangement1", "Button", "btnQmenu", 243);
    defineEvent("btnQmenu", "Click", 244, 0);
    defineEvent("btnQmenu", "LongClick", 245, 0);
    defineComponent("TableArrangement1", "Button", "btnLeft", 247);
    defineEvent("btnLeft", "Click", 248, 0);
    defineEvent("btnLeft", "LongClick", 249, 0);
    defineComponent("TableArrangement1", "Button", "btnOK", 251);
    defineEvent("btnOK", "Click", 252, 0);
    defineEvent("btnOK", "LongClick", 253, 0);
    defineComponent("TableArrangement1", "Button", "btnRight", 255);
    defineEvent("btnRight", "Click", 256, 0);
    defineEvent("btnRight", "LongClick", 257, 0);
    defineComponent("TableArrangement1", "Button", "btnBack", 259);
    defineEvent("btnBack", "Click", 260, 0);
    defineEvent("btnBack", "LongClick", 261, 0);
    defineComponent("TableArrangement1", "Button", "btnDown", 263);
    defineEvent("btnDown", "Click", 264, 0);
    defineEvent("btnDown", "LongClick", 265, 0);
    defineComponent("TableArrangement1", "Button", "btnExit", 267);
    defineEvent("btnExit", "Click", 268, 0);
    defineEvent("btnExit", "LongClick", 269, 0);
    defineComponent("VerticalArrangement1", "Label", "Label25", 271);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement9", 273);
    defineComponent("HorizontalArrangement9", "Button", "btnPowerDVR", 275);
    defineEvent("btnPowerDVR", "Click", 276, 0);
    defineEvent("btnPowerDVR", "LongClick", 277, 0);
    defineComponent("VerticalArrangement1", "Label", "Label26", 279);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement10", 281);
    defineComponent("HorizontalArrangement10", "Label", "Label27", 283);
    defineComponent("HorizontalArrangement10", "Button", "btnRev", 285);
    defineEvent("btnRev", "Click", 286, 0);
    defineEvent("btnRev", "LongClick", 287, 0);
    defineComponent("HorizontalArrangement10", "Button", "btnPlay", 289);
    defineEvent("btnPlay", "Click", 290, 0);
    defineEvent("btnPlay", "LongClick", 291, 0);
    defineComponent("HorizontalArrangement10", "Button", "btnPause", 293);
    defineEvent("btnPause", "Click", 294, 0);
    defineEvent("btnPause", "LongClick", 295, 0);
    defineComponent("HorizontalArrangement10", "Button", "btnFow", 297);
    defineEvent("btnFow", "Click", 298, 0);
    defineEvent("btnFow", "LongClick", 299, 0);
    defineComponent("VerticalArrangement1", "Label", "Label28", 301);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement11", 303);
    defineComponent("HorizontalArrangement11", "Label", "Label29", 305);
    defineComponent("HorizontalArrangement11", "Label", "Label30", 307);
    defineComponent("HorizontalArrangement11", "Label", "Label31", 309);
    defineComponent("HorizontalArrangement11", "Label", "Label32", 311);
    defineComponent("HorizontalArrangement11", "Label", "Label33", 313);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement12", 315);
    defineComponent("HorizontalArrangement12", "Button", "btnVup", 317);
    defineEvent("btnVup", "LongClick", 318, 0);
    defineEvent("btnVup", "Click", 319, 0);
    defineComponent("HorizontalArrangement12", "Button", "btnChUp", 321);
    defineEvent("btnChUp", "Click", 322, 0);
    defineEvent("btnChUp", "LongClick", 323, 0);
    defineComponent("HorizontalArrangement12", "Button", "btnGreen", 325);
    defineEvent("btnGreen", "Click", 326, 0);
    defineEvent("btnGreen", "LongClick", 327, 0);
    defineComponent("VerticalArrangement1", "Label", "Label34", 329);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement13", 331);
    defineComponent("HorizontalArrangement13", "Button", "btnVDown", 333);
    defineEvent("btnVDown", "Click", 334, 0);
    defineEvent("btnVDown", "LongClick", 335, 0);
    defineComponent("HorizontalArrangement13", "Button", "btnChDown", 337);
    defineEvent("btnChDown", "Click", 338, 0);
    defineEvent("btnChDown", "LongClick", 339, 0);
    defineComponent("HorizontalArrangement13", "Button", "btnYellow", 341);
    defineEvent("btnYellow", "Click", 342, 0);
    defineEvent("btnYellow", "LongClick", 343, 0);
    defineComponent("VerticalArrangement1", "Label", "Label35", 345);
    defineComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement14", 347);
    defineComponent("HorizontalArrangement14", "TableArrangement", "TableArrangement2", 349);
    defineComponent("TableArrangement2", "Button", "btnArrowUp", 351);
    defineEvent("btnArrowUp", "Click", 352, 0);
    defineEvent("btnArrowUp", "LongClick", 353, 0);
    defineComponent("TableArrangement2", "Button", "btnArrowRight", 355);
    defineEvent("btnArrowRight", "Click", 356, 0);
    defineEvent("btnArrowRight", "LongClick", 357, 0);
    defineComponent("TableArrangement2", "Button", "btnOKDvr", 359);
    defineEvent("btnOKDvr", "Click", 360, 0);
    defineEvent("btnOKDvr", "LongClick", 361, 0);
    defineComponent("TableArrangement2", "Button", "btnArrowLeft", 363);
    defineEvent("btnArrowLeft", "Click", 364, 0);
    defineEvent("btnArrowLeft", "LongClick", 365, 0);
    defineComponent("TableArrangement2", "Button", "btnArrowDown", 367);
    defineEvent("btnArrowDown", "Click", 368, 0);
    defineEvent("btnArrowDown", "LongClick", 369, 0);
    defineComponent("TableArrangement2", "Button", "btnX1", 371);
    defineEvent("btnX1", "Click", 372, 0);
    defineEvent("btnX1", "LongClick", 373, 0);
    defineComponent("TableArrangement2", "Button", "btnX2", 375);
    defineEvent("btnX2", "Click", 376, 0);
    defineEvent("btnX2", "LongClick", 377, 0);
    defineComponent("TableArrangement2", "Button", "btnX3", 379);
    defineEvent("btnX3", "Click", 380, 0);
    defineEvent("btnX3", "LongClick", 381, 0);
    defineComponent("TableArrangement2", "Button", "btnX4", 383);
    defineEvent("btnX4", "Click", 384, 0);
    defineEvent("btnX4", "LongClick", 385, 0);
    defineComponent("Screen1", "VerticalArrangement", "VerticalArrangement6", 387);
    defineComponent("VerticalArrangement6", "Label", "Label36", 389);
    defineComponent("VerticalArrangement6", "Label", "Label37", 391);
    defineComponent("VerticalArrangement6", "TextBox", "txtTV", 393);
    defineComponent("VerticalArrangement6", "Label", "Label38", 395);
    defineComponent("VerticalArrangement6", "TextBox", "txtDVR", 397);
    defineComponent("VerticalArrangement6", "Label", "Label39", 399);
    defineComponent("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement15", 401);
    defineComponent("HorizontalArrangement15", "Button", "btnSaveIP", 403);
    defineEvent("btnSaveIP", "Click", 404, 0);
    defineComponent("VerticalArrangement6", "Label", "Label40", 406);
    defineComponent("VerticalArrangement6", "Label", "Label41", 408);
    defineComponent("VerticalArrangement6", "Label", "Label42", 410);
    defineComponent("VerticalArrangement6", "TextBox", "txtTVPrefix", 412);
    defineComponent("VerticalArrangement6", "Label", "Label43", 414);
    defineComponent("VerticalArrangement6", "TextBox", "txtTVSuffix", 416);
    defineComponent("VerticalArrangement6", "Label", "Label44", 418);
    defineComponent("VerticalArrangement6", "TextBox", "txtDVRPrefix", 420);
    defineComponent("VerticalArrangement6", "Label", "Label45", 422);
    defineComponent("VerticalArrangement6", "TextBox", "txtDVRSuffix", 424);
    defineComponent("VerticalArrangement6", "Button", "btnSaveParse", 426);
    defineEvent("btnSaveParse", "Click", 427, 0);
    defineComponent("VerticalArrangement6", "HorizontalArrangement", "HorizontalArrangement16", 429);
    defineComponent("HorizontalArrangement16", "Button", "btnImport", 431);
    defineEvent("btnImport", "Click", 432, 0);
    defineComponent("HorizontalArrangement16", "Label", "Label46", 434);
    defineComponent("HorizontalArrangement16", "Button", "btnExport", 436);
    defineEvent("btnExport", "Click", 437, 0);
    defineComponent("HorizontalArrangement16", "Label", "Label47", 439);
    defineComponent("HorizontalArrangement16", "Button", "btnShare", 441);
    defineEvent("btnShare", "Click", 442, 0);
    defineComponent("HorizontalArrangement16", "Label", "Label48", 444);
    defineComponent("HorizontalArrangement16", "Button", "btnReset", 446);
    // Non-visible components such as this one and TinyDB1, File1 and Sharing1 below take -1 and
    // keep their defaults; their container is the screen, which is bound before creation.
    defineComponent("Screen1", "Notifier", "Dialog", -1);
    defineEvent("btnReset", "Click", 447, 0);
    defineEvent("Dialog", "AfterTextInput", 448, 1);
    defineEvent("Dialog", "AfterMessageSelection", 449, 1);
    defineComponent("Screen1", "TextBox", "Textbox", 451);
    defineEvent("Textbox", "AfterTextChanged", 452, 1);
    defineComponent("Screen1", "Clock", "Clock1", 454);
    defineEvent("Clock1", "Timer", 455, 0);
    defineComponent("Screen1", "Web", "webReceive", 457);
    defineEvent("webReceive", "GotText", 458, 4);
    defineComponent("Screen1", "Clock", "Clock2", 460);
    defineComponent("Screen1", "TinyDB", "TinyDB1", -1);
    defineComponent("Screen1", "File", "File1", -1);
    defineComponent("Screen1", "Sharing", "Sharing1", -1);
    defineEvent("Clock2", "Timer", 468, 0);
    // Bound before the creation loop so the top-level components, whose container is Screen1, can
    // find this form.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // Hands every pair queued by defineEvent to the runtime's EventDispatcher so it delivers those
    // events to this form.
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    // Components are made in registration order. Example: HorizontalArrangement1 is created inside
    // the screen first, and Label1 then finds it by name as its container.
    for (Object[] component : components) {
      // A container that has not been created yet would come back as FALSE, and the constructor
      // call below would fail on it.
      Object container = lookupInFormEnvironment((Symbol) component[0]);
      // The type is resolved in Form's own package, so Button becomes
      // com.google.com.components.runtime.Button, and each type needs a public constructor that
      // takes a ComponentContainer.
      Object created = Class.forName(Form.class.getPackage().getName() + "." + component[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      // Fills the public field of the same name, which the handlers and lambdas use; getField
      // throws if the name matches no field.
      Screen1.class.getField(component[2].toString()).set(this, created);
      // Binding under the component's name is what dispatchEvent compares against and what later
      // components look up as their container.
      addToFormEnvironment((Symbol) component[2], created);
    }
    // Globals are evaluated only after every component exists and before any property thunk, so
    // the procedure ModuleMethods are in place once properties and the screen's own thunk run.
    for (Object[] global : globalVars)
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    // FALSE entries, from selector -1, are skipped; each thunk sets its component's properties
    // through the static Screen1 fields.
    for (Object[] component : components)
      if (component[3] instanceof ModuleMethod)
        ((ModuleMethod) component[3]).apply0();
    // The screen's own properties, queued first in $define, are applied only here, after every
    // component's.
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
  }

  private ModuleMethod thunk(int selector, String name)
  {
    // A zero-argument ModuleMethod on frame; the body it runs is chosen by selector, and the name
    // only labels it.
    return new ModuleMethod(frame, selector, Symbol.valueOf(name), 0);
  }

  /** Registers a component to be created in container; propertiesSelector is -1 where it keeps the defaults. */
  private void defineComponent(String container, String type, String name, int propertiesSelector)
  {
    // Negative selectors become FALSE, which the instanceof ModuleMethod test in $define skips;
    // any other number becomes a thunk named after the component.
    addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name),
        propertiesSelector < 0 ? Boolean.FALSE : thunk(propertiesSelector, name));
  }

  /** Registers component's event, with its handler at selector under component$Event. */
  private void defineEvent(String component, String event, int selector, int numArgs)
  {
    // The handler's name is also its binding key: btnPower and Click give btnPower$Click, the key
    // that lookupHandler rebuilds.
    Symbol handler = Symbol.valueOf(component + "$" + event);
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    // Bound at once, before any component exists, so the handler is in place by the time the event
    // is delegated.
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, numArgs));
  }

  // Procedures and globals live in the global variable environment, as the blocks reach them.

  private static Object call(String procedure, Object... args) throws Throwable
  {
    // Works only after $define has evaluated the globals. Example: call("sendKey", "tv", "Power",
    // btnPower) fetches p$sendKey and passes its three arguments through applyN; an unknown
    // procedure name gives null from get and a NullPointerException here.
    return ((ModuleMethod) Screen1.globalVarEnvironment.get(Symbol.valueOf("p$" + procedure))).applyN(args);
  }

  private static Object global(String name)
  {
    // Answers null for a name that was never set; $define sets commands, key and highlight.
    return Screen1.globalVarEnvironment.get(Symbol.valueOf("g$" + name));
  }

  private static void setGlobal(String name, Object value)
  {
    // Replaces the value under g$name; readers such as command() see the new value on their next
    // call.
    Screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
  }

  /** The text boxes of the settings, in the order of SETTING_TAGS. */
  private static TextBox[] settingBoxes()
  {
    // Built from the current fields on each call, so it holds the components that $define created.
    return new TextBox[] { Screen1.txtTV, Screen1.txtDVR, Screen1.txtTVPrefix, Screen1.txtTVSuffix, Screen1.txtDVRPrefix, Screen1.txtDVRSuffix };
  }

  /** The command that a key sends: its own name unless it was changed. */
  private static String command(String key)
  {
    // optString falls back to the key itself. Example: with commands {} the Power key sends Power;
    // once editCommand stores KEY_POWER for it, the same key sends KEY_POWER.
    return ((JSONObject) global("commands")).optString(key, key);
  }

  // The screen's own properties, set once everything is created.
  static Object lambda2() { Screen1.Title("Remote"); return Values.empty; }

  // Globals: the changed commands by key name; the key whose command the text dialog asks for
  // ("" while importing); the colour of a key whose command was just sent.
  static Object lambda9() { return new JSONObject(); }
  /**
   * g$key starts empty, so a text answer takes the import branch until editCommand sets a key
   * name.
   */
  static Object lambda13() { return ""; }
  /**
   * An int literal boxed to Integer, which is the type sendKey casts it to before setting a key's
   * background.
   */
  static Object lambda35() { return 0xFFFF8000; }

  // Procedures: the outer thunk answers the procedure, the inner one holds its body, and the
  // twin, for a live session, only calls the inner one.

  // showRemote: the keys and the text box for the TV.
  static Object lambda3() throws Throwable { return lambda5(); }
  /**
   * Answers the procedure as a zero-argument ModuleMethod at selector 20, so call() passes it no
   * arguments.
   */
  static Object lambda4() { return new ModuleMethod(Screen1.frame, 20, Symbol.valueOf("showRemote"), 0); }
  static Object lambda5()
  {
    // The remote page and the text box show together while VerticalArrangement6, the settings
    // page, hides; HorizontalArrangement1 with the TV and Settings buttons and the status line is
    // left visible on both pages.
    Screen1.VerticalArrangement1.Visible(true);
    Screen1.Textbox.Visible(true);
    Screen1.VerticalArrangement6.Visible(false);
    return Values.empty;
  }

  // showSettings: the settings page alone.
  static Object lambda6() throws Throwable { return lambda8(); }
  static Object lambda7() { return new ModuleMethod(Screen1.frame, 23, Symbol.valueOf("showSettings"), 0); }
  static Object lambda8()
  {
    // The inverse of showRemote, with Textbox hidden as well.
    Screen1.VerticalArrangement1.Visible(false);
    Screen1.Textbox.Visible(false);
    Screen1.VerticalArrangement6.Visible(true);
    return Values.empty;
  }

  // loadSettings: the settings page and the commands from TinyDB.
  static Object lambda10() throws Throwable { return lambda12(); }
  static Object lambda11() { return new ModuleMethod(Screen1.frame, 27, Symbol.valueOf("loadSettings"), 0); }
  static Object lambda12() throws Throwable
  {
    // Runs on each start from Screen1$Initialize and after a reset, so a tag with nothing stored
    // falls back to its default.
    TextBox[] boxes = settingBoxes();
    for (int i = 0; i < boxes.length; i++)
      boxes[i].Text(String.valueOf(Screen1.TinyDB1.GetValue(SETTING_TAGS[i], SETTING_DEFAULTS[i])));
    // The stored text must parse as a JSON object or the JSONObject constructor throws;
    // saveSettings writes it with toString, and with nothing stored the default {} gives no
    // overrides.
    setGlobal("commands", new JSONObject(String.valueOf(Screen1.TinyDB1.GetValue("commands", "{}"))));
    return Values.empty;
  }

  // saveSettings: the settings page and the commands into TinyDB.
  static Object lambda14() throws Throwable { return lambda16(); }
  static Object lambda15() { return new ModuleMethod(Screen1.frame, 31, Symbol.valueOf("saveSettings"), 0); }
  static Object lambda16()
  {
    // Writes what the boxes show now rather than what was loaded, and stores all six whichever
    // Save button called it.
    TextBox[] boxes = settingBoxes();
    for (int i = 0; i < boxes.length; i++)
      Screen1.TinyDB1.StoreValue(SETTING_TAGS[i], boxes[i].Text());
    // Stored as JSON text, the form that loadSettings parses back.
    Screen1.TinyDB1.StoreValue("commands", global("commands").toString());
    return Values.empty;
  }

  // configText: all the settings and commands as the text of one JSON object.
  static Object lambda17() throws Throwable { return lambda19(); }
  static Object lambda18() { return new ModuleMethod(Screen1.frame, 34, Symbol.valueOf("configText"), 0); }
  static Object lambda19() throws Throwable
  {
    // Example: defaults plus a TV address host:80 give
    // {"tv":"host:80","dvr":"","tvPrefix":"/tv/","tvSuffix":"","dvrPrefix":"/dvr/","dvrSuffix":"","commands":{}},
    // in whatever key order JSONObject keeps.
    JSONObject config = new JSONObject();
    TextBox[] boxes = settingBoxes();
    for (int i = 0; i < boxes.length; i++)
      config.put(SETTING_TAGS[i], boxes[i].Text());
    // Nests the commands object itself, so Dialog$AfterTextInput can read it back with
    // getJSONObject when this text is imported.
    config.put("commands", global("commands"));
    // Answers text, which exportConfig and btnShare$Click cast to String.
    return config.toString();
  }

  // resetSettings: forgets everything stored and shows the defaults.
  static Object lambda20() throws Throwable { return lambda22(); }
  static Object lambda21() { return new ModuleMethod(Screen1.frame, 37, Symbol.valueOf("resetSettings"), 0); }
  static Object lambda22() throws Throwable
  {
    // Empties every TinyDB tag, settings and commands alike, before the reload.
    Screen1.TinyDB1.ClearAll();
    // loadSettings then finds nothing stored and fills the boxes from SETTING_DEFAULTS and the
    // commands with {}; nothing is written back until a Save, an import or a command edit.
    return call("loadSettings");
  }

  // exportConfig: configText into a file, whose path the status line shows.
  static Object lambda23() throws Throwable { return lambda25(); }
  static Object lambda24() { return new ModuleMethod(Screen1.frame, 40, Symbol.valueOf("exportConfig"), 0); }
  static Object lambda25() throws Throwable
  {
    // The File component answers the path it wrote, and that path goes straight into the status
    // line.
    String path = Screen1.File1.SaveFile((String) call("configText"), "/remote.json");
    Screen1.Label1.Text("Exported to " + path);
    return Values.empty;
  }

  // sendKey(device, key, button): sends the key's command to "tv" or "dvr" and highlights the
  // button until Clock2 fires.
  static Object lambda26(Object device, Object key, Object button) throws Throwable { return lambda28(device, key, button); }
  /**
   * numArgs 3: call() must pass device, key and button, in that order.
   */
  static Object lambda27() { return new ModuleMethod(Screen1.frame, 43, Symbol.valueOf("sendKey"), 3); }
  static Object lambda28(Object device, Object key, Object button)
  {
    // Only the exact string tv picks the TV fields; any other device value uses the DVR fields.
    boolean tv = "tv".equals(device);
    String address = (tv ? Screen1.txtTV : Screen1.txtDVR).Text();
    // With no address the key sends nothing and is not highlighted, and Clock2 is left as it was;
    // the alert names the device to fill in.
    if (address.isEmpty()) {
      Screen1.Dialog.ShowAlert(tv ? "Enter the TV address in Settings" : "Enter the DVR address in Settings");
      return Values.empty;
    }
    String prefix = (tv ? Screen1.txtTVPrefix : Screen1.txtDVRPrefix).Text();
    String suffix = (tv ? Screen1.txtTVSuffix : Screen1.txtDVRSuffix).Text();
    Screen1.webReceive.Url("http://" + address + prefix + command((String) key) + suffix);
    // The reply to this request is handled in webReceive$GotText.
    Screen1.webReceive.Get();
    ((Button) button).BackgroundColor((Integer) global("highlight"));
    // The highlight set just above lasts until Clock2's Timer resets every key, with the 300 ms
    // interval that lambda323 sets.
    Screen1.Clock2.TimerEnabled(true);
    return Values.empty;
  }

  // sendText: types the text box's text on the TV.
  static Object lambda29() throws Throwable { return lambda31(); }
  static Object lambda30() { return new ModuleMethod(Screen1.frame, 46, Symbol.valueOf("sendText"), 0); }
  static Object lambda31()
  {
    // Stops Clock1 first, so one pause in typing sends the text once; the next change to Textbox
    // starts the clock again.
    Screen1.Clock1.TimerEnabled(false);
    String text = Screen1.Textbox.Text();
    String address = Screen1.txtTV.Text();
    // Empty text or no TV address sends nothing and shows nothing; the TV prefix and suffix take
    // no part in this request.
    if (!text.isEmpty() && !address.isEmpty()) {
      // UriEncode escapes the whole text as the value parameter; the full box content is sent each
      // time, not only what changed since the last send.
      Screen1.webReceive.Url("http://" + address + "/text?value=" + Screen1.webReceive.UriEncode(text));
      Screen1.webReceive.Get();
    }
    return Values.empty;
  }

  // editCommand(key): asks for the key's command; Dialog$AfterTextInput takes the answer.
  static Object lambda32(Object key) throws Throwable { return lambda34(key); }
  /**
   * numArgs 1: call() passes only the key name.
   */
  static Object lambda33() { return new ModuleMethod(Screen1.frame, 49, Symbol.valueOf("editCommand"), 1); }
  static Object lambda34(Object key)
  {
    // Stores the key name first so Dialog$AfterTextInput knows which key the answer is for; each
    // key name passed here is non-empty, which keeps it apart from the import case.
    setGlobal("key", key);
    // The prompt shows the key's current command from command(), which is the key's own name while
    // no override exists; for Power it reads Command for Power (now Power).
    Screen1.Dialog.ShowTextDialog("Command for " + key + " (now " + command((String) key) + ")", (String) key, true);
    return Values.empty;
  }

  // Event handlers.

  public Object Screen1$Initialize() throws Throwable
  {
    // Order matters: loadSettings fills the boxes and g$commands before showRemote brings up the
    // keys that read them.
    call("loadSettings");
    return call("showRemote");
  }

  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
  {
    // Errors raised through this event go to the status line rather than through sendError, so no
    // toast appears for them.
    Label1.Text("Error " + errorNumber + ": " + message);
    return Values.empty;
  }

  /**
   * These two buttons only switch pages; neither saves what the settings page holds.
   */
  public Object btnTV$Click() throws Throwable { return call("showRemote"); }
  public Object btnSettings$Click() throws Throwable { return call("showSettings"); }

  // Each key sends its command on Click; LongClick asks for a new one.
  public Object btnPower$Click() throws Throwable { return call("sendKey", "tv", "Power", btnPower); }
  /**
   * The key name given to editCommand must equal the one its Click passes to sendKey, because both
   * index the same commands object.
   */
  public Object btnPower$LongClick() throws Throwable { return call("editCommand", "Power"); }
  public Object btnMenu$Click() throws Throwable { return call("sendKey", "tv", "Menu", btnMenu); }
  public Object btnMenu$LongClick() throws Throwable { return call("editCommand", "Menu"); }
  public Object btnInput$Click() throws Throwable { return call("sendKey", "tv", "Input", btnInput); }
  public Object btnInput$LongClick() throws Throwable { return call("editCommand", "Input"); }
  public Object btn1$Click() throws Throwable { return call("sendKey", "tv", "1", btn1); }
  public Object btn1$LongClick() throws Throwable { return call("editCommand", "1"); }
  public Object btn2$Click() throws Throwable { return call("sendKey", "tv", "2", btn2); }
  public Object btn2$LongClick() throws Throwable { return call("editCommand", "2"); }
  public Object btn3$Click() throws Throwable { return call("sendKey", "tv", "3", btn3); }
  public Object btn3$LongClick() throws Throwable { return call("editCommand", "3"); }
  public Object btn4$Click() throws Throwable { return call("sendKey", "tv", "4", btn4); }
  public Object btn4$LongClick() throws Throwable { return call("editCommand", "4"); }
  public Object btn5$Click() throws Throwable { return call("sendKey", "tv", "5", btn5); }
  public Object btn5$LongClick() throws Throwable { return call("editCommand", "5"); }
  public Object btn6$Click() throws Throwable { return call("sendKey", "tv", "6", btn6); }
  public Object btn6$LongClick() throws Throwable { return call("editCommand", "6"); }
  public Object btn7$Click() throws Throwable { return call("sendKey", "tv", "7", btn7); }
  public Object btn7$LongClick() throws Throwable { return call("editCommand", "7"); }
  public Object btn8$Click() throws Throwable { return call("sendKey", "tv", "8", btn8); }
  public Object btn8$LongClick() throws Throwable { return call("editCommand", "8"); }
  public Object btn9$Click() throws Throwable { return call("sendKey", "tv", "9", btn9); }
  public Object btn9$LongClick() throws Throwable { return call("editCommand", "9"); }
  public Object btnList$Click() throws Throwable { return call("sendKey", "tv", "List", btnList); }
  public Object btnList$LongClick() throws Throwable { return call("editCommand", "List"); }
  public Object btn0$Click() throws Throwable { return call("sendKey", "tv", "0", btn0); }
  public Object btn0$LongClick() throws Throwable { return call("editCommand", "0"); }
  public Object btnQView$Click() throws Throwable { return call("sendKey", "tv", "QView", btnQView); }
  public Object btnQView$LongClick() throws Throwable { return call("editCommand", "QView"); }
  public Object btnVplus$Click() throws Throwable { return call("sendKey", "tv", "Vplus", btnVplus); }
  public Object btnVplus$LongClick() throws Throwable { return call("editCommand", "Vplus"); }
  public Object btnVminus$Click() throws Throwable { return call("sendKey", "tv", "Vminus", btnVminus); }
  public Object btnVminus$LongClick() throws Throwable { return call("editCommand", "Vminus"); }
  public Object btnPplus$Click() throws Throwable { return call("sendKey", "tv", "Pplus", btnPplus); }
  public Object btnPplus$LongClick() throws Throwable { return call("editCommand", "Pplus"); }
  public Object btnPminus$Click() throws Throwable { return call("sendKey", "tv", "Pminus", btnPminus); }
  public Object btnPminus$LongClick() throws Throwable { return call("editCommand", "Pminus"); }
  public Object btnFav$Click() throws Throwable { return call("sendKey", "tv", "Fav", btnFav); }
  public Object btnFav$LongClick() throws Throwable { return call("editCommand", "Fav"); }
  public Object btnInfo$Click() throws Throwable { return call("sendKey", "tv", "Info", btnInfo); }
  public Object btnInfo$LongClick() throws Throwable { return call("editCommand", "Info"); }
  public Object btnMute$Click() throws Throwable { return call("sendKey", "tv", "Mute", btnMute); }
  public Object btnMute$LongClick() throws Throwable { return call("editCommand", "Mute"); }
  public Object btnMyapps$Click() throws Throwable { return call("sendKey", "tv", "Myapps", btnMyapps); }
  public Object btnMyapps$LongClick() throws Throwable { return call("editCommand", "Myapps"); }
  public Object btnSmart$Click() throws Throwable { return call("sendKey", "tv", "Smart", btnSmart); }
  public Object btnSmart$LongClick() throws Throwable { return call("editCommand", "Smart"); }
  public Object btnNet$Click() throws Throwable { return call("sendKey", "tv", "Net", btnNet); }
  public Object btnNet$LongClick() throws Throwable { return call("editCommand", "Net"); }
  public Object btnSet$Click() throws Throwable { return call("sendKey", "tv", "Set", btnSet); }
  public Object btnSet$LongClick() throws Throwable { return call("editCommand", "Set"); }
  public Object btnUP$Click() throws Throwable { return call("sendKey", "tv", "UP", btnUP); }
  public Object btnUP$LongClick() throws Throwable { return call("editCommand", "UP"); }
  public Object btnQmenu$Click() throws Throwable { return call("sendKey", "tv", "Qmenu", btnQmenu); }
  public Object btnQmenu$LongClick() throws Throwable { return call("editCommand", "Qmenu"); }
  public Object btnLeft$Click() throws Throwable { return call("sendKey", "tv", "Left", btnLeft); }
  public Object btnLeft$LongClick() throws Throwable { return call("editCommand", "Left"); }
  public Object btnOK$Click() throws Throwable { return call("sendKey", "tv", "OK", btnOK); }
  public Object btnOK$LongClick() throws Throwable { return call("editCommand", "OK"); }
  public Object btnRight$Click() throws Throwable { return call("sendKey", "tv", "Right", btnRight); }
  public Object btnRight$LongClick() throws Throwable { return call("editCommand", "Right"); }
  public Object btnBack$Click() throws Throwable { return call("sendKey", "tv", "Back", btnBack); }
  public Object btnBack$LongClick() throws Throwable { return call("editCommand", "Back"); }
  public Object btnDown$Click() throws Throwable { return call("sendKey", "tv", "Down", btnDown); }
  public Object btnDown$LongClick() throws Throwable { return call("editCommand", "Down"); }
  public Object btnExit$Click() throws Throwable { return call("sendKey", "tv", "Exit", btnExit); }
  public Object btnExit$LongClick() throws Throwable { return call("editCommand", "Exit"); }
  /**
   * From here on the keys pass dvr, so their commands go to the DVR address with the DVR prefix
   * and suffix.
   */
  public Object btnPowerDVR$Click() throws Throwable { return call("sendKey", "dvr", "PowerDVR", btnPowerDVR); }
  public Object btnPowerDVR$LongClick() throws Throwable { return call("editCommand", "PowerDVR"); }
  public Object btnRev$Click() throws Throwable { return call("sendKey", "dvr", "Rev", btnRev); }
  public Object btnRev$LongClick() throws Throwable { return call("editCommand", "Rev"); }
  public Object btnPlay$Click() throws Throwable { return call("sendKey", "dvr", "Play", btnPlay); }
  public Object btnPlay$LongClick() throws Throwable { return call("editCommand", "Play"); }
  public Object btnPause$Click() throws Throwable { return call("sendKey", "dvr", "Pause", btnPause); }
  public Object btnPause$LongClick() throws Throwable { return call("editCommand", "Pause"); }
  public Object btnFow$Click() throws Throwable { return call("sendKey", "dvr", "Fow", btnFow); }
  public Object btnFow$LongClick() throws Throwable { return call("editCommand", "Fow"); }
  /**
   * Declared LongClick first, as it is registered; the order of a key's two handlers has no
   * effect.
   */
  public Object btnVup$LongClick() throws Throwable { return call("editCommand", "Vup"); }
  public Object btnVup$Click() throws Throwable { return call("sendKey", "dvr", "Vup", btnVup); }
  public Object btnChUp$Click() throws Throwable { return call("sendKey", "dvr", "ChUp", btnChUp); }
  public Object btnChUp$LongClick() throws Throwable { return call("editCommand", "ChUp"); }
  public Object btnGreen$Click() throws Throwable { return call("sendKey", "dvr", "Green", btnGreen); }
  public Object btnGreen$LongClick() throws Throwable { return call("editCommand", "Green"); }
  public Object btnVDown$Click() throws Throwable { return call("sendKey", "dvr", "VDown", btnVDown); }
  public Object btnVDown$LongClick() throws Throwable { return call("editCommand", "VDown"); }
  public Object btnChDown$Click() throws Throwable { return call("sendKey", "dvr", "ChDown", btnChDown); }
  public Object btnChDown$LongClick() throws Throwable { return call("editCommand", "ChDown"); }
  public Object btnYellow$Click() throws Throwable { return call("sendKey", "dvr", "Yellow", btnYellow); }
  public Object btnYellow$LongClick() throws Throwable { return call("editCommand", "Yellow"); }
  public Object btnArrowUp$Click() throws Throwable { return call("sendKey", "dvr", "ArrowUp", btnArrowUp); }
  public Object btnArrowUp$LongClick() throws Throwable { return call("editCommand", "ArrowUp"); }
  public Object btnArrowRight$Click() throws Throwable { return call("sendKey", "dvr", "ArrowRight", btnArrowRight); }
  public Object btnArrowRight$LongClick() throws Throwable { return call("editCommand", "ArrowRight"); }
  public Object btnOKDvr$Click() throws Throwable { return call("sendKey", "dvr", "OKDvr", btnOKDvr); }
  public Object btnOKDvr$LongClick() throws Throwable { return call("editCommand", "OKDvr"); }
  public Object btnArrowLeft$Click() throws Throwable { return call("sendKey", "dvr", "ArrowLeft", btnArrowLeft); }
  public Object btnArrowLeft$LongClick() throws Throwable { return call("editCommand", "ArrowLeft"); }
  public Object btnArrowDown$Click() throws Throwable { return call("sendKey", "dvr", "ArrowDown", btnArrowDown); }
  public Object btnArrowDown$LongClick() throws Throwable { return call("editCommand", "ArrowDown"); }
  public Object btnX1$Click() throws Throwable { return call("sendKey", "dvr", "X1", btnX1); }
  public Object btnX1$LongClick() throws Throwable { return call("editCommand", "X1"); }
  public Object btnX2$Click() throws Throwable { return call("sendKey", "dvr", "X2", btnX2); }
  public Object btnX2$LongClick() throws Throwable { return call("editCommand", "X2"); }
  public Object btnX3$Click() throws Throwable { return call("sendKey", "dvr", "X3", btnX3); }
  public Object btnX3$LongClick() throws Throwable { return call("editCommand", "X3"); }
  public Object btnX4$Click() throws Throwable { return call("sendKey", "dvr", "X4", btnX4); }
  public Object btnX4$LongClick() throws Throwable { return call("editCommand", "X4"); }

  public Object btnSaveIP$Click() throws Throwable
  {
    // Only both addresses empty is refused; one filled address is enough, and the save then writes
    // all six settings and the commands.
    if (txtTV.Text().isEmpty() && txtDVR.Text().isEmpty()) {
      Dialog.ShowAlert("Enter an address");
      return Values.empty;
    }
    call("saveSettings");
    Label1.Text("Saved");
    return Values.empty;
  }

  public Object btnSaveParse$Click() throws Throwable
  {
    // Saves without the address check, so the command format can be stored while both addresses
    // are still empty.
    call("saveSettings");
    Label1.Text("Saved");
    return Values.empty;
  }

  public Object btnImport$Click()
  {
    // An empty g$key marks the next text answer as an import.
    setGlobal("key", "");
    Dialog.ShowTextDialog("Paste exported settings", "Import", true);
    return Values.empty;
  }

  /**
   * exportConfig writes the configText JSON to remote.json and puts the path on the status line.
   */
  public Object btnExport$Click() throws Throwable { return call("exportConfig"); }

  public Object btnShare$Click() throws Throwable
  {
    // Shares the same JSON text that exportConfig writes, so either one can be pasted back through
    // Import.
    Sharing1.ShareMessage((String) call("configText"));
    return Values.empty;
  }

  public Object btnReset$Click()
  {
    // Not cancelable; Dialog$AfterMessageSelection receives the chosen button's text, Reset or
    // Cancel.
    Dialog.ShowChooseDialog("Reset all settings and commands?", "Reset", "Reset", "Cancel", false);
    return Values.empty;
  }

  /** The answer to the import dialog (g$key empty) or to editCommand's (g$key names the key). */
  public Object Dialog$AfterTextInput(Object response) throws Throwable
  {
    // g$key holds a String in each case: empty from lambda13 or btnImport$Click, a key name from
    // editCommand.
    String key = (String) global("key");
    if (key.isEmpty()) {
      // The pasted text must be a JSON object with the six setting tags as strings and a commands
      // object; getJSONObject and getString throw otherwise, and dispatchEvent turns that into a
      // toast.
      JSONObject config = new JSONObject((String) response);
      // Read before any box changes, so a text without commands leaves the screen and storage as
      // they were.
      JSONObject commands = config.getJSONObject("commands");
      TextBox[] boxes = settingBoxes();
      for (int i = 0; i < boxes.length; i++)
        boxes[i].Text(config.getString(SETTING_TAGS[i]));
      // Replaces the overrides as a whole; keys missing from the import go back to sending their
      // own names.
      setGlobal("commands", commands);
      // Stores the imported boxes and commands at once, without a Save press.
      call("saveSettings");
      Label1.Text("Imported");
      return Values.empty;
    }
    // An empty answer gives the key back its own name as command.
    JSONObject commands = (JSONObject) global("commands");
    // Example: answering KEY_POWER for Power stores that override and the status line shows Power
    // = KEY_POWER; answering with empty text removes the entry, so the key sends Power again.
    if ("".equals(response))
      commands.remove(key);
    else
      commands.put(key, response);
    // Saved at once so the change survives a restart, together with whatever the settings boxes
    // hold at this moment.
    call("saveSettings");
    Label1.Text(key + " = " + response);
    return Values.empty;
  }

  public Object Dialog$AfterMessageSelection(Object choice) throws Throwable
  {
    // Cancel, or any other text, leaves everything as it was.
    if ("Reset".equals(choice)) {
      call("resetSettings");
      Label1.Text("Reset");
    }
    return Values.empty;
  }

  /** Restarts Clock1, so the text goes to the TV once typing pauses. */
  public Object Textbox$AfterTextChanged(Object text)
  {
    // Turning the timer off and then on restarts its 1000 ms count, so Clock1 fires only after a
    // full second with no change.
    Clock1.TimerEnabled(false);
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Each firing sends the whole current text; sendText stops the clock, so one pause gives one
   * request.
   */
  public Object Clock1$Timer() throws Throwable { return call("sendText"); }

  public Object webReceive$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
  {
    // Shows the code and raw body of each reply, from key and text requests alike, over whatever
    // the status line held.
    Label1.Text(responseCode + " " + responseContent);
    return Values.empty;
  }

  /** Ends the highlight of the key last sent: every key back to its own look. */
  public Object Clock2$Timer() throws Throwable
  {
    // Stops first so the reset runs once per activation; the next key sent turns the clock on
    // again.
    Clock2.TimerEnabled(false);
    // The seven groups cover all 54 keys that have a sendKey handler; a key added later needs a
    // place in one of them, or its highlight would stay.
    forEach(461, btnPower, btnMenu, btnInput);
    forEach(462, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn0, btnList, btnQView);
    forEach(463, btnVplus, btnVminus, btnPplus, btnPminus, btnFav, btnInfo, btnMute);
    forEach(464, btnMyapps, btnSmart, btnNet, btnSet, btnUP, btnQmenu, btnLeft, btnOK, btnRight, btnBack, btnDown, btnExit);
    forEach(465, btnPowerDVR, btnRev, btnPlay, btnPause, btnFow);
    forEach(466, btnVup, btnChUp, btnGreen, btnVDown, btnChDown, btnYellow);
    // The DVR pad group, whose loop body by forEach's naming is lambda330.
    forEach(467, btnArrowUp, btnArrowRight, btnOKDvr, btnArrowLeft, btnArrowDown, btnX1, btnX2, btnX3, btnX4);
    return Values.empty;
  }

  /** Applies the loop body at selector (lambda324 to lambda330) to each key. */
  private void forEach(int selector, Button... keys) throws Throwable
  {
    // The symbol name comes from the selector: 461 gives lambda324 and 467 gives lambda330; apply1
    // then passes each key as the one argument.
    ModuleMethod body = new ModuleMethod(frame, selector, Symbol.valueOf("lambda" + (selector - 137)), 1);
    for (Button key : keys)
      body.apply1(key);
  }

  /**
   * COLOR_DEFAULT gives the button back its default background, undoing the colour that sendKey
   * set.
   */
  static Object lambda324(Object key) { ((Button) key).BackgroundColor(Component.COLOR_DEFAULT); return Values.empty; }
  /**
   * The six other loop bodies all defer to lambda324, so every group resets its keys the same way.
   */
  static Object lambda325(Object key) { return lambda324(key); }
  static Object lambda326(Object key) { return lambda324(key); }
  static Object lambda327(Object key) { return lambda324(key); }
  static Object lambda328(Object key) { return lambda324(key); }
  static Object lambda329(Object key) { return lambda324(key); }
  static Object lambda330(Object key) { return lambda324(key); }

  // Property thunks, one a component; the twin below each only calls it.
  static Object lambda36() { return lambda37(); }
  /**
   * Each property thunk runs once, from $define, after every component and global exists, and
   * touches only the component it is registered for.
   */
  static Object lambda37() { Screen1.HorizontalArrangement1.Width(-2); return Values.empty; }
  static Object lambda38() { return lambda39(); }
  /**
   * Label1 starts empty and is the status line that saves, imports, exports, errors and web
   * replies write to.
   */
  static Object lambda39() { Screen1.Label1.Width(-2); Screen1.Label1.Text(""); return Values.empty; }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { Screen1.btnTV.Text("TV"); return Values.empty; }
  static Object lambda42() { return lambda43(); }
  /**
   * Labels with no text and a fixed size, like this one at width 5, only add space between their
   * neighbours.
   */
  static Object lambda43() { Screen1.Label2.Width(5); Screen1.Label2.Text(""); return Values.empty; }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { Screen1.btnSettings.Text("Settings"); return Values.empty; }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { Screen1.VerticalArrangement1.Width(-2); Screen1.VerticalArrangement1.AlignHorizontal(3); return Values.empty; }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { Screen1.Label3.Text("TV"); return Values.empty; }
  static Object lambda50() { return lambda51(); }
  static Object lambda51() { Screen1.HorizontalArrangement2.AlignHorizontal(3); return Values.empty; }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { Screen1.btnPower.Text("POWER"); return Values.empty; }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { Screen1.Label4.Width(5); Screen1.Label4.Text(""); return Values.empty; }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { Screen1.btnMenu.Text("MENU"); return Values.empty; }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { Screen1.Label5.Width(5); Screen1.Label5.Text(""); return Values.empty; }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { Screen1.btnInput.Text("INPUT"); return Values.empty; }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { Screen1.Label6.Height(5); Screen1.Label6.Text(""); return Values.empty; }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { Screen1.HorizontalArrangement3.AlignHorizontal(3); return Values.empty; }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { Screen1.VerticalArrangement2.AlignHorizontal(3); return Values.empty; }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { Screen1.Label7.Text("CH"); return Values.empty; }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { Screen1.HorizontalArrangement4.AlignHorizontal(3); return Values.empty; }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { Screen1.btn1.Text("1"); return Values.empty; }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { Screen1.Label8.Width(5); Screen1.Label8.Text(""); return Values.empty; }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { Screen1.btn2.Text("2"); return Values.empty; }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { Screen1.Label9.Width(5); Screen1.Label9.Text(""); return Values.empty; }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { Screen1.Label10.Width(5); Screen1.Label10.Text(""); return Values.empty; }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { Screen1.btn3.Text("3"); return Values.empty; }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { Screen1.btn4.Text("4"); return Values.empty; }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { Screen1.btn5.Text("5"); return Values.empty; }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { Screen1.btn6.Text("6"); return Values.empty; }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { Screen1.HorizontalArrangement6.AlignHorizontal(3); return Values.empty; }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { Screen1.btn7.Text("7"); return Values.empty; }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { Screen1.btn8.Text("8"); return Values.empty; }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { Screen1.btn9.Text("9"); return Values.empty; }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { Screen1.HorizontalArrangement7.AlignHorizontal(3); return Values.empty; }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { Screen1.btnList.Text("LIST"); return Values.empty; }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { Screen1.btn0.Text("0"); return Values.empty; }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { Screen1.btnQView.Text("Q.VIEW"); return Values.empty; }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { Screen1.Label11.Width(10); Screen1.Label11.Text(""); return Values.empty; }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { Screen1.VerticalArrangement3.AlignHorizontal(3); return Values.empty; }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { Screen1.Label12.Text("VOL"); return Values.empty; }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { Screen1.Label13.Height(5); Screen1.Label13.Text(""); return Values.empty; }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { Screen1.btnVplus.Text("+"); return Values.empty; }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { Screen1.Label14.Height(5); Screen1.Label14.Text(""); return Values.empty; }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { Screen1.btnVminus.Text("-"); return Values.empty; }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { Screen1.VerticalArrangement4.AlignHorizontal(3); return Values.empty; }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { Screen1.Label15.Text("P"); return Values.empty; }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { Screen1.btnPplus.Text("+"); return Values.empty; }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { Screen1.Label16.Height(5); Screen1.Label16.Text(""); return Values.empty; }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { Screen1.btnPminus.Text("-"); return Values.empty; }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { Screen1.Label17.Width(5); Screen1.Label17.Text(""); return Values.empty; }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { Screen1.VerticalArrangement5.AlignHorizontal(3); return Values.empty; }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { Screen1.Label18.Height(20); Screen1.Label18.Text(""); return Values.empty; }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { Screen1.btnFav.Text("FAV"); return Values.empty; }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { Screen1.Label19.Height(5); Screen1.Label19.Text(""); return Values.empty; }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { Screen1.btnInfo.Text("INFO"); return Values.empty; }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { Screen1.Label20.Height(5); Screen1.Label20.Text(""); return Values.empty; }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { Screen1.btnMute.Text("MUTE"); return Values.empty; }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { Screen1.Label21.Height(5); Screen1.Label21.Text(""); return Values.empty; }
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { Screen1.HorizontalArrangement8.AlignHorizontal(3); return Values.empty; }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { Screen1.btnMyapps.Text("MY APPS"); return Values.empty; }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { Screen1.Label22.Width(5); Screen1.Label22.Text(""); return Values.empty; }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { Screen1.btnSmart.Text("SMART"); return Values.empty; }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { Screen1.Label23.Width(5); Screen1.Label23.Text(""); return Values.empty; }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { Screen1.btnNet.Text("NET"); return Values.empty; }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { Screen1.Label24.Height(5); Screen1.Label24.Text(""); return Values.empty; }
  static Object lambda162() { return lambda163(); }
  /**
   * Three columns by three rows; the nine TV navigation keys below each take one cell by Column
   * then Row, SET at 0,0 through EXIT at 2,2, and no two share a cell.
   */
  static Object lambda163() { Screen1.TableArrangement1.Columns(3); Screen1.TableArrangement1.Rows(3); return Values.empty; }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { Screen1.btnSet.Text("SET"); Screen1.btnSet.Column(0); Screen1.btnSet.Row(0); return Values.empty; }
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { Screen1.btnUP.Text("UP"); Screen1.btnUP.Column(1); Screen1.btnUP.Row(0); return Values.empty; }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { Screen1.btnQmenu.Text("Q.MENU"); Screen1.btnQmenu.Column(2); Screen1.btnQmenu.Row(0); return Values.empty; }
  static Object lambda170() { return lambda171(); }
  static Object lambda171() { Screen1.btnLeft.Text("LEFT"); Screen1.btnLeft.Column(0); Screen1.btnLeft.Row(1); return Values.empty; }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { Screen1.btnOK.Text("OK"); Screen1.btnOK.Column(1); Screen1.btnOK.Row(1); return Values.empty; }
  static Object lambda174() { return lambda175(); }
  static Object lambda175() { Screen1.btnRight.Text("RIGHT"); Screen1.btnRight.Column(2); Screen1.btnRight.Row(1); return Values.empty; }
  static Object lambda176() { return lambda177(); }
  static Object lambda177() { Screen1.btnBack.Text("BACK"); Screen1.btnBack.Column(0); Screen1.btnBack.Row(2); return Values.empty; }
  static Object lambda178() { return lambda179(); }
  static Object lambda179() { Screen1.btnDown.Text("DOWN"); Screen1.btnDown.Column(1); Screen1.btnDown.Row(2); return Values.empty; }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { Screen1.btnExit.Text("EXIT"); Screen1.btnExit.Column(2); Screen1.btnExit.Row(2); return Values.empty; }
  static Object lambda182() { return lambda183(); }
  static Object lambda183() { Screen1.Label25.Text("DVR"); return Values.empty; }
  static Object lambda184() { return lambda185(); }
  static Object lambda185() { Screen1.HorizontalArrangement9.AlignHorizontal(3); return Values.empty; }
  static Object lambda186() { return lambda187(); }
  static Object lambda187() { Screen1.btnPowerDVR.Text("POWER"); return Values.empty; }
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { Screen1.Label26.Height(5); Screen1.Label26.Text(""); return Values.empty; }
  static Object lambda190() { return lambda191(); }
  static Object lambda191() { Screen1.HorizontalArrangement10.AlignHorizontal(3); return Values.empty; }
  static Object lambda192() { return lambda193(); }
  static Object lambda193() { Screen1.Label27.Width(5); Screen1.Label27.Text(""); return Values.empty; }
  static Object lambda194() { return lambda195(); }
  static Object lambda195() { Screen1.btnRev.Text("<<"); return Values.empty; }
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { Screen1.btnPlay.Text("PLAY"); return Values.empty; }
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { Screen1.btnPause.Text("PAUSE"); return Values.empty; }
  static Object lambda200() { return lambda201(); }
  static Object lambda201() { Screen1.btnFow.Text(">>"); return Values.empty; }
  static Object lambda202() { return lambda203(); }
  static Object lambda203() { Screen1.Label28.Height(5); Screen1.Label28.Text(""); return Values.empty; }
  static Object lambda204() { return lambda205(); }
  static Object lambda205() { Screen1.HorizontalArrangement11.AlignHorizontal(3); return Values.empty; }
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { Screen1.Label29.Text("VOL"); return Values.empty; }
  static Object lambda208() { return lambda209(); }
  static Object lambda209() { Screen1.Label30.Width(5); Screen1.Label30.Text(""); return Values.empty; }
  static Object lambda210() { return lambda211(); }
  static Object lambda211() { Screen1.Label31.Text("CH"); return Values.empty; }
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { Screen1.Label32.Width(5); Screen1.Label32.Text(""); return Values.empty; }
  static Object lambda214() { return lambda215(); }
  static Object lambda215() { Screen1.Label33.Text("COLOR"); return Values.empty; }
  static Object lambda216() { return lambda217(); }
  static Object lambda217() { Screen1.HorizontalArrangement12.AlignHorizontal(3); return Values.empty; }
  static Object lambda218() { return lambda219(); }
  static Object lambda219() { Screen1.btnVup.Text("+"); return Values.empty; }
  static Object lambda220() { return lambda221(); }
  static Object lambda221() { Screen1.btnChUp.Text("+"); return Values.empty; }
  static Object lambda222() { return lambda223(); }
  static Object lambda223() { Screen1.btnGreen.Text("GREEN"); return Values.empty; }
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { Screen1.Label34.Height(5); Screen1.Label34.Text(""); return Values.empty; }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() { Screen1.HorizontalArrangement13.AlignHorizontal(3); return Values.empty; }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { Screen1.btnVDown.Text("-"); return Values.empty; }
  static Object lambda230() { return lambda231(); }
  static Object lambda231() { Screen1.btnChDown.Text("-"); return Values.empty; }
  static Object lambda232() { return lambda233(); }
  static Object lambda233() { Screen1.btnYellow.Text("YELLOW"); return Values.empty; }
  static Object lambda234() { return lambda235(); }
  static Object lambda235() { Screen1.Label35.Height(5); Screen1.Label35.Text(""); return Values.empty; }
  static Object lambda236() { return lambda237(); }
  static Object lambda237() { Screen1.HorizontalArrangement14.AlignHorizontal(3); return Values.empty; }
  static Object lambda238() { return lambda239(); }
  /**
   * The same 3 by 3 grid for the DVR: the four arrows and OK form a cross, and X1 to X4 take the
   * corners, X1 at 0,0, X2 at 2,0, X3 at 0,2 and X4 at 2,2.
   */
  static Object lambda239() { Screen1.TableArrangement2.Columns(3); Screen1.TableArrangement2.Rows(3); return Values.empty; }
  static Object lambda240() { return lambda241(); }
  static Object lambda241() { Screen1.btnArrowUp.Text("UP"); Screen1.btnArrowUp.Column(1); Screen1.btnArrowUp.Row(0); return Values.empty; }
  static Object lambda242() { return lambda243(); }
  static Object lambda243() { Screen1.btnArrowRight.Text("RIGHT"); Screen1.btnArrowRight.Column(2); Screen1.btnArrowRight.Row(1); return Values.empty; }
  static Object lambda244() { return lambda245(); }
  static Object lambda245() { Screen1.btnOKDvr.Text("OK"); Screen1.btnOKDvr.Column(1); Screen1.btnOKDvr.Row(1); return Values.empty; }
  static Object lambda246() { return lambda247(); }
  static Object lambda247() { Screen1.btnArrowLeft.Text("LEFT"); Screen1.btnArrowLeft.Column(0); Screen1.btnArrowLeft.Row(1); return Values.empty; }
  static Object lambda248() { return lambda249(); }
  static Object lambda249() { Screen1.btnArrowDown.Text("DOWN"); Screen1.btnArrowDown.Column(1); Screen1.btnArrowDown.Row(2); return Values.empty; }
  static Object lambda250() { return lambda251(); }
  static Object lambda251() { Screen1.btnX1.Text("X1"); Screen1.btnX1.Column(0); Screen1.btnX1.Row(0); return Values.empty; }
  static Object lambda252() { return lambda253(); }
  static Object lambda253() { Screen1.btnX2.Text("X2"); Screen1.btnX2.Column(2); Screen1.btnX2.Row(0); return Values.empty; }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { Screen1.btnX3.Text("X3"); Screen1.btnX3.Column(0); Screen1.btnX3.Row(2); return Values.empty; }
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { Screen1.btnX4.Text("X4"); Screen1.btnX4.Column(2); Screen1.btnX4.Row(2); return Values.empty; }
  static Object lambda258() { return lambda259(); }
  /**
   * The settings page starts hidden; showSettings and showRemote switch it later.
   */
  static Object lambda259() { Screen1.VerticalArrangement6.Width(-2); Screen1.VerticalArrangement6.Visible(false); return Values.empty; }
  static Object lambda260() { return lambda261(); }
  static Object lambda261() { Screen1.Label36.Text("Addresses"); return Values.empty; }
  static Object lambda262() { return lambda263(); }
  static Object lambda263() { Screen1.Label37.Text("TV"); return Values.empty; }
  static Object lambda264() { return lambda265(); }
  static Object lambda265() { Screen1.txtTV.Width(-2); Screen1.txtTV.Hint("host:port"); return Values.empty; }
  static Object lambda266() { return lambda267(); }
  static Object lambda267() { Screen1.Label38.Text("DVR"); return Values.empty; }
  static Object lambda268() { return lambda269(); }
  static Object lambda269() { Screen1.txtDVR.Width(-2); Screen1.txtDVR.Hint("host:port"); return Values.empty; }
  static Object lambda270() { return lambda271(); }
  static Object lambda271() { Screen1.Label39.Height(5); Screen1.Label39.Text(""); return Values.empty; }
  static Object lambda272() { return lambda273(); }
  static Object lambda273() { Screen1.HorizontalArrangement15.AlignHorizontal(3); return Values.empty; }
  static Object lambda274() { return lambda275(); }
  static Object lambda275() { Screen1.btnSaveIP.Text("Save"); return Values.empty; }
  static Object lambda276() { return lambda277(); }
  static Object lambda277() { Screen1.Label40.Height(10); Screen1.Label40.Text(""); return Values.empty; }
  static Object lambda278() { return lambda279(); }
  static Object lambda279() { Screen1.Label41.Text("Command format"); return Values.empty; }
  static Object lambda280() { return lambda281(); }
  static Object lambda281() { Screen1.Label42.Text("TV prefix"); return Values.empty; }
  static Object lambda282() { return lambda283(); }
  static Object lambda283() { Screen1.txtTVPrefix.Width(-2); return Values.empty; }
  static Object lambda284() { return lambda285(); }
  static Object lambda285() { Screen1.Label43.Text("TV suffix"); return Values.empty; }
  static Object lambda286() { return lambda287(); }
  static Object lambda287() { Screen1.txtTVSuffix.Width(-2); return Values.empty; }
  static Object lambda288() { return lambda289(); }
  static Object lambda289() { Screen1.Label44.Text("DVR prefix"); return Values.empty; }
  static Object lambda290() { return lambda291(); }
  static Object lambda291() { Screen1.txtDVRPrefix.Width(-2); return Values.empty; }
  static Object lambda292() { return lambda293(); }
  static Object lambda293() { Screen1.Label45.Text("DVR suffix"); return Values.empty; }
  static Object lambda294() { return lambda295(); }
  static Object lambda295() { Screen1.txtDVRSuffix.Width(-2); return Values.empty; }
  static Object lambda296() { return lambda297(); }
  static Object lambda297() { Screen1.btnSaveParse.Text("Save"); return Values.empty; }
  static Object lambda298() { return lambda299(); }
  static Object lambda299() { Screen1.HorizontalArrangement16.AlignHorizontal(3); return Values.empty; }
  static Object lambda300() { return lambda301(); }
  static Object lambda301() { Screen1.btnImport.Text("Import"); return Values.empty; }
  static Object lambda302() { return lambda303(); }
  static Object lambda303() { Screen1.Label46.Width(5); Screen1.Label46.Text(""); return Values.empty; }
  static Object lambda304() { return lambda305(); }
  static Object lambda305() { Screen1.btnExport.Text("Export"); return Values.empty; }
  static Object lambda306() { return lambda307(); }
  static Object lambda307() { Screen1.Label47.Width(5); Screen1.Label47.Text(""); return Values.empty; }
  static Object lambda308() { return lambda309(); }
  static Object lambda309() { Screen1.btnShare.Text("Share"); return Values.empty; }
  static Object lambda310() { return lambda311(); }
  static Object lambda311() { Screen1.Label48.Width(5); Screen1.Label48.Text(""); return Values.empty; }
  static Object lambda312() { return lambda313(); }
  static Object lambda313() { Screen1.btnReset.Text("Reset"); return Values.empty; }
  static Object lambda316() { return lambda317(); }
  /**
   * A full-width text box whose hint shows while it is empty.
   */
  static Object lambda317() { Screen1.Textbox.Width(-2); Screen1.Textbox.Hint("Text for the TV"); return Values.empty; }
  static Object lambda318() { return lambda319(); }
  /**
   * Off until the first text change; 1000 ms is the pause that AfterTextChanged waits for.
   */
  static Object lambda319() { Screen1.Clock1.TimerEnabled(false); Screen1.Clock1.TimerInterval(1000); return Values.empty; }
  static Object lambda320() { return lambda321(); }
  /**
   * Requests wait at most 5000 ms for a reply.
   */
  static Object lambda321() { Screen1.webReceive.Timeout(5000); return Values.empty; }
  static Object lambda322() { return lambda323(); }
  /**
   * Off until sendKey turns it on; 300 ms is how long a sent key keeps its highlight.
   */
  static Object lambda323() { Screen1.Clock2.TimerEnabled(false); Screen1.Clock2.TimerInterval(300); return Values.empty; }
}
