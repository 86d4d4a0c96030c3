// Stand-in for the YAIL runtime module (com.google.youngandroid.runtime), which is not served:
// only the members that Screen1 calls, written from its calls, doing their work by reflection on
// the components of the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrappedException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** #f in the compiled app: Screen1 then queues its settings and components for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static Object $Stthis$Mnform$St;

  /** Reads a component property: the getter, or no-argument method, of that name. */
  public static final Procedure get$Mnproperty = new Procedure2("get-property") {
    @Override
    public Object apply2(Object component, Object propertyName) {
      return invoke(component(component), propertyName.toString(), new Object[0]);
    }
  };

  /** Hands the screen name to the current form, which opens that screen. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) {
      form().switchForm(screenName.toString());
      return Values.empty;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Form form() {
    return (Form)$Stthis$Mnform$St;
  }

  private static Environment formEnvironment() {
    return (Environment)SlotGet.field(form(), "form$Mnenvironment");
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return formEnvironment().get(name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment().put(name, value);
  }

  /** The REPL's way to add a component: made in its container, bound, then set up at once. */
  public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName, Object setup) {
    try {
      Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
      SlotSet.setField(form(), componentName.getName(), component);
      addToCurrentFormEnvironment(componentName, component);
      return (setup == Boolean.FALSE) ? component : Scheme.applyToArgs.apply1(setup);
    } catch (Throwable throwable) {
      throw WrappedException.rethrow(throwable);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol propertyName, Object value, Symbol type) {
    return invoke(component(component), propertyName.getName(), new Object[] { coerce(value, type) });
  }

  public static Object callComponentMethod(Symbol componentName, Symbol methodName, LList args, LList types) {
    return invoke(component(componentName), methodName.getName(), coerce(args, types));
  }

  /**
   * The name argument goes unused in this stub, whereas the YAIL runtime puts the primitive's name
   * into the error it raises when the arguments can't be coerced.
   */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
    return primitive.applyN(coerce(args, types));
  }

  private static Object component(Object component) {
    return (component instanceof Symbol) ? lookupInCurrentFormEnvironment((Symbol)component) : component;
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), (Symbol)types.get(i));
    }
    return coerced;
  }

  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "text":
        if (value instanceof Number) {
          double number = ((Number)value).doubleValue();
          return (number == Math.rint(number) && !Double.isInfinite(number)) ? Long.toString((long)number) : Double.toString(number);
        }
        if (value instanceof CharSequence || value instanceof Boolean) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "component":
        Object component = component(value);
        if (component instanceof Component) {
          return component;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " can't be coerced to the type " + type, "Bad value");
  }

  /** Calls the public method of that name and arity, each argument converted to its parameter type. */
  private static Object invoke(Object target, String name, Object[] args) {
    // Takes the first public method whose name and argument count match, in whatever order
    // getMethods gives, without weighing argument types; Kawa's invoke, which the YAIL runtime
    // uses, chooses among overloads by type.
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] parameters = method.getParameterTypes();
      if (method.getName().equals(name) && parameters.length == args.length) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameters[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          // A null result becomes the empty value and any other result is returned as it is,
          // without the YAIL runtime's sanitizing of component data.
          return (result == null) ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw WrappedException.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw WrappedException.rethrow(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "No such method");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number)value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    return value;
  }
}
