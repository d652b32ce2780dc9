package io.zaldatec.installtekz.ArduinoSurvivalKit;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import com.google.appinventor.components.runtime.TinyDB;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** The app as the console host runs it, on a store of its own in a temporary folder. */
public abstract class ScreenTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void store()
  {
    // Each test gets an empty store of its own; this has to be set before any screen starts.
    TinyDB.dataFolder = folder.getRoot().toPath();
  }

  private Path file()
  {
    return TinyDB.dataFolder.resolve("ArduinoSurvivalKit.properties");
  }

  /** What the shared store holds under a tag, or null. */
  String stored(String tag) throws IOException
  {
    Properties values = new Properties();
    // With no file yet, every tag reads as null.
    if (Files.exists(file()))
      try (Reader in = Files.newBufferedReader(file()))
      {
        values.load(in);
      }
    return values.getProperty(tag);
  }

  /** Values put into the shared store before a screen opens: tag, value, tag, value … */
  void given(String... tagsAndValues) throws IOException
  {
    Properties values = new Properties();
    // Tags and values alternate; an odd count throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < tagsAndValues.length; i += 2)
      values.setProperty(tagsAndValues[i], tagsAndValues[i + 1]);
    // The file is rewritten whole, so tags from earlier calls are dropped.
    try (Writer out = Files.newBufferedWriter(file()))
    {
      values.store(out, null);
    }
  }

  /** Opens a screen of the app as the launcher does, by class name. */
  static <T extends Form> T start(Class<T> screen) throws Throwable
  {
    return screen.cast(Form.start(screen.getName()));
  }

  /** Actions typed into the host, one after the other; returns what the screen then shows. */
  static String act(String... actions) throws Throwable
  {
    for (String action : actions)
      Launcher.act(action);
    // Once the app is closed there is no screen to print, so the result is empty.
    return Form.active() == null ? "" : Launcher.screen();
  }

  static Form active()
  {
    return Form.active();
  }
}
