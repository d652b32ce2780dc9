package gnu.mapping;

/**
 * Stand-in for the Scheme runtime's multiple values: only the empty one, the result of a procedure
 * that gives no value.
 */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  @Override
  public String toString()
  {
    return "#!void";
  }
}
