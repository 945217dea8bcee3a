// Stand-in for Kawa's gnu.mapping.CallContext: the fields that Screen1$frame's match methods fill.
// No served Kawa has pc and value1-value4 together with gnu.expr.ModuleMethod (see ModuleBody).
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** What a successful match leaves for the apply step: the procedure and up to four values. */
public class CallContext
{
  public ModuleMethod proc;
  /** How many of value1 to value4 the match filled. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
