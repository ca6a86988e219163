package io.zaldatec.rachanaagrawal1976.Youcash;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What App Inventor writes into every screen class, written once for refer and reward: the form
 * and global-variable environments, the registration and creation of the screen's globals,
 * handlers and components from its tables, and the dispatch of events to its handlers.
 */
public abstract class ScreenForm extends Form {
  /** Global variables: name, selector of the value thunk. */
  final Object[][] globalTable;
  /** Event handlers: component, event, selector, number of arguments. */
  final Object[][] handlerTable;
  /** Components in the order they are made: container, type, name, init thunk selector or 0. */
  final Object[][] componentTable;
  final Map<Integer, ModuleMethod> methods = new HashMap<>();
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> components = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  final List<Object> formDoAfterCreation = new ArrayList<>();

  ScreenForm(Object[][] globalTable, Object[][] handlerTable, Object[][] componentTable) {
    this.globalTable = globalTable;
    this.handlerTable = handlerTable;
    this.componentTable = componentTable;
  }

  /** Makes a ModuleMethod for each selector that is applied: the tables' and these others. */
  void makeMethods(ModuleBody frame, int... others) {
    for (int selector : others) {
      methods.put(selector, new ModuleMethod(frame, selector, null, 0));
    }
    for (Object[] global : globalTable) {
      methods.put((Integer) global[1], new ModuleMethod(frame, (Integer) global[1], global[0], 0));
    }
    for (Object[] handler : handlerTable) {
      methods.put((Integer) handler[2], new ModuleMethod(frame, (Integer) handler[2],
          handler[0] + "$" + handler[1], (Integer) handler[3]));
    }
    for (Object[] component : componentTable) {
      if ((Integer) component[3] != 0) {
        methods.put((Integer) component[3], new ModuleMethod(frame, (Integer) component[3], null, 0));
      }
    }
  }

  /** The body of $define: registers the tables, then makes the globals and the components. */
  void define(ModuleMethod afterCreation) {
    for (Object[] global : globalTable) {
      addToGlobalVars(Symbol.valueOf((String) global[0]), methods.get(global[1]));
    }
    addToFormDoAfterCreation(afterCreation);
    for (Object[] handler : handlerTable) {
      addToFormEnvironment(Symbol.valueOf(handler[0] + "$" + handler[1]), methods.get(handler[2]));
      addToEvents(handler[0], handler[1]);
    }
    for (Object[] component : componentTable) {
      Object thunk = (Integer) component[3] == 0 ? Boolean.FALSE : methods.get(component[3]);
      addToComponents(component[0], component[1], component[2], thunk);
    }
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    try {
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] component : components) {
        Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(ComponentContainer.class)
            .newInstance(lookupInFormEnvironment(Symbol.valueOf((String) component[0])));
        getClass().getField((String) component[2]).set(this, made);
        addToFormEnvironment(Symbol.valueOf((String) component[2]), made);
      }
      for (Object[] component : components) {
        if (component[3] != Boolean.FALSE) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
    } catch (Throwable e) {
      processException(e);
    }
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object type, Object name, Object initThunk) {
    components.add(new Object[] {containerName, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(getSimpleName(this), String.valueOf(error));
  }

  public void processException(Object exception) {
    Log.e(getSimpleName(this), "runtime error", (Throwable) exception);
    new AlertDialog.Builder(this).setTitle("Runtime Error")
        .setMessage(String.valueOf(exception)).show();
  }

  @Override public boolean dispatchEvent(Component component, String componentName,
      String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable e) {
      processException(e);
      return false;
    }
  }

  @Override public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(
        Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable e) {
        processException(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}
