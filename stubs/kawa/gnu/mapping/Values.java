// Stand-in for Kawa's gnu.mapping.Values: only the empty result that the frame returns.
// No served Kawa compiles the frame (see gnu.expr.ModuleBody).
package gnu.mapping;

/** The result of a procedure that produces no value. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }

  public String toString()
  {
    return "#!void";
  }
}
