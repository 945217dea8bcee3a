// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A screen: the Activity that creates its components in a scrolling column and raises Initialize. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout root;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(root);
    setContentView(scroller);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException("Screen could not be built", e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and registers its events, globals and handlers. */
  public abstract void $define() throws Throwable;

  public void Title(String title)
  {
    setTitle(title);
  }

  public Form $form()
  {
    return this;
  }

  public void $add(AndroidViewComponent component)
  {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Raises the screen's ErrorOccurred for a component whose function failed. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }
}
