// Stand-in for the App Inventor component runtime, which no registry serves: only the members
// that Screen1 and its frame call, doing the real work on Android.
package com.google.com.components.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Text files in the app's own files folder. */
public class File implements Component
{
  private final Form form;

  public File(ComponentContainer container)
  {
    form = container.$form();
  }

  /** Writes text to fileName inside the files folder and answers the file's path. */
  public String SaveFile(String text, String fileName)
  {
    java.io.File file = new java.io.File(form.getFilesDir(), fileName);
    try {
      Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return file.getPath();
  }
}
