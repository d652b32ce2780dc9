package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Scheme runtime's symbol (not served by any registry here): a name interned so
 * that two symbols of the same name are one object, which is what the form environments key on.
 */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> interned = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /** The one symbol of this name. */
  public static Symbol valueOf(String name)
  {
    return interned.computeIfAbsent(name, Symbol::new);
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
