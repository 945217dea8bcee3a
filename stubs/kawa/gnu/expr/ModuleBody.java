// Stand-in for Kawa's gnu.expr.ModuleBody, with only the members that Screen1$frame uses.
// Maven Central serves kawa:kawa:1.7, which lacks match0-match4, and com.github.arvyy:kawa:3.1.1,
// which has no gnu.expr.ModuleMethod; neither compiles the frame.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A subclass answers the selectors it knows; every selector it
 * passes up ends here, as "not this procedure" when matching and as an error when applying.
 */
public class ModuleBody
{
  /** -1: no procedure of this module takes these arguments. */
  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { return -1; }
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { return -1; }
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) { return -1; }
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { return -1; }

  public Object apply0(ModuleMethod proc) throws Throwable { throw unknown(proc); }
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { throw unknown(proc); }
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { throw unknown(proc); }
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable { throw unknown(proc); }
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { throw unknown(proc); }

  private static RuntimeException unknown(ModuleMethod proc)
  {
    return new IllegalStateException("no procedure at selector " + proc.selector + " (" + proc + ")");
  }
}
