/*
 * Routes Kawa procedure calls back into Screen1: each apply method switches on the calling
 * ModuleMethod's selector and runs the matching Screen1 method, static ones directly and instance
 * ones through $main. Void calls answer Values.empty, and Java booleans come back as Boolean.TRUE
 * or Boolean.FALSE. A selector lives only in the switch for the argument count its procedure
 * takes, and any other pairing of selector and count falls through to ModuleBody. Arguments that
 * must be a Symbol, Component or Object[] are cast first, and a failed cast becomes WrongType
 * naming the procedure and the argument's position.
 */
package valvadex.ai_tyler_manthei.Golf;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame that every procedure object of Screen1 shares. A call reaches the apply method for its
 * number of arguments, and the method's selector, numbered in Screen1's constructor, picks the body
 * to run. Void bodies answer Values.empty.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance on which the instance-bound selectors run: 16, 35, 66, 69, the sprite
   * handlers and the environment calls. Those would throw NullPointerException until it is set,
   * while the static bodies never read it.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define returns nothing, so the call answers Values.empty, Kawa's no-value result.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.scoreInit();
      case 18:
        return Screen1.strokeCountInit();
      case 19:
        return Screen1.prepareScreenRepl();
      case 20:
        return Screen1.prepareScreen();
      case 21:
        return Screen1.prepareScreenInit();
      case 22:
        return Screen1.moveRightInit();
      case 23:
        return Screen1.moveLeftInit();
      case 24:
        return Screen1.moveBallOnTeeRepl();
      case 25:
        return Screen1.moveBallOnTee();
      case 26:
        return Screen1.moveBallOnTeeInit();
      case 27:
        return Screen1.moveBallOnCourseRepl();
      case 28:
        return Screen1.moveBallOnCourse();
      case 29:
        return Screen1.moveBallOnCourseInit();
      case 30:
        return Screen1.holeCountInit();
      case 31:
        return Screen1.setupNewHoleRepl();
      case 32:
        return Screen1.setupNewHole();
      case 33:
        return Screen1.setupNewHoleInit();
      case 34:
        return Screen1.screen1Properties();
      // Initialize and the click and Timer handlers are instance methods, so unlike the property
      // selectors around them they go through $main.
      case 35:
        return $main.Screen1$Initialize();
      case 36:
        return Screen1.horizontalArrangement1PropertiesRepl();
      case 37:
        return Screen1.horizontalArrangement1Properties();
      case 38:
        return Screen1.canvas1PropertiesRepl();
      case 39:
        return Screen1.canvas1Properties();
      case 40:
        return Screen1.holePropertiesRepl();
      case 41:
        return Screen1.holeProperties();
      case 42:
        return Screen1.teePropertiesRepl();
      case 43:
        return Screen1.teeProperties();
      case 44:
        return Screen1.leftSpritePropertiesRepl();
      case 45:
        return Screen1.leftSpriteProperties();
      // Selectors 46, 47, 50, 51, 52 and 55 are missing here because their handlers take
      // arguments; they sit under apply1, apply2 or applyN.
      case 48:
        return Screen1.golfBallPropertiesRepl();
      case 49:
        return Screen1.golfBallProperties();
      case 53:
        return Screen1.obstivalSprite1PropertiesRepl();
      case 54:
        return Screen1.obstivalSprite1Properties();
      case 56:
        return Screen1.rightSpritePropertiesRepl();
      case 57:
        return Screen1.rightSpriteProperties();
      case 60:
        return Screen1.horizontalArrangement2PropertiesRepl();
      case 61:
        return Screen1.horizontalArrangement2Properties();
      case 62:
        return Screen1.labelHoleNumPropertiesRepl();
      case 63:
        return Screen1.labelHoleNumProperties();
      case 64:
        return Screen1.buttonNewGamePropertiesRepl();
      case 65:
        return Screen1.buttonNewGameProperties();
      case 66:
        return $main.ButtonNewGame$Click();
      case 67:
        return Screen1.clock1PropertiesRepl();
      case 68:
        return Screen1.clock1Properties();
      case 69:
        return $main.Clock1$Timer();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // symbol() turns a wrong-typed name into WrongType for argument 1 of
        // lookup-in-form-environment instead of a bare ClassCastException; Screen1Test checks the
        // same for add-to-form-environment given a String.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        // Kawa reads Boolean.FALSE as false, so the Java boolean is boxed into one of the two
        // shared Boolean constants.
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE
                : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 51:
        return $main.GolfBall$CollidedWith(arg1);
      case 52:
        return $main.GolfBall$EdgeReached(arg1);
      case 55:
        return $main.ObstivalSprite1$CollidedWith(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      // Selector 3 also appears under apply1; this two-argument form passes arg2 as the answer for
      // an unbound name, so looking up Nowhere with "none" gives "none".
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      case 46:
        return $main.LeftSprite$TouchUp(arg1, arg2);
      case 47:
        return $main.LeftSprite$TouchDown(arg1, arg2);
      case 58:
        return $main.RightSprite$TouchUp(arg1, arg2);
      case 59:
        return $main.RightSprite$TouchDown(arg1, arg2);
      default:
        // Any other selector with two arguments goes to ModuleBody; applying GolfBall$Flung to two
        // values this way ends in IllegalArgumentException, as Screen1Test checks.
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // dispatchEvent is the one four-argument body that checks types: the component must be a
        // Component and the last argument an Object[], each failure reported as WrongType with
        // position 1 or 4.
        Component component;
        Object[] args;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The component and event names are passed on as their toString forms, so any object whose
        // text is the name will do, and null stays null.
        return $main.dispatchEvent(component, arg2 == null ? null : arg2.toString(),
                arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // GolfBall$Flung takes six values (x, y, speed, heading, xvel, yvel, in the order Canvas fires
    // them). Any other count or selector goes to ModuleBody, which spreads a fitting count over
    // apply0 to apply4; that is how a four-argument dispatchEvent made through applyN still
    // reaches case 13.
    if (method.selector == 50 && args.length == 6) {
      return $main.GolfBall$Flung(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
    return super.applyN(method, args);
  }

  /**
   * Casts the first argument of the named procedure to a Symbol, raising WrongType when it is not
   * one.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
