// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/** Values kept as text across runs of the app. */
public class TinyDB implements Component
{
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container)
  {
    store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value)
  {
    store.edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object ifNotThere)
  {
    return store.contains(tag) ? store.getString(tag, "") : ifNotThere;
  }

  public void ClearAll()
  {
    store.edit().clear().apply();
  }
}
