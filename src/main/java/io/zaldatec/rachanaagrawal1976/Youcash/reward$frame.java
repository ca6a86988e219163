/*
 * Routes calls made through ModuleMethod objects to the handler and helper methods of a reward
 * form. Each ModuleMethod carries an integer selector. For a given argument count, the matchN
 * method checks the arguments (and, for some selectors, their types), stores them in a CallContext
 * and returns 0. The applyN method for that count then switches on the same selector and calls the
 * target, casting the arguments where the target needs it. Any selector a method does not list is
 * passed to the ModuleBody superclass. The only state is the $main field, which every
 * instance-method case reads.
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
 * One instance serves every selector below. Adding a procedure therefore means adding a case to
 * the applyN method for its argument count and a matching case to the matchN method for the same
 * count.
 */
public class reward$frame extends ModuleBody
{
  /**
   * Target of every case that calls an instance method, such as $define or the Click, Timer and
   * Firebase handlers. It has to be assigned before those selectors are applied. The cases that
   * call static lambdaN methods on reward do not read it.
   */
  reward $main;
  /**
   * Runs the zero-argument procedure named by method.selector and returns its value. Unlike the
   * other apply methods, it declares throws Throwable, so exceptions from the handlers leave
   * directly without passing through rethrow$.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selectors not listed here go to ModuleBody. This includes 147, 148, 157 and 160, which take
    // arguments and are served by apply1 or apply2.
    default: 
      result = super.apply0(method);
      return result;

    // Most selectors call a static lambdaN method on reward and return its value unchanged.
    // Selectors 18, 20, 21, 30, 59, 76, 91, 110, 125, 140, 149, 152, 165, 168, 171 and 174 call
    // instance methods on $main instead.
    case 17: 
      result = reward.lambda2();
      return result;

    case 18: 
      // $define returns nothing, so Values.empty is handed back as the call's result.
      $main.$define();
      result = Values.empty;
      return result;

    case 19: 
      result = reward.lambda3();
      return result;

    case 20: 
      result = $main.reward$BackPressed();
      return result;

    case 21: 
      result = $main.reward$Initialize();
      return result;

    case 22: 
      result = reward.lambda4();
      return result;

    case 23: 
      result = reward.lambda5();
      return result;

    case 24: 
      result = reward.lambda6();
      return result;

    case 25: 
      result = reward.lambda7();
      return result;

    case 26: 
      result = reward.lambda8();
      return result;

    case 27: 
      result = reward.lambda9();
      return result;

    case 28: 
      result = reward.lambda10();
      return result;

    case 29: 
      result = reward.lambda11();
      return result;

    case 30: 
      result = $main.Image2$Click();
      return result;

    case 31: 
      result = reward.lambda12();
      return result;

    case 32: 
      result = reward.lambda13();
      return result;

    case 33: 
      result = reward.lambda14();
      return result;

    case 34: 
      result = reward.lambda15();
      return result;

    case 35: 
      result = reward.lambda16();
      return result;

    case 36: 
      result = reward.lambda17();
      return result;

    case 37: 
      result = reward.lambda18();
      return result;

    case 38: 
      result = reward.lambda19();
      return result;

    case 39: 
      result = reward.lambda20();
      return result;

    case 40: 
      result = reward.lambda21();
      return result;

    case 41: 
      result = reward.lambda22();
      return result;

    case 42: 
      result = reward.lambda23();
      return result;

    case 43: 
      result = reward.lambda24();
      return result;

    case 44: 
      result = reward.lambda25();
      return result;

    case 45: 
      result = reward.lambda26();
      return result;

    case 46: 
      result = reward.lambda27();
      return result;

    case 47: 
      result = reward.lambda28();
      return result;

    case 48: 
      result = reward.lambda29();
      return result;

    case 49: 
      result = reward.lambda30();
      return result;

    case 50: 
      result = reward.lambda31();
      return result;

    case 51: 
      result = reward.lambda32();
      return result;

    case 52: 
      result = reward.lambda33();
      return result;

    case 53: 
      result = reward.lambda34();
      return result;

    case 54: 
      result = reward.lambda35();
      return result;

    case 55: 
      result = reward.lambda36();
      return result;

    case 56: 
      result = reward.lambda37();
      return result;

    case 57: 
      result = reward.lambda38();
      return result;

    case 58: 
      result = reward.lambda39();
      return result;

    case 59: 
      result = $main.Button2$Click();
      return result;

    case 60: 
      result = reward.lambda40();
      return result;

    case 61: 
      result = reward.lambda41();
      return result;

    case 62: 
      result = reward.lambda42();
      return result;

    case 63: 
      result = reward.lambda43();
      return result;

    case 64: 
      result = reward.lambda44();
      return result;

    case 65: 
      result = reward.lambda45();
      return result;

    case 66: 
      result = reward.lambda46();
      return result;

    case 67: 
      result = reward.lambda47();
      return result;

    case 68: 
      result = reward.lambda48();
      return result;

    case 69: 
      result = reward.lambda49();
      return result;

    case 70: 
      result = reward.lambda50();
      return result;

    case 71: 
      result = reward.lambda51();
      return result;

    case 72: 
      result = reward.lambda52();
      return result;

    case 73: 
      result = reward.lambda53();
      return result;

    case 74: 
      result = reward.lambda54();
      return result;

    case 75: 
      result = reward.lambda55();
      return result;

    case 76: 
      result = $main.Rate_Button$Click();
      return result;

    case 77: 
      result = reward.lambda56();
      return result;

    case 78: 
      result = reward.lambda57();
      return result;

    case 79: 
      result = reward.lambda58();
      return result;

    case 80: 
      result = reward.lambda59();
      return result;

    case 81: 
      result = reward.lambda60();
      return result;

    case 82: 
      result = reward.lambda61();
      return result;

    case 83: 
      result = reward.lambda62();
      return result;

    case 84: 
      result = reward.lambda63();
      return result;

    case 85: 
      result = reward.lambda64();
      return result;

    case 86: 
      result = reward.lambda65();
      return result;

    case 87: 
      result = reward.lambda66();
      return result;

    case 88: 
      result = reward.lambda67();
      return result;

    case 89: 
      result = reward.lambda68();
      return result;

    case 90: 
      result = reward.lambda69();
      return result;

    case 91: 
      result = $main.LikeButton$Click();
      return result;

    case 92: 
      result = reward.lambda70();
      return result;

    case 93: 
      result = reward.lambda71();
      return result;

    case 94: 
      result = reward.lambda72();
      return result;

    case 95: 
      result = reward.lambda73();
      return result;

    case 96: 
      result = reward.lambda74();
      return result;

    case 97: 
      result = reward.lambda75();
      return result;

    case 98: 
      result = reward.lambda76();
      return result;

    case 99: 
      result = reward.lambda77();
      return result;

    case 100: 
      result = reward.lambda78();
      return result;

    case 101: 
      result = reward.lambda79();
      return result;

    case 102: 
      result = reward.lambda80();
      return result;

    case 103: 
      result = reward.lambda81();
      return result;

    case 104: 
      result = reward.lambda82();
      return result;

    case 105: 
      result = reward.lambda83();
      return result;

    case 106: 
      result = reward.lambda84();
      return result;

    case 107: 
      result = reward.lambda85();
      return result;

    case 108: 
      result = reward.lambda86();
      return result;

    case 109: 
      result = reward.lambda87();
      return result;

    case 110: 
      result = $main.Button5$Click();
      return result;

    case 111: 
      result = reward.lambda88();
      return result;

    case 112: 
      result = reward.lambda89();
      return result;

    case 113: 
      result = reward.lambda90();
      return result;

    case 114: 
      result = reward.lambda91();
      return result;

    case 115: 
      result = reward.lambda92();
      return result;

    case 116: 
      result = reward.lambda93();
      return result;

    case 117: 
      result = reward.lambda94();
      return result;

    case 118: 
      result = reward.lambda95();
      return result;

    case 119: 
      result = reward.lambda96();
      return result;

    case 120: 
      result = reward.lambda97();
      return result;

    case 121: 
      result = reward.lambda98();
      return result;

    case 122: 
      result = reward.lambda99();
      return result;

    case 123: 
      result = reward.lambda100();
      return result;

    case 124: 
      result = reward.lambda101();
      return result;

    case 125: 
      result = $main.Button3$Click();
      return result;

    case 126: 
      result = reward.lambda102();
      return result;

    case 127: 
      result = reward.lambda103();
      return result;

    case 128: 
      result = reward.lambda104();
      return result;

    case 129: 
      result = reward.lambda105();
      return result;

    case 130: 
      result = reward.lambda106();
      return result;

    case 131: 
      result = reward.lambda107();
      return result;

    case 132: 
      result = reward.lambda108();
      return result;

    case 133: 
      result = reward.lambda109();
      return result;

    case 134: 
      result = reward.lambda110();
      return result;

    case 135: 
      result = reward.lambda111();
      return result;

    case 136: 
      result = reward.lambda112();
      return result;

    case 137: 
      result = reward.lambda113();
      return result;

    case 138: 
      result = reward.lambda114();
      return result;

    case 139: 
      result = reward.lambda115();
      return result;

    case 140: 
      result = $main.Button4$Click();
      return result;

    case 141: 
      result = reward.lambda116();
      return result;

    case 142: 
      result = reward.lambda117();
      return result;

    case 143: 
      result = reward.lambda118();
      return result;

    case 144: 
      result = reward.lambda119();
      return result;

    case 145: 
      result = reward.lambda120();
      return result;

    case 146: 
      result = reward.lambda121();
      return result;

    // The numbering skips 147 and 148 here because those Firebase callbacks take two arguments and
    // are applied by apply2.
    case 149: 
      result = $main.Network1$OnDisconnect();
      return result;

    case 150: 
      result = reward.lambda122();
      return result;

    case 151: 
      result = reward.lambda123();
      return result;

    case 152: 
      result = $main.AdMob_Interstitial1$AdLoaded();
      return result;

    case 153: 
      result = reward.lambda124();
      return result;

    case 154: 
      result = reward.lambda125();
      return result;

    case 155: 
      result = reward.lambda126();
      return result;

    case 156: 
      result = reward.lambda127();
      return result;

    // Selector 157 is skipped because it takes one argument and is applied at the end of apply1.
    case 158: 
      result = reward.lambda128();
      return result;

    case 159: 
      result = reward.lambda129();
      return result;

    // Selector 160 is skipped because it is the two-argument callback handled at the end of
    // apply2.
    case 161: 
      result = reward.lambda130();
      return result;

    case 162: 
      result = reward.lambda131();
      return result;

    case 163: 
      result = reward.lambda132();
      return result;

    case 164: 
      result = reward.lambda133();
      return result;

    case 165: 
      result = $main.Clock2$Timer();
      return result;

    case 166: 
      result = reward.lambda134();
      return result;

    case 167: 
      result = reward.lambda135();
      return result;

    case 168: 
      result = $main.Clock3$Timer();
      return result;

    case 169: 
      result = reward.lambda136();
      return result;

    case 170: 
      result = reward.lambda137();
      return result;

    case 171: 
      result = $main.Clock4$Timer();
      return result;

    case 172: 
      result = reward.lambda138();
      return result;

    case 173: 
      result = reward.lambda139();
      return result;

    case 174: 
      result = $main.Clock5$Timer();
      return result;

    case 175: 
      result = reward.lambda140();
      return result;

    // Selector 176 has no statements of its own and falls out of the switch to the return below.
    // The default case returns before reaching that return, so only selector 176 arrives there.
    case 176: 
    }
    // Returns lambda141's result for selector 176.
    return reward.lambda141();
  }

  /**
   * Matches the zero-argument selectors of apply0: 17 to 176, less 147, 148, 157 and 160, which
   * take arguments.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    int selector = proc.selector;
    if (selector < 17 || selector > 176 || selector == 147 || selector == 148 || selector == 157 || selector == 160)
    {
      // Any selector outside the zero-argument set, including the four argument-taking ones in the
      // range, is left to ModuleBody.
      return super.match0(proc, context);
    }
    // A zero-argument call stores only the procedure. pc is set to the argument count: 0 here, and
    // 1, 2 and 4 in the other match methods.
    context.proc = proc;
    context.pc = 0;
    // Returning 0 reports a match, and the context now holds everything apply0 needs.
    return 0;
  }

  /**
   * Runs the one-argument procedure for method.selector. Selectors 4 and 6 require a Symbol; every
   * other listed selector passes its argument on uncast. Because this method declares no checked
   * exceptions, the outer catch hands every Throwable to rethrow$, which throws it unchanged
   * instead of wrapping it.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply1(method, arg);
        return result;

      case 1: 
        result = $main.getSimpleName(arg);
        return result;

      case 2: 
        $main.androidLogForm(arg);
        result = Values.empty;
        return result;

      // Selector 4 also appears in apply2. With one argument it calls the one-argument
      // lookupInFormEnvironment; with two it calls the overload that also takes the second
      // argument.
      case 4: 
      {
        Symbol symbol;
        try
        {
          // A non-Symbol argument becomes a WrongType that names the procedure and argument
          // position 1, rather than surfacing as a raw ClassCastException. When the call goes
          // through match1 first, the same argument is rejected there before this cast runs.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = $main.lookupInFormEnvironment(symbol);
        return result;
      }

      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean result is boxed to the shared Boolean constants so that the caller receives
        // an Object.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        return result;
      }

      // addToFormDoAfterCreation, sendError and processException return nothing, so each of these
      // cases returns Values.empty.
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        return result;

      case 12: 
        $main.sendError(arg);
        result = Values.empty;
        return result;

      case 13: 
        $main.processException(arg);
        result = Values.empty;
        return result;

      // Selector 157 has no statements of its own and falls out of the switch to the return below.
      // The default case returns earlier, so only 157 reaches it.
      case 157: 
      }
      // The argument reaches Sharing1$AppNotFound without a type check, and that method's result
      // is returned as is.
      return $main.Sharing1$AppNotFound(arg);
    }
    catch (Throwable undeclared)
    {
      // rethrow$ is declared to return RuntimeException only so this line can be written as a
      // throw. It never returns normally.
      throw rethrow$(undeclared);
    }
  }

  // A negative result reports which argument has the wrong type; 0 means the call matches.
  public int match1(ModuleMethod proc, Object arg, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    default: 
      result = super.match1(proc, arg, context);
      return result;

    // For a selector with no type rule, the argument is stored in value1, pc is set to 1 (the
    // argument count) and 0 is returned.
    case 1: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      return result;

    case 2: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      return result;

    case 4: 
      // Selectors 4 and 6 check for a Symbol here, mirroring the casts in apply1. On failure
      // nothing is stored in the context.
      if (!(arg instanceof Symbol))
      {
        // -786431 marks argument 1. match4 uses -786430, -786429 and -786428 for arguments 2, 3
        // and 4, so the code steps up by one per position.
        result = -786431;
        return result;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      return result;

    case 6: 
      if (!(arg instanceof Symbol))
      {
        result = -786431;
        return result;
      }
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      return result;

    case 11: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      return result;

    case 12: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      return result;

    // Selector 13 accepts any argument: apply1 passes it on to processException without a cast.
    case 13: 
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      result = 0;
      return result;

    // Selector 157 falls out of the switch and is matched by the code below without a type check.
    case 157: 
    }
    context.value1 = arg;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs the two-argument procedure for method.selector. Selectors 3, 4 and 7 require the first
   * argument to be a Symbol and cast it before the call. The second argument is always passed on
   * uncast. Throwables are passed through rethrow$ as in apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // One Symbol variable is shared by the three cases that need it, and each of them assigns it
      // before use.
      Symbol symbol;
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply2(method, arg1, arg2);
        return result;

      case 3: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        return result;

      case 4: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = $main.lookupInFormEnvironment(symbol, arg2);
        return result;

      case 7: 
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        return result;

      // addToEvents and addToGlobalVars take both arguments as plain objects, so no cast is
      // needed.
      case 8: 
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        return result;

      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        return result;

      case 16: 
        result = $main.lookupHandler(arg1, arg2);
        return result;

      // The Firebase callbacks receive both values unchecked, and their results are returned as
      // is.
      case 147: 
        result = $main.Firebase_DB1$DataChanged(arg1, arg2);
        return result;

      case 148: 
        result = $main.Firebase_DB1$GotValue(arg1, arg2);
        return result;

      // Selector 160 falls out of the switch to the Firebase_DB2$GotValue call below. The default
      // case returns first, so no other selector reaches it.
      case 160: 
      }
      return $main.Firebase_DB2$GotValue(arg1, arg2);
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Accepts the same selectors as apply2 and checks arg1 for a Symbol on 3, 4 and 7. Otherwise it
   * stores both arguments, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    default: 
      result = super.match2(proc, arg1, arg2, context);
      return result;

    case 3: 
      // On a failed check neither argument is stored, and -786431 names argument 1.
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        return result;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      return result;

    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        return result;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      return result;

    case 7: 
      if (!(arg1 instanceof Symbol))
      {
        result = -786431;
        return result;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      return result;

    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      return result;

    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      return result;

    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      return result;

    case 147: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      return result;

    case 148: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      result = 0;
      return result;

    // Selector 160 reaches the unchecked storing code below, the same as the other Firebase
    // callbacks.
    case 160: 
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs the four-argument procedures. addToComponents takes its arguments uncast. dispatchEvent
   * needs a Component, two Strings and an Object[], while dispatchGenericEvent needs a Component,
   * a String, a flag and an Object[].
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Component component;
      Object result;
      switch (method.selector)
      {
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        return result;

      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        return result;

      // Each argument is cast in order, and the first failure throws WrongType with that
      // argument's position, from 1 to 4. For example, a bad arg2 and a bad arg4 together are
      // reported as position 2.
      case 14: 
      {
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean that dispatchEvent returns is boxed to Boolean.TRUE or Boolean.FALSE for the
        // caller.
        boolean handled = $main.dispatchEvent(component, componentName, eventName, args);
        result = handled ? Boolean.TRUE : Boolean.FALSE;
        return result;
      }

      // Selector 15 falls out of the switch into the dispatchGenericEvent code below. The default
      // case returns first, so only 15 gets there.
      case 15: 
      }
      try
      {
        // These casts report errors under the name dispatchGenericEvent. Argument 3 is never cast;
        // it is turned into a flag below.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Boolean.FALSE object counts as false. Any other value, including null, sets
      // notAlreadyHandled to true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        // A null arg4 casts to a null array without error, so it reaches dispatchGenericEvent as
        // null.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // dispatchGenericEvent returns nothing, so Values.empty is the result.
      $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      result = Values.empty;
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Applies apply4's type rules so that a call can be rejected before apply4 runs. Each argument
   * is stored in the context only after its check passes, so a failure leaves the later slots
   * untouched.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (proc.selector)
    {
    default: 
      result = super.match4(proc, arg1, arg2, arg3, arg4, context);
      return result;

    // addToComponents takes its four arguments with no type checks.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      return result;

    case 14: 
      if (!(arg1 instanceof Component))
      {
        result = -786431;
        return result;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        result = -786430;
        return result;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        result = -786429;
        return result;
      }
      context.value3 = arg3;
      // Any array of a reference element type passes instanceof Object[] because Java arrays are
      // covariant, for example String[]. A primitive array such as int[] does not pass.
      if (!(arg4 instanceof Object[]))
      {
        result = -786428;
        return result;
      }
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      result = 0;
      return result;

    // Selector 15 falls through to the checks after the switch. Arguments 1 and 2 are checked; the
    // flag and argument 4 are accepted without a check.
    case 15: 
    }
    if (!(arg1 instanceof Component))
    {
      result = -786431;
      return result;
    }
    context.value1 = arg1;
    if (!(arg2 instanceof String))
    {
      result = -786430;
      return result;
    }
    context.value2 = arg2;
    // value3 and value4 are stored unchecked. apply4 later turns value3 into a flag by comparing
    // it with Boolean.FALSE.
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = proc;
    // pc 4 records that four values are held in the context.
    context.pc = 4;
    return 0;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type variable T is erased, so it performs no runtime check. The original
    // throwable, checked or not, propagates unchanged.
    throw (T) thrown;
  }
}
