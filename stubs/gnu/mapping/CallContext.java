// Stand-in for Kawa's gnu.mapping.CallContext: where a frame's match method leaves the procedure
// and the argument values for the apply that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
