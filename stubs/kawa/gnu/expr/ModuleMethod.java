// Stand-in for Kawa's gnu.expr.ModuleMethod, with only the members that Screen1$frame and Screen1
// use. No served Kawa has this class with the frame's match/apply protocol (see ModuleBody).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known by its selector. Every call asks the module to match the
 * arguments first, then applies it to the values that the match stored.
 */
public class ModuleMethod
{
  /** A match answer of -786431 refuses argument 1, -786430 argument 2, and so on. */
  private static final int FIRST_ARGUMENT_REFUSED = -786431;

  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object apply0() throws Throwable
  {
    CallContext ctx = new CallContext();
    matched(module.match0(this, ctx));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable
  {
    CallContext ctx = new CallContext();
    matched(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    CallContext ctx = new CallContext();
    matched(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    CallContext ctx = new CallContext();
    matched(module.match3(this, arg1, arg2, arg3, ctx), arg1, arg2, arg3);
    return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    CallContext ctx = new CallContext();
    matched(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  /** Calls the arity that fits args, as an event's arguments arrive in an array. */
  public Object applyN(Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0: return apply0();
    case 1: return apply1(args[0]);
    case 2: return apply2(args[0], args[1]);
    case 3: return apply3(args[0], args[1], args[2]);
    case 4: return apply4(args[0], args[1], args[2], args[3]);
    }
    throw new IllegalArgumentException(this + " takes " + numArgs + " arguments, not " + args.length);
  }

  /** Throws unless the module's match answer is 0, naming the refused argument where it has one. */
  private void matched(int answer, Object... args)
  {
    if (answer == 0)
      return;
    int position = answer - FIRST_ARGUMENT_REFUSED + 1;
    if (position < 1 || position > args.length)
      throw new IllegalArgumentException(this + " takes " + numArgs + " arguments, not " + args.length);
    throw new WrongType(null, toString(), position, args[position - 1]);
  }

  public String toString()
  {
    return String.valueOf(name);
  }
}
