// Stand-in for Kawa's gnu.mapping.Symbol: interned names, as the frame and Screen1 use them.
// No served Kawa compiles the frame (see gnu.expr.ModuleBody).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name; one instance per spelling, so symbols compare with ==. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> interned = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return interned.computeIfAbsent(name, Symbol::new);
  }

  public String getName()
  {
    return name;
  }

  public String toString()
  {
    return name;
  }
}
