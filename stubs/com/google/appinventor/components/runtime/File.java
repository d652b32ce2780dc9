package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the toolkit's File: a read of "//NAME" reads the app's asset NAME (from the class
 * path, where src/main/assets is) and delivers it with GotText(text).
 */
public class File extends NonvisibleComponent
{
  String defaultScope = "App";

  public File(Component container)
  {
    super(container);
  }

  public File DefaultScope(String defaultScope)
  {
    this.defaultScope = defaultScope;
    return this;
  }

  public void ReadFrom(String fileName) throws IOException
  {
    try (InputStream in = File.class.getResourceAsStream("/" + fileName.replaceFirst("^//", "")))
    {
      if (in == null)
        throw new IOException("no asset " + fileName);
      // GotText is raised before this returns; the toolkit reads the file asynchronously.
      form.dispatchEvent(this, name, "GotText", new Object[] {new String(in.readAllBytes(), StandardCharsets.UTF_8)});
    }
  }
}
