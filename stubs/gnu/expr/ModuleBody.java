// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatch frame. A frame
// overrides the matchN/applyN methods for its selectors; these defaults refuse the rest.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Returned by a match method when the selector takes another number of arguments. */
  public static final int NO_MATCH_WRONG_ARGUMENT_COUNT = -983040;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalStateException("no body for selector " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw new IllegalStateException("no body for selector " + method.selector);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw new IllegalStateException("no body for selector " + method.selector);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw new IllegalStateException("no body for selector " + method.selector);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no body for selector " + method.selector);
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_ARGUMENT_COUNT;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_ARGUMENT_COUNT;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_ARGUMENT_COUNT;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH_WRONG_ARGUMENT_COUNT;
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return NO_MATCH_WRONG_ARGUMENT_COUNT;
  }
}
