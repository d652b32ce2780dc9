package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Stand-in for the toolkit's TinyDB: the values of a namespace live in one properties file in a
 * data folder that the host sets, so every screen, and the next run, sees what one stored.
 */
public class TinyDB extends NonvisibleComponent
{
  /** Where the namespaces are kept; the host may point it elsewhere before a screen opens. */
  public static Path dataFolder = Path.of(".tinydb");

  String namespace = "TinyDB1";

  public TinyDB(Component container)
  {
    super(container);
  }

  public TinyDB Namespace(String namespace)
  {
    this.namespace = namespace;
    return this;
  }

  public void StoreValue(String tag, Object valueToStore) throws IOException
  {
    Properties values = load();
    // Kept as text, so numbers come back as strings, unlike App Inventor's TinyDB, which restores
    // them from JSON.
    values.setProperty(tag, String.valueOf(valueToStore));
    save(values);
  }

  public String GetValue(String tag, String valueIfTagNotThere) throws IOException
  {
    return load().getProperty(tag, valueIfTagNotThere);
  }

  public void ClearTag(String tag) throws IOException
  {
    Properties values = load();
    values.remove(tag);
    save(values);
  }

  private Path file()
  {
    return dataFolder.resolve(namespace + ".properties");
  }

  private Properties load() throws IOException
  {
    Properties values = new Properties();
    if (Files.exists(file()))
      try (Reader in = Files.newBufferedReader(file()))
      {
        values.load(in);
      }
    return values;
  }

  private void save(Properties values) throws IOException
  {
    Files.createDirectories(dataFolder);
    try (Writer out = Files.newBufferedWriter(file()))
    {
      values.store(out, null);
    }
  }
}
