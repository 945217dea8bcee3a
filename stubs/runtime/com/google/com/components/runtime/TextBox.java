// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/** A text field that raises AfterTextChanged(text) after each change. */
public class TextBox extends AndroidViewComponent
{
  private final EditText field;

  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    field = (EditText) getView();
    field.addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {}
      public void onTextChanged(CharSequence text, int start, int before, int count) {}
      public void afterTextChanged(Editable text)
      {
        EventDispatcher.dispatchEvent(TextBox.this, "AfterTextChanged", text.toString());
      }
    });
  }

  public String Text()
  {
    return field.getText().toString();
  }

  public void Text(String text)
  {
    field.setText(text);
  }

  public void Hint(String hint)
  {
    field.setHint(hint);
  }
}
