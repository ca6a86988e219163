// Stand-in for Kawa's gnu.mapping.WrongType: an argument of a procedure call has the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procedure;
  public final int argument;
  public final Object value;

  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
    this.procedure = procedure;
    this.argument = argument;
    this.value = value;
  }
}
