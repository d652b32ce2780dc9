package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for the Scheme runtime's call context: where a frame's matchN leaves the method it
 * accepted, the number of arguments and the arguments themselves for the applyN that follows.
 */
public class CallContext
{
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
