// Stand-in for the YAIL runtime, the Scheme module that compiled screens run on, written for Golf
// from its callers (see README).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.standard.Scheme;

/**
 * What the blocks of a compiled screen call: component properties and methods by name, primitives
 * applied to arguments coerced to the types the blocks give, and the current form's environments.
 * A component is named by its symbol or given itself. Values from components come back as Kawa
 * numbers, the Boolean constants and strings.
 */
public class runtime extends ModuleBody implements Runnable
{
  private static final runtime module = new runtime();
  public static final ModuleMethod yail$Mndivide = new ModuleMethod(module, 1, "yail-divide", 8194);
  public static final ModuleMethod random$Mninteger = new ModuleMethod(module, 2, "random-integer", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 3, "yail-equal?", 8194);

  /**
   * False: a built app is not the live-development Companion.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /**
   * The form whose components and variables the blocks use.
   */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /**
   * The module's definitions are its static members, made when the class loads, so running it
   * has nothing more to do.
   */
  @Override
  public void run() {
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailDivide((Number) arg1, (Number) arg2);
      case 2:
        return randomInteger((Number) arg1, (Number) arg2);
      case 3:
        return yailEqual(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Exact when the division comes out even, so 320 / 2 is the integer 160.
   */
  private static Number yailDivide(Number dividend, Number divisor) {
    return dividend instanceof IntNum && divisor instanceof IntNum && divisor.longValue() != 0
            && dividend.longValue() % divisor.longValue() == 0 ? IntNum.make(dividend.longValue() / divisor.longValue())
            : DFloNum.make(dividend.doubleValue() / divisor.doubleValue());
  }

  /**
   * An integer from the lower bound to the higher, both included, each as likely as the others.
   */
  private static IntNum randomInteger(Number bound1, Number bound2) {
    long low = (long) Math.ceil(Math.min(bound1.doubleValue(), bound2.doubleValue()));
    long high = (long) Math.floor(Math.max(bound1.doubleValue(), bound2.doubleValue()));
    return IntNum.make(low + (long) (Math.random() * (high - low + 1)));
  }

  /**
   * Numbers are equal by value (0 and 0.0 are), text by its characters, anything else only to
   * itself.
   */
  private static Boolean yailEqual(Object x, Object y) {
    // Unlike the YAIL runtime's yail-equal?, text here only equals text and other values only
    // themselves. That runtime also counts text that reads as a number equal to that number, and
    // it compares lists by their elements.
    boolean equal = x instanceof Number && y instanceof Number ? ((Number) x).doubleValue() == ((Number) y).doubleValue()
            : x instanceof CharSequence && y instanceof CharSequence ? x.toString().equals(y.toString()) : x == y;
    return equal ? Boolean.TRUE : Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Makes the active form the current one.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  /**
   * The live-development way to make a component: made in its container, kept in the form's field
   * and environment under its name, given its designer properties and initialized.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
          throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
          throws Throwable {
    return invoke(component(component), property.toString(), coerce(value, type, property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(invoke(component(component), property.toString()));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return sanitizeComponentData(invoke(component(component), method.toString(), coerceAll(args, types, method)));
  }

  /**
   * Applies the primitive to the arguments, each coerced to its type; name is the operation's name
   * in the blocks.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  /**
   * Answers a value from a component as the blocks use it: Java integers as IntNum, other Java
   * numbers as DFloNum, booleans as the Boolean constants.
   */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float || value instanceof Double) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof Boolean) {
      return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
    }
    return value;
  }

  private static Object component(Object component) throws Throwable {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) throws Throwable {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i], operation);
    }
    return values;
  }

  /**
   * Coerces the value to the type symbol number, text, component or any, raising YailRuntimeError
   * naming the operation when it cannot be.
   */
  private static Object coerce(Object value, Object type, Object operation) throws Throwable {
    // Here only a Number passes as a number, and any type not listed passes the value through
    // unchanged. The YAIL runtime's number coercion also accepts text that reads as a number, and
    // that runtime checks more types, such as boolean and list.
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return sanitizeComponentData(value);
        }
        break;
      case "text":
        return String.valueOf(value);
      case "component":
        Object component = component(value);
        if (component instanceof Component) {
          return component;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError(operation + " cannot take " + value + " as a " + type, "Bad argument to " + operation);
  }

  /**
   * Calls the target's public method of that name and number of arguments, converting numbers to
   * the types of its parameters. A void method answers Values.empty.
   */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          } else if (types[i] == float.class) {
            args[i] = ((Number) args[i]).floatValue();
          } else if (types[i] == double.class) {
            args[i] = ((Number) args[i]).doubleValue();
          }
        }
        try {
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("no " + name + " of " + args.length + " arguments in " + target, "Invalid method");
  }
}
