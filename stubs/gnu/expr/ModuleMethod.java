package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for the Scheme runtime's module method: one procedure of a dispatch frame, known by its
 * selector. A call goes to the frame's applyN of the same number of arguments.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1(Object arg1)
  {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2)
  {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /**
   * The checked call, for arguments that come from outside: the frame's matchN looks at them
   * first, and a refusal becomes a WrongType naming the refused position (the low bits of the
   * code). Only then does applyN run, on what matchN accepted.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
    case 0: code = module.match0(this, ctx); break;
    case 1: code = module.match1(this, args[0], ctx); break;
    case 2: code = module.match2(this, args[0], args[1], ctx); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    // Three arguments are refused here, though Kawa's ModuleBody also has match3 and matchN.
    default: code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      int position = code & 0xffff;
      Object refused = position > 0 && position <= args.length ? args[position - 1] : null;
      throw new WrongType(new ClassCastException(args.length + " arguments refused"), String.valueOf(name), position, refused);
    }
    switch (ctx.pc)
    {
    case 0: return module.apply0(ctx.proc);
    case 1: return module.apply1(ctx.proc, ctx.value1);
    case 2: return module.apply2(ctx.proc, ctx.value1, ctx.value2);
    default: return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
