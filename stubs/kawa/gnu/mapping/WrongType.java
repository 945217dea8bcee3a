// Stand-in for Kawa's gnu.mapping.WrongType, with the constructor that Screen1$frame calls.
// kawa:kawa:1.7 on Maven Central lacks WrongType(ClassCastException, String, int, Object).
package gnu.mapping;

/** An argument of the wrong type, named by procedure and 1-based position. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("Argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
