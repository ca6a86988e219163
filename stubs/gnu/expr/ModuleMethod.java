// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector.
// A call is matched by its argument count, then applied by the number of values the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * This goes through matching before applying, whereas Kawa's apply0 calls the frame's apply0
   * directly.
   */
  public Object apply0() throws Throwable {
    return applyN();
  }

  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = module.matchN(this, args, ctx);
    }
    int argument = code + 786432;
    if (argument >= 1 && argument <= args.length) {
      throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
    }
    if (code != 0) {
      // A count mismatch throws IllegalArgumentException here, where Kawa throws WrongArguments.
      throw new IllegalArgumentException(name + " (selector " + selector + ") does not take "
          + args.length + " arguments");
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default: return module.applyN(this, ctx.values);
    }
  }
}
