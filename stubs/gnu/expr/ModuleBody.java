package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for the Scheme runtime's module body, the base of a dispatch frame. A frame overrides
 * matchN and applyN for the selectors it has; what it leaves to these defaults is refused.
 */
public abstract class ModuleBody
{
  /**
   * The refusal of a call that no selector of this arity takes. The low bits, where a refused
   * argument's position goes, are 0: no argument is to blame, the number of them is.
   */
  public static final int NO_MATCH = -1 << 20;

  public int match0(ModuleMethod method, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw unsupported(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1)
  {
    throw unsupported(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw unsupported(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw unsupported(method, 4);
  }

  private RuntimeException unsupported(ModuleMethod method, int count)
  {
    return new UnsupportedOperationException(getClass().getSimpleName() + " has no procedure "
        + method.selector + " (" + method.name + ") taking " + count + " arguments");
  }
}
