/*
 * Routes calls on the numbered procedures of the refer screen module to the Java code behind them,
 * picking the target by the selector each ModuleMethod carries. For each argument count, a match
 * method accepts or rejects the call first and an apply method then runs it. A match method that
 * accepts stores the arguments, the procedure and an arity marker in the CallContext and returns
 * 0. A rejecting one returns a negative code. The apply method for the same count switches on the
 * same selector, casts arguments where needed, and calls either a static lambda on refer or an
 * instance member through the $main field. For each arity, the match and apply methods list the
 * same selectors, and any other selector falls through to the ModuleBody versions.
 */
package io.zaldatec.rachanaagrawal1976.Youcash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main; all behaviour is switch dispatch on ModuleMethod.selector. A new
 * procedure therefore needs a case, with the same selector number, in both the match method and
 * the apply method for its argument count.
 */
public class refer$frame extends ModuleBody {
  /**
   * Receiver for every selector that calls an instance member, such as the event handlers and the
   * form environment helpers. It is not set in this class, so it must be assigned before any of
   * those selectors runs, or the call ends in a NullPointerException; the static lambda selectors
   * never touch it.
   */
  refer $main;

  /**
   * Runs zero-argument procedures and returns the target's result unchanged, apart from one case
   * that returns Values.empty. It is declared to throw Throwable, so unlike the one-, two- and
   * four-argument forms it needs no catch and rethrow$ wrapper.
   */
  @Override public Object apply0(ModuleMethod method) throws Throwable {
    // Lambda numbers don't follow selector order: selector 22 calls lambda7 and selector 23 calls
    // lambda6. Find a target by its selector, never by its position in the list.
    switch (method.selector) {
      case 17: {
        return refer.lambda2();
      }
      case 18: {
        // Whatever this call produces is discarded, and the case returns Values.empty, the empty
        // multiple-values result, as the other helper-style cases in this file do.
        $main.$define();
        return Values.empty;
      }
      case 19: {
        return refer.lambda3();
      }
      case 20: {
        return refer.lambda4();
      }
      case 21: {
        return refer.lambda5();
      }
      case 22: {
        return refer.lambda7();
      }
      case 23: {
        return refer.lambda6();
      }
      case 24: {
        return refer.lambda8();
      }
      case 25: {
        return refer.lambda9();
      }
      case 26: {
        // From here on, cases calling $main members such as this one reach the screen's own
        // handlers, so they depend on the field having been set.
        return $main.refer$BackPressed();
      }
      case 27: {
        return $main.refer$Initialize();
      }
      case 28: {
        return refer.lambda10();
      }
      case 29: {
        return refer.lambda11();
      }
      case 30: {
        return refer.lambda12();
      }
      case 31: {
        return refer.lambda13();
      }
      case 32: {
        return refer.lambda14();
      }
      case 33: {
        return refer.lambda15();
      }
      case 34: {
        return refer.lambda16();
      }
      case 35: {
        return refer.lambda17();
      }
      case 36: {
        return $main.Image2$Click();
      }
      case 37: {
        return refer.lambda18();
      }
      case 38: {
        return refer.lambda19();
      }
      case 39: {
        return refer.lambda20();
      }
      case 40: {
        return refer.lambda21();
      }
      case 41: {
        return refer.lambda22();
      }
      case 42: {
        return refer.lambda23();
      }
      case 43: {
        return refer.lambda24();
      }
      case 44: {
        return refer.lambda25();
      }
      case 45: {
        return refer.lambda26();
      }
      case 46: {
        return refer.lambda27();
      }
      case 47: {
        return refer.lambda28();
      }
      case 48: {
        return refer.lambda29();
      }
      case 49: {
        return refer.lambda30();
      }
      case 50: {
        return refer.lambda31();
      }
      case 51: {
        return refer.lambda32();
      }
      case 52: {
        return refer.lambda33();
      }
      case 53: {
        return refer.lambda34();
      }
      case 54: {
        return refer.lambda35();
      }
      case 55: {
        return refer.lambda36();
      }
      case 56: {
        return refer.lambda37();
      }
      case 57: {
        return refer.lambda38();
      }
      case 58: {
        return refer.lambda39();
      }
      case 59: {
        return refer.lambda40();
      }
      case 60: {
        return refer.lambda41();
      }
      case 61: {
        return refer.lambda42();
      }
      case 62: {
        return refer.lambda43();
      }
      case 63: {
        return $main.Button2$Click();
      }
      case 64: {
        return refer.lambda44();
      }
      case 65: {
        return refer.lambda45();
      }
      case 66: {
        return refer.lambda46();
      }
      case 67: {
        return refer.lambda47();
      }
      case 68: {
        return refer.lambda48();
      }
      case 69: {
        return refer.lambda49();
      }
      case 70: {
        return $main.Button1$Click();
      }
      case 71: {
        return refer.lambda50();
      }
      case 72: {
        return refer.lambda51();
      }
      case 73: {
        return refer.lambda52();
      }
      case 74: {
        return refer.lambda53();
      }
      case 75: {
        return refer.lambda54();
      }
      case 76: {
        return refer.lambda55();
      }
      case 77: {
        return $main.Image7$Click();
      }
      case 78: {
        return refer.lambda56();
      }
      case 79: {
        return refer.lambda57();
      }
      case 80: {
        return refer.lambda58();
      }
      case 81: {
        return refer.lambda59();
      }
      case 82: {
        return $main.Image6$Click();
      }
      case 83: {
        return refer.lambda60();
      }
      case 84: {
        return refer.lambda61();
      }
      case 85: {
        return refer.lambda62();
      }
      case 86: {
        return refer.lambda63();
      }
      case 87: {
        return $main.Image5$Click();
      }
      case 88: {
        return refer.lambda64();
      }
      case 89: {
        return refer.lambda65();
      }
      case 90: {
        return $main.Horizontal_Arrangement4$Click();
      }
      case 91: {
        return refer.lambda66();
      }
      case 92: {
        return refer.lambda67();
      }
      case 93: {
        return refer.lambda68();
      }
      case 94: {
        return refer.lambda69();
      }
      case 95: {
        return refer.lambda70();
      }
      case 96: {
        return refer.lambda71();
      }
      case 97: {
        return refer.lambda72();
      }
      case 98: {
        return refer.lambda73();
      }
      case 99: {
        return refer.lambda74();
      }
      case 100: {
        return refer.lambda75();
      }
      case 101: {
        return refer.lambda76();
      }
      case 102: {
        return refer.lambda77();
      }
      case 103: {
        return refer.lambda78();
      }
      case 104: {
        return refer.lambda79();
      }
      case 106: {
        return $main.Network1$OnDisconnect();
      }
      case 107: {
        return refer.lambda80();
      }
      case 108: {
        return refer.lambda81();
      }
      case 109: {
        return $main.AdMob_Interstitial1$AdLoaded();
      }
      case 110: {
        return refer.lambda82();
      }
      case 111: {
        return refer.lambda83();
      }
      case 112: {
        return refer.lambda84();
      }
      case 113: {
        return refer.lambda85();
      }
      case 116: {
        return refer.lambda86();
      }
      case 117: {
        return refer.lambda87();
      }
      case 119: {
        return refer.lambda88();
      }
      case 120: {
        return refer.lambda89();
      }
      case 121: {
        return refer.lambda90();
      }
      case 122: {
        return refer.lambda91();
      }
      case 124: {
        return refer.lambda92();
      }
      case 125: {
        return refer.lambda93();
      }
      case 127: {
        return refer.lambda94();
      }
      case 128: {
        return refer.lambda95();
      }
      // Selectors with no case here, including those owned by the other arities, go to
      // ModuleBody's own apply0.
      default: {
        return super.apply0(method);
      }
    }
  }

  /**
   * Accepts each listed zero-argument selector without checks, recording the procedure and pc 0
   * and returning 0 for a match. The pc value marks which arity form matched: 0 here, 1, 2 and 4
   * in the fixed-arity matchers, and 5 for the array form. It must stay equal to the form of the
   * apply method that owns the selector.
   */
  @Override public int match0(ModuleMethod proc,
      CallContext ctx) {
    switch (proc.selector) {
      case 17: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 18: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 19: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 20: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 21: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 22: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 23: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 24: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 25: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 26: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 27: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 28: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 29: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 30: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 31: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 32: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 33: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 34: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 35: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 36: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 37: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 38: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 39: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 40: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 41: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 42: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 43: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 44: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 45: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 46: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 47: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 48: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 49: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 50: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 51: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 52: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 53: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 54: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 55: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 56: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 57: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 58: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 59: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 60: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 61: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 62: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 63: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 64: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 65: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 66: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 67: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 68: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 69: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 70: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 71: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 72: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 73: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 74: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 75: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 76: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 77: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 78: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 79: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 80: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 81: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 82: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 83: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 84: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 85: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 86: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 87: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 88: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 89: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 90: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 91: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 92: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 93: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 94: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 95: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 96: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 97: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 98: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 99: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 100: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 101: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 102: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 103: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 104: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 106: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 107: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 108: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 109: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 110: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 111: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 112: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 113: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 116: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 117: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 119: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 120: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 121: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 122: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 124: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 125: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 127: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 128: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      // Unlisted selectors, for example a one-argument procedure called with no arguments, are
      // left to ModuleBody's match0.
      default: {
        return super.match0(proc, ctx);
      }
    }
  }

  /**
   * Accepts one-argument calls. Selectors 4 and 6 require a Symbol first, so a call to selector 4
   * with the string "x" returns -786431 before anything is stored in the context. The other cases
   * store the argument unchecked and leave any type error to the target.
   */
  @Override public int match1(ModuleMethod proc, Object arg1,
      CallContext ctx) {
    switch (proc.selector) {
      case 1: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 2: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 4: {
        // This test mirrors the Symbol cast in apply1 for the same selector; change both together.
        if (!(arg1 instanceof Symbol))  {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 6: {
        if (!(arg1 instanceof Symbol))  {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 11: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 12: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 13: {
        // processException takes any object, and apply1 case 13 passes arg1 on with no cast.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // Selectors 118 and 130 are single-value event handlers; their argument is stored as given.
      case 118: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 130: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      default: {
        return super.match1(proc, arg1, ctx);
      }
    }
  }

  /**
   * Runs one-argument procedures. The helper-style cases return Values.empty, while the lookups,
   * getSimpleName and the two event handlers return their own results.
   */
  @Override public Object apply1(ModuleMethod method, Object arg1) {
    // apply1 declares no checked exceptions. Everything thrown inside, including the WrongType
    // errors raised below, is therefore caught and passed through rethrow$ unchanged.
    try {
      switch (method.selector) {
        case 1: {
          return $main.getSimpleName(arg1);
        }
        case 2: {
          $main.androidLogForm(arg1);
          return Values.empty;
        }
        // Selector 4 also has a two-argument form in apply2. This one-argument form calls the
        // single-parameter lookupInFormEnvironment.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // A failed cast is reported as WrongType, carrying the hyphenated procedure name and
            // argument position 1, rather than as a bare ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
          // so an identity test like the != Boolean.FALSE in apply4 case 15 reads it correctly.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: {
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        }
        case 12: {
          $main.sendError(arg1);
          return Values.empty;
        }
        case 13: {
          $main.processException(arg1);
          return Values.empty;
        }
        case 118: {
          return $main.Sharing1$AppNotFound(arg1);
        }
        case 130: {
          return $main.Firebase_Authentication1$LoginFailed(arg1);
        }
        // Unknown selectors, and known ones reached with the wrong argument count, go to
        // ModuleBody's apply1.
        default: {
          return super.apply1(method, arg1);
        }
      }
    } catch (Throwable undeclared$) {
      // rethrow$ always throws, so this throw only gives the compiler an ending for the path. The
      // original throwable, checked or not, reaches the caller unwrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs two-argument procedures. The three environment helpers cast arg1 to Symbol; the other
   * cases pass both values straight to helpers or to value and data-change handlers.
   */
  @Override public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Same selector as apply1 case 4; here arg2 is passed on as the second argument of the
          // two-parameter lookupInFormEnvironment.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8: {
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        case 10: {
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        }
        case 16: {
          return $main.lookupHandler(arg1, arg2);
        }
        // Each remaining case hands the two callback values to a handler on $main and returns that
        // handler's result.
        case 105: {
          return $main.MobileDB$GotValue(arg1, arg2);
        }
        case 114: {
          return $main.UsersDetailDB$DataChanged(arg1, arg2);
        }
        case 115: {
          return $main.UsersDetailDB$GotValue(arg1, arg2);
        }
        case 123: {
          return $main.Firebase_DB1$GotValue(arg1, arg2);
        }
        case 126: {
          return $main.unlimited_level$GotValue(arg1, arg2);
        }
        case 129: {
          return $main.email_ath$GotValue(arg1, arg2);
        }
        default: {
          return super.apply2(method, arg1, arg2);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts two-argument calls, checking arg1 for Symbol on selectors 3, 4 and 7, the cases apply2
   * casts. A rejected call returns before value1 or value2 is written, so the context keeps
   * whatever an earlier call left there.
   */
  @Override public int match2(ModuleMethod proc, Object arg1, Object arg2,
      CallContext ctx) {
    switch (proc.selector) {
      case 3: {
        if (!(arg1 instanceof Symbol))  {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 4: {
        if (!(arg1 instanceof Symbol))  {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 7: {
        if (!(arg1 instanceof Symbol))  {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 8: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 10: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 16: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 105: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 114: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 115: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 123: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 126: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 129: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      default: {
        return super.match2(proc, arg1, arg2, ctx);
      }
    }
  }

  /**
   * Runs four-argument procedures. Selector 9 passes all four values on untouched, while 14 and 15
   * cast to a Component, strings and an Object array before dispatching an event.
   */
  @Override public Object apply4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9: {
          // No types are checked for this selector, at match time or here; addToComponents
          // receives the four values as given.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        }
        // The casts run in argument order, so when two arguments are bad, only the first is
        // reported, with its position as the WrongType index.
        case 14: {
          Component component;
          String componentName;
          String eventName;
          Object[] eventArgs;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          try {
            eventArgs = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The boolean from dispatchEvent is boxed to the shared Boolean constants before it is
          // returned.
          return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          String eventName;
          Object notAlreadyHandled;
          Object[] eventArgs;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The third argument is never cast, only tested below, so any object is accepted here.
          notAlreadyHandled = arg3;
          try {
            eventArgs = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag follows Scheme truth: only the Boolean.FALSE instance counts as false, so
          // null, 0 or an empty string all pass true.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled != Boolean.FALSE, eventArgs);
          return Values.empty;
        }
        default: {
          return super.apply4(method, arg1, arg2, arg3, arg4);
        }
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts four-argument calls. Selector 9 stores all four values unchecked; 14 and 15 check
   * types one position at a time and return at the first failure.
   */
  @Override public int match4(ModuleMethod proc, Object arg1, Object arg2,
      Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      case 14: {
        // The checks run against the types apply4 casts to, so the two methods must be kept in
        // step by hand if either changes.
        if (!(arg1 instanceof Component))  {
          return -786431;
        }
        ctx.value1 = arg1;
        // Each failing position gives its own code, one higher per later argument, from -786431
        // for arg1 to -786428 for arg4. Values already stored stay in the context. With a
        // Component then an Integer, value1 is set and -786430 comes back, but proc and pc are
        // untouched.
        if (!(arg2 instanceof String))  {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String))  {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))  {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      case 15: {
        // This case checks only the first two arguments; the flag may be any object, and arg4 is
        // stored without a check, so a bad array reaches apply4 and fails there as WrongType for
        // position 4.
        if (!(arg1 instanceof Component))  {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String))  {
          return -786430;
        }
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      default: {
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
    }
  }

  /**
   * Runs procedures called with an argument array. Both cases read args[0] to args[5], so the
   * array needs at least six entries: a shorter one throws ArrayIndexOutOfBoundsException, and any
   * extra entries are ignored.
   */
  @Override public Object applyN(ModuleMethod method, Object[] args)
      throws Throwable {
    switch (method.selector) {
      case 131: {
        // The six array entries go to the handler positionally; their order must match its
        // parameter order.
        return $main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      }
      case 132: {
        return $main.Firebase_Authentication2$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      }
      default: {
        return super.applyN(method, args);
      }
    }
  }

  /**
   * Accepts the array form for the two six-value login handlers, storing the whole array in
   * ctx.values. The length is not checked here, so a short array fails only later, inside applyN.
   */
  @Override public int matchN(ModuleMethod proc, Object[] args,
      CallContext ctx) {
    switch (proc.selector) {
      case 131: {
        ctx.values = args;
        ctx.proc  = proc;
        // pc 5 marks the array form, distinct from the fixed counts 0, 1, 2 and 4 used by the
        // other matchers.
        ctx.pc = 5;
        return 0;
      }
      case 132: {
        ctx.values = args;
        ctx.proc  = proc;
        ctx.pc = 5;
        return 0;
      }
      default: {
        return super.matchN(proc, args, ctx);
      }
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is converted at run time and the throwable
    // leaves as itself. At call sites T is inferred as RuntimeException, so no throws clause is
    // needed. The RuntimeException return type lets callers write throw rethrow$(...), so the
    // compiler sees the path end.
    throw (T) thrown;
  }
}
