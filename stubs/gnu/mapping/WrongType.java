package gnu.mapping;

/**
 * Stand-in for the Scheme runtime's type error: an argument of a procedure was refused. It names
 * the procedure and the 1-based position of the refused argument.
 */
public class WrongType extends RuntimeException
{
  public final String procname;
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.procname = procname;
    this.number = number;
  }
}
