/*
 * Runs a one-screen golf game on the App Inventor runtime. The player slides a ball along a tee
 * with two arrow sprites, then flings it toward a hole placed at random. run(CallContext) declares
 * every global, procedure, component and handler. In a REPL session it binds each one at once;
 * otherwise it queues them on lists that $define later consumes in a fixed order. Game state lives
 * in the globals Score, StrokeCount, HoleCount, moveLeft and moveRight. Clock1$Timer uses
 * StrokeCount as the mode switch: on each tick it either moves the ball on the tee or slows it on
 * the course.
 */
package valvadex.ai_tyler_manthei.Golf;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Represents a blocks editor phone form
 */
public class Screen1 extends Form implements Runnable
{
  /**
   * Holds the running form instance. run clears it to null, and $define sets it to this only after
   * run has queued everything, so it reads null while definitions are being made.
   */
  public static Screen1 Screen1;

  /**
   * Procedure handles shared by all instances. Each starts null and is filled by the constructor,
   * so run and $define can only use them after a Screen1 exists. run binds the names ending in
   * Repl directly in a REPL session; the others go into the queues that $define consumes.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod scoreInitThunk = null;
  static ModuleMethod strokeCountInitThunk = null;
  static ModuleMethod prepareScreenProcRepl = null;
  static ModuleMethod prepareScreenThunk = null;
  static ModuleMethod prepareScreenProc = null;
  static ModuleMethod moveRightInitThunk = null;
  static ModuleMethod moveLeftInitThunk = null;
  static ModuleMethod moveBallOnTeeProcRepl = null;
  static ModuleMethod moveBallOnTeeThunk = null;
  static ModuleMethod moveBallOnTeeProc = null;
  static ModuleMethod moveBallOnCourseProcRepl = null;
  static ModuleMethod moveBallOnCourseThunk = null;
  static ModuleMethod moveBallOnCourseProc = null;
  static ModuleMethod holeCountInitThunk = null;
  static ModuleMethod setupNewHoleProcRepl = null;
  static ModuleMethod setupNewHoleThunk = null;
  static ModuleMethod setupNewHoleProc = null;
  static ModuleMethod screen1PropertiesThunk = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod canvas1InitRepl = null;
  static ModuleMethod canvas1Init = null;
  static ModuleMethod holeInitRepl = null;
  static ModuleMethod holeInit = null;
  static ModuleMethod teeInitRepl = null;
  static ModuleMethod teeInit = null;
  static ModuleMethod leftSpriteInitRepl = null;
  static ModuleMethod leftSpriteInit = null;
  static ModuleMethod golfBallInitRepl = null;
  static ModuleMethod golfBallInit = null;
  static ModuleMethod obstivalSprite1InitRepl = null;
  static ModuleMethod obstivalSprite1Init = null;
  static ModuleMethod rightSpriteInitRepl = null;
  static ModuleMethod rightSpriteInit = null;
  static ModuleMethod horizontalArrangement2InitRepl = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod labelHoleNumInitRepl = null;
  static ModuleMethod labelHoleNumInit = null;
  static ModuleMethod buttonNewGameInitRepl = null;
  static ModuleMethod buttonNewGameInit = null;
  static ModuleMethod clock1InitRepl = null;
  static ModuleMethod clock1Init = null;

  /**
   * Interned symbols naming runtime helpers, events, properties, components and globals. The
   * environments and the runtime match entries by these symbols, so each string has to equal the
   * name used at the other end, such as GolfBall$Flung for the Flung handler stored by run.
   */
  static final SimpleSymbol symComponent;
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symClock1;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButtonNewGameClick;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symButtonNewGame;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symHorizontalArrangement2;
  static final SimpleSymbol symRightSpriteTouchDown;
  static final SimpleSymbol symRightSpriteTouchUp;
  static final SimpleSymbol symObstivalSprite1CollidedWith;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symEdgeReached;
  static final SimpleSymbol symGolfBallEdgeReached;
  static final SimpleSymbol symBounce;
  static final SimpleSymbol symCollidedWith;
  static final SimpleSymbol symGolfBallCollidedWith;
  static final SimpleSymbol symFlung;
  static final SimpleSymbol symGolfBallFlung;
  static final SimpleSymbol symHeading;
  static final SimpleSymbol symZ;
  static final SimpleSymbol symPaintColor;
  static final SimpleSymbol symTouchDown;
  static final SimpleSymbol symLeftSpriteTouchDown;
  static final SimpleSymbol symTouchUp;
  static final SimpleSymbol symLeftSpriteTouchUp;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symLabelStroke;
  static final SimpleSymbol symLabelScore;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1Initialize;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symObstivalSprite1;
  static final SimpleSymbol symText;
  static final SimpleSymbol symLabelHoleNum;
  static final SimpleSymbol symHole;
  static final SimpleSymbol symSetupNewHole;
  static final SimpleSymbol symHoleCountVar;
  static final SimpleSymbol symSpeed;
  static final SimpleSymbol symMoveBallOnCourse;
  static final SimpleSymbol symRadius;
  static final SimpleSymbol symCollidingWith;
  static final SimpleSymbol symMoveBallOnTee;
  static final SimpleSymbol symMoveLeftVar;
  static final SimpleSymbol symMoveRightVar;
  static final SimpleSymbol symRightSprite;
  static final SimpleSymbol symY;
  static final SimpleSymbol symGolfBall;
  static final SimpleSymbol symX;
  static final SimpleSymbol symLeftSprite;
  static final SimpleSymbol symMoveTo;
  static final SimpleSymbol symTee;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symCanvas1;
  static final SimpleSymbol symPrepareScreen;
  static final SimpleSymbol symStrokeCountVar;
  static final SimpleSymbol symScoreVar;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;

  /**
   * Fully qualified component class names that $define passes to Invoke.make, which builds the
   * component reflectively. The Repl twin of each holds the same text and goes to
   * addComponentWithinRepl instead.
   */
  static final FString clock1Type;
  static final FString clock1TypeRepl;
  static final FString buttonNewGameType;
  static final FString buttonNewGameTypeRepl;
  static final FString labelHoleNumType;
  static final FString labelHoleNumTypeRepl;
  static final FString horizontalArrangement2Type;
  static final FString horizontalArrangement2TypeRepl;
  static final FString rightSpriteType;
  static final FString rightSpriteTypeRepl;
  static final FString obstivalSprite1Type;
  static final FString obstivalSprite1TypeRepl;
  static final FString golfBallType;
  static final FString golfBallTypeRepl;
  static final FString leftSpriteType;
  static final FString leftSpriteTypeRepl;
  static final FString teeType;
  static final FString teeTypeRepl;
  static final FString holeType;
  static final FString holeTypeRepl;
  static final FString canvas1Type;
  static final FString canvas1TypeRepl;
  static final FString labelStrokeType;
  static final FString labelStrokeTypeRepl;
  static final FString labelScoreType;
  static final FString labelScoreTypeRepl;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement1TypeRepl;

  /**
   * Integer constants used as coordinates, sizes, offsets, counters and the timer interval by the
   * procedures and property setters below. Each is named after the value it holds.
   */
  static final IntNum num0;
  static final IntNum num1;
  static final IntNum num2;
  static final IntNum num5;
  static final IntNum num7;
  static final IntNum num10;
  static final IntNum num12;
  static final IntNum num20;
  static final IntNum num26;
  static final IntNum num30;
  static final IntNum num45;
  static final IntNum num50;
  static final IntNum num56;
  static final IntNum num60;
  static final IntNum num75;
  static final IntNum num100;
  static final IntNum num118;
  static final IntNum num142;
  static final IntNum num145;
  static final IntNum num150;
  static final IntNum num163;
  static final IntNum num202;
  static final IntNum num238;
  static final IntNum num242;
  static final IntNum num263;
  static final IntNum num267;
  static final IntNum num300;
  static final IntNum num500;
  /**
   * Built in the static block from raw ints and passed only to numeric properties. colorGreen goes
   * to Canvas1, colorMagenta to GolfBall, colorBlue to LabelHoleNum, transparentWhite to
   * HorizontalArrangement2 and fillParent to Canvas1's Width.
   */
  static final IntNum fillParent;
  static final IntNum colorGreen;
  static final IntNum colorMagenta;
  static final IntNum colorBlue;
  static final IntNum transparentWhite;

  /**
   * Both hold 0.5. moveBallOnCourse compares Speed with speedThreshold and subtracts
   * speedDecrement. While the two stay equal, a Speed above the threshold can never go below zero:
   * 0.6 becomes 0.1, not a negative value.
   */
  static final DFloNum speedThreshold;
  static final DFloNum speedDecrement;

  // Argument type lists handed to the YAIL runtime, named by their source position.
  static final PairWithPosition argTypes729183;
  static final PairWithPosition argTypes692654;
  static final PairWithPosition argTypes692453;
  static final PairWithPosition argTypes504078;
  static final PairWithPosition argTypes503925;
  static final PairWithPosition argTypes450650;
  static final PairWithPosition argTypes442481;
  static final PairWithPosition argTypes434945;
  static final PairWithPosition argTypes434778;
  static final PairWithPosition argTypes434613;
  static final PairWithPosition argTypes434507;
  static final PairWithPosition argTypes434303;
  static final PairWithPosition argTypes67278;
  static final PairWithPosition argTypes67242;
  static final PairWithPosition argTypes67219;
  static final PairWithPosition argTypes67117;
  static final PairWithPosition argTypes67080;
  static final PairWithPosition argTypes66857;
  static final PairWithPosition argTypes66834;
  static final PairWithPosition argTypes66564;
  static final PairWithPosition argTypes66409;
  static final PairWithPosition argTypes66301;
  static final PairWithPosition argTypes66265;
  static final PairWithPosition argTypes66140;
  static final PairWithPosition argTypes66117;
  static final PairWithPosition argTypes65853;
  static final PairWithPosition argTypes65830;
  static final PairWithPosition argTypes65718;
  static final PairWithPosition argTypes67278Repl;
  static final PairWithPosition argTypes67242Repl;
  static final PairWithPosition argTypes67219Repl;
  static final PairWithPosition argTypes67117Repl;
  static final PairWithPosition argTypes67080Repl;
  static final PairWithPosition argTypes66857Repl;
  static final PairWithPosition argTypes66834Repl;
  static final PairWithPosition argTypes66564Repl;
  static final PairWithPosition argTypes66409Repl;
  static final PairWithPosition argTypes66301Repl;
  static final PairWithPosition argTypes66265Repl;
  static final PairWithPosition argTypes66140Repl;
  static final PairWithPosition argTypes66117Repl;
  static final PairWithPosition argTypes65853Repl;
  static final PairWithPosition argTypes65830Repl;
  static final PairWithPosition argTypes65718Repl;
  static final PairWithPosition argTypes57620;
  static final PairWithPosition argTypes57466;
  static final PairWithPosition argTypes57620Repl;
  static final PairWithPosition argTypes57466Repl;
  static final PairWithPosition argTypes54549;
  static final PairWithPosition argTypes54404;
  static final PairWithPosition argTypes54381;
  static final PairWithPosition argTypes54357;
  static final PairWithPosition argTypes54254;
  static final PairWithPosition argTypes54088;
  static final PairWithPosition argTypes53935;
  static final PairWithPosition argTypes53744;
  static final PairWithPosition argTypes53600;
  static final PairWithPosition argTypes53554;
  static final PairWithPosition argTypes53402;
  static final PairWithPosition argTypes54549Repl;
  static final PairWithPosition argTypes54404Repl;
  static final PairWithPosition argTypes54381Repl;
  static final PairWithPosition argTypes54357Repl;
  static final PairWithPosition argTypes54254Repl;
  static final PairWithPosition argTypes54088Repl;
  static final PairWithPosition argTypes53935Repl;
  static final PairWithPosition argTypes53744Repl;
  static final PairWithPosition argTypes53600Repl;
  static final PairWithPosition argTypes53554Repl;
  static final PairWithPosition argTypes53402Repl;
  static final PairWithPosition argTypes42385;
  static final PairWithPosition argTypes42332;
  static final PairWithPosition argTypes42307;
  static final PairWithPosition argTypes42280;
  static final PairWithPosition argTypes41984;
  static final PairWithPosition argTypes41932;
  static final PairWithPosition argTypes41782;
  static final PairWithPosition argTypes41759;
  static final PairWithPosition argTypes41733;
  static final PairWithPosition argTypes41563;
  static final PairWithPosition argTypes41530;
  static final PairWithPosition argTypes41415;
  static final PairWithPosition argTypes41118;
  static final PairWithPosition argTypes42385Repl;
  static final PairWithPosition argTypes42332Repl;
  static final PairWithPosition argTypes42307Repl;
  static final PairWithPosition argTypes42280Repl;
  static final PairWithPosition argTypes41984Repl;
  static final PairWithPosition argTypes41932Repl;
  static final PairWithPosition argTypes41782Repl;
  static final PairWithPosition argTypes41759Repl;
  static final PairWithPosition argTypes41733Repl;
  static final PairWithPosition argTypes41563Repl;
  static final PairWithPosition argTypes41530Repl;
  static final PairWithPosition argTypes41415Repl;
  static final PairWithPosition argTypes41118Repl;

  /**
   * Debug flag for the form; run sets it to false before declaring anything.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null in run and are filled by $define, which assigns each one
   * reflectively by the component's name. Each field therefore has to keep exactly the name of its
   * component symbol, or SlotSet cannot find it and form creation stops.
   */
  public Button ButtonNewGame;
  public Canvas Canvas1;
  public Clock Clock1;
  public Ball GolfBall;
  public Ball Hole;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label LabelHoleNum;
  public Label LabelScore;
  public Label LabelStroke;
  public ImageSprite LeftSprite;
  public ImageSprite ObstivalSprite1;
  public ImageSprite RightSprite;
  public ImageSprite Tee;
  /**
   * Queues that run fills outside a REPL session. Each add method prepends, so the lists hold the
   * newest entry first. $define reverses the component, global-variable and after-creation lists
   * to restore declaration order, but walks events-to-register as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form-environment maps component names, the form itself and the handler names such as
   * Clock1$Timer to their objects. global-var-environment receives the g$ variables and p$
   * procedures. run creates both, named after the form.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers that expose the helpers and event handlers as Kawa procedures. The
   * constructor creates them, and run stores the handler ones in the form environment under their
   * full event names.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod LeftSprite$TouchUp;
  public final ModuleMethod LeftSprite$TouchDown;
  public final ModuleMethod GolfBall$Flung;
  public final ModuleMethod GolfBall$CollidedWith;
  public final ModuleMethod GolfBall$EdgeReached;
  public final ModuleMethod ObstivalSprite1$CollidedWith;
  public final ModuleMethod RightSprite$TouchUp;
  public final ModuleMethod RightSprite$TouchDown;
  public final ModuleMethod ButtonNewGame$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // readResolve on a fresh SimpleSymbol returns the interned symbol of that name, which lets the
    // runtime compare symbols by reference. It declares a checked exception, which is why the
    // whole block sits in a try that rethrows anything unchecked.
    try {
      symComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Two any entries for the = test that Clock1$Timer makes between StrokeCount and 0. Like
      // every type list here, it has one entry for each argument of the call that uses it.
      argTypes729183 = PairWithPosition.make(symAny,
              PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              729183),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              729178);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButtonNewGameClick = (SimpleSymbol) new SimpleSymbol("ButtonNewGame$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three text entries for the three-part joins in ButtonNewGame$Click: this one is for the
      // This Hole: label, and argTypes692453 below is for the Total Strokes: label.
      argTypes692654 = PairWithPosition.make(symTextType,
              PairWithPosition.make(symTextType,
              PairWithPosition.make(symTextType, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              692654),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              692649),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              692643);
      argTypes692453 = PairWithPosition.make(symTextType,
              PairWithPosition.make(symTextType,
              PairWithPosition.make(symTextType, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              692453),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              692448),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              692442);
      buttonNewGameType = new FString("com.google.appinventor.components.runtime.Button");
      symButtonNewGame = (SimpleSymbol) new SimpleSymbol("ButtonNewGame").readResolve();
      buttonNewGameTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      labelHoleNumType = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make on a word array reads the words low first. With the high word left at 0 the
      // result is non-negative, so the first word's bits give an unsigned value rather than a
      // negative int. colorMagenta and colorGreen are built the same way.
      int[] blueWords = new int[2];
      blueWords[0] = -16776961;
      colorBlue = IntNum.make(blueWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      labelHoleNumTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num500 = IntNum.make(500);
      num60 = IntNum.make(60);
      transparentWhite = IntNum.make(16777215);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symRightSpriteTouchDown = (SimpleSymbol) new SimpleSymbol("RightSprite$TouchDown").readResolve();
      symRightSpriteTouchUp = (SimpleSymbol) new SimpleSymbol("RightSprite$TouchUp").readResolve();
      rightSpriteType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num267 = IntNum.make(267);
      num238 = IntNum.make(238);
      rightSpriteTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symObstivalSprite1CollidedWith = (SimpleSymbol) new SimpleSymbol("ObstivalSprite1$CollidedWith").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number entries for the 0 - Heading step in ObstivalSprite1$CollidedWith.
      argTypes504078 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              504078),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              504070);
      // Two any entries for the = test that checks whether the component hitting the obstacle is
      // GolfBall.
      argTypes503925 = PairWithPosition.make(symAny,
              PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              503925),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              503920);
      obstivalSprite1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num163 = IntNum.make(163);
      num56 = IntNum.make(56);
      obstivalSprite1TypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      symEdgeReached = (SimpleSymbol) new SimpleSymbol("EdgeReached").readResolve();
      symGolfBallEdgeReached = (SimpleSymbol) new SimpleSymbol("GolfBall$EdgeReached").readResolve();
      // A single number entry, since Bounce takes just the edge reported by EdgeReached.
      argTypes450650 = PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              450650);
      symBounce = (SimpleSymbol) new SimpleSymbol("Bounce").readResolve();
      symCollidedWith = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      symGolfBallCollidedWith = (SimpleSymbol) new SimpleSymbol("GolfBall$CollidedWith").readResolve();
      // Two any entries for the = test against Hole in GolfBall$CollidedWith.
      argTypes442481 = PairWithPosition.make(symAny,
              PairWithPosition.make(symAny, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              442481),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              442476);
      symFlung = (SimpleSymbol) new SimpleSymbol("Flung").readResolve();
      symGolfBallFlung = (SimpleSymbol) new SimpleSymbol("GolfBall$Flung").readResolve();
      // Two text entries for the This Hole: join in GolfBall$Flung.
      argTypes434945 = PairWithPosition.make(symTextType,
              PairWithPosition.make(symTextType, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              434945),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              434939);
      // Three text entries for the Total Strokes: join in GolfBall$Flung, whose list has three
      // parts.
      argTypes434778 = PairWithPosition.make(symTextType,
              PairWithPosition.make(symTextType,
              PairWithPosition.make(symTextType, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              434778),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              434773),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              434767);
      // Number pair for Score + 1 in GolfBall$Flung.
      argTypes434613 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              434613),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              434605);
      // Number pair for 1 + StrokeCount in GolfBall$Flung, with the operands written in that
      // order.
      argTypes434507 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              434507),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              434499);
      symHeading = (SimpleSymbol) new SimpleSymbol("Heading").readResolve();
      // Number pair for the fling speed times 7.
      argTypes434303 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              434303),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              434295);
      // Multiplier applied to the fling speed: a fling at 2 becomes Speed 14.
      num7 = IntNum.make(7);
      golfBallType = new FString("com.google.appinventor.components.runtime.Ball");
      symZ = (SimpleSymbol) new SimpleSymbol("Z").readResolve();
      num12 = IntNum.make(12);
      num202 = IntNum.make(202);
      int[] magentaWords = new int[2];
      magentaWords[0] = -65281;
      colorMagenta = IntNum.make(magentaWords);
      symPaintColor = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      golfBallTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
      symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      symLeftSpriteTouchDown = (SimpleSymbol) new SimpleSymbol("LeftSprite$TouchDown").readResolve();
      symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      symLeftSpriteTouchUp = (SimpleSymbol) new SimpleSymbol("LeftSprite$TouchUp").readResolve();
      leftSpriteType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num263 = IntNum.make(263);
      num118 = IntNum.make(118);
      leftSpriteTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      teeType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      num242 = IntNum.make(242);
      num142 = IntNum.make(142);
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      teeTypeRepl = new FString("com.google.appinventor.components.runtime.ImageSprite");
      holeType = new FString("com.google.appinventor.components.runtime.Ball");
      num26 = IntNum.make(26);
      num145 = IntNum.make(145);
      num10 = IntNum.make(10);
      holeTypeRepl = new FString("com.google.appinventor.components.runtime.Ball");
      canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
      // Canvas1's property setter gives this value to Width; prepareScreen later sets the width
      // from the screen's Width.
      fillParent = IntNum.make(-2);
      num300 = IntNum.make(300);
      int[] greenWords = new int[2];
      greenWords[0] = -16711936;
      colorGreen = IntNum.make(greenWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      canvas1TypeRepl = new FString("com.google.appinventor.components.runtime.Canvas");
      labelStrokeType = new FString("com.google.appinventor.components.runtime.Label");
      symLabelStroke = (SimpleSymbol) new SimpleSymbol("LabelStroke").readResolve();
      labelStrokeTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      labelScoreType = new FString("com.google.appinventor.components.runtime.Label");
      symLabelScore = (SimpleSymbol) new SimpleSymbol("LabelScore").readResolve();
      labelScoreTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      num45 = IntNum.make(45);
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Type lists for setupNewHole, one per arithmetic, random or MoveTo step. The Repl copies
      // further down carry the same entries and positions.
      argTypes67278 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67278),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67270);
      argTypes67242 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67242),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67234);
      argTypes67219 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67219),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67211);
      argTypes67117 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67117),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67109);
      argTypes67080 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67080),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67072);
      argTypes66857 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66857),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66849);
      argTypes66834 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66834),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66826);
      argTypes66564 = PairWithPosition.make(symTextType,
              PairWithPosition.make(symTextType, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66564),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66558);
      argTypes66409 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66409),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66401);
      argTypes66301 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66301),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66293);
      argTypes66265 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66265),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66257);
      argTypes66140 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66140),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66132);
      argTypes66117 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66117),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66109);
      argTypes65853 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              65853),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              65845);
      argTypes65830 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              65830),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              65822);
      argTypes65718 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              65718),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              65710);
      argTypes67278Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67278),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67270);
      argTypes67242Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67242),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67234);
      argTypes67219Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67219),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67211);
      // setupNewHole subtracts this from Canvas1.Height to get the top of the obstacle's Y range.
      num150 = IntNum.make(150);
      argTypes67117Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67117),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67109);
      argTypes67080Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67080),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              67072);
      argTypes66857Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66857),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66849);
      argTypes66834Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66834),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66826);
      // Lowest X setupNewHole gives the obstacle.
      num5 = IntNum.make(5);
      symObstivalSprite1 = (SimpleSymbol) new SimpleSymbol("ObstivalSprite1").readResolve();
      argTypes66564Repl = PairWithPosition.make(symTextType,
              PairWithPosition.make(symTextType, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66564),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66558);
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symLabelHoleNum = (SimpleSymbol) new SimpleSymbol("LabelHoleNum").readResolve();
      argTypes66409Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66409),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66401);
      // Step by which setupNewHole raises HoleCount and GolfBall$Flung raises Score and
      // StrokeCount.
      num1 = IntNum.make(1);
      argTypes66301Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66301),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66293);
      argTypes66265Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66265),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66257);
      // Upper end of Hole's random Y range in setupNewHole.
      num75 = IntNum.make(75);
      argTypes66140Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66140),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66132);
      argTypes66117Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66117),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              66109);
      symHole = (SimpleSymbol) new SimpleSymbol("Hole").readResolve();
      argTypes65853Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              65853),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              65845);
      argTypes65830Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              65830),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              65822);
      // Gap between the ball and the canvas bottom in setupNewHole, and also LabelHoleNum's font
      // size.
      num30 = IntNum.make(30);
      argTypes65718Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              65718),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              65710);
      // Procedures are named with a p$ prefix and globals with g$. Every lookup and assignment in
      // the handlers uses these same symbols, so renaming one means changing every use.
      symSetupNewHole = (SimpleSymbol) new SimpleSymbol("p$setupNewHole").readResolve();
      symHoleCountVar = (SimpleSymbol) new SimpleSymbol("g$HoleCount").readResolve();
      argTypes57620 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              57620),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              57612);
      argTypes57466 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              57466),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              57458);
      argTypes57620Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              57620),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              57612);
      // Amount moveBallOnCourse takes off Speed on each tick while Speed is above speedThreshold.
      speedDecrement = DFloNum.make(0.5);
      argTypes57466Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              57466),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              57458);
      // Speed has to exceed this for the decrement to apply; a Speed of exactly 0.5 or less is set
      // straight to 0.
      speedThreshold = DFloNum.make(0.5);
      symSpeed = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      symMoveBallOnCourse = (SimpleSymbol) new SimpleSymbol("p$moveBallOnCourse").readResolve();
      // Type lists for moveBallOnTee, for the right-hand bound and step.
      argTypes54549 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54549),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54541);
      argTypes54404 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54404),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54396);
      argTypes54381 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54381),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54373);
      argTypes54357 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54357),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54349);
      argTypes54254 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54254),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54246);
      argTypes54088 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54088),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54080);
      // A single component entry, because CollidingWith takes the Tee component as its only
      // argument.
      argTypes53935 = PairWithPosition.make(symComponent, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53935);
      argTypes53744 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53744),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53736);
      argTypes53600 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53600),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53592);
      argTypes53554 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53554),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53546);
      argTypes53402 = PairWithPosition.make(symComponent, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53402);
      argTypes54549Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54549),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54541);
      argTypes54404Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54404),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54396);
      argTypes54381Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54381),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54373);
      argTypes54357Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54357),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54349);
      symRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      argTypes54254Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54254),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54246);
      argTypes54088Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54088),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              54080);
      argTypes53935Repl = PairWithPosition.make(symComponent, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53935);
      argTypes53744Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53744),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53736);
      argTypes53600Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53600),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53592);
      argTypes53554Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53554),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53546);
      argTypes53402Repl = PairWithPosition.make(symComponent, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              53402);
      symCollidingWith = (SimpleSymbol) new SimpleSymbol("CollidingWith").readResolve();
      symMoveBallOnTee = (SimpleSymbol) new SimpleSymbol("p$moveBallOnTee").readResolve();
      symMoveLeftVar = (SimpleSymbol) new SimpleSymbol("g$moveLeft").readResolve();
      symMoveRightVar = (SimpleSymbol) new SimpleSymbol("g$moveRight").readResolve();
      // Type lists for prepareScreen's placement of the two arrow sprites.
      argTypes42385 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42385),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42377);
      argTypes42332 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42332),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42324);
      argTypes42307 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42307),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42299);
      argTypes42280 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42280),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42272);
      argTypes41984 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41984),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41976);
      argTypes41932 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41932),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41924);
      argTypes41782 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41782),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41774);
      argTypes41759 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41759),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41751);
      argTypes41733 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41733),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41725);
      argTypes41563 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41563),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41555);
      argTypes41530 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41530),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41522);
      argTypes41415 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41415),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41407);
      argTypes41118 = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41118),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41110);
      argTypes42385Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42385),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42377);
      argTypes42332Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42332),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42324);
      argTypes42307Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42307),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42299);
      argTypes42280Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42280),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              42272);
      symRightSprite = (SimpleSymbol) new SimpleSymbol("RightSprite").readResolve();
      argTypes41984Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41984),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41976);
      symY = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      symGolfBall = (SimpleSymbol) new SimpleSymbol("GolfBall").readResolve();
      argTypes41932Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41932),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41924);
      // Horizontal gap prepareScreen keeps between each arrow sprite and the Tee.
      num50 = IntNum.make(50);
      symX = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      symLeftSprite = (SimpleSymbol) new SimpleSymbol("LeftSprite").readResolve();
      argTypes41782Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41782),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41774);
      argTypes41759Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41759),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41751);
      // Gap prepareScreen leaves between the Tee's bottom and the canvas bottom.
      num20 = IntNum.make(20);
      argTypes41733Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41733),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41725);
      argTypes41563Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41563),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41555);
      argTypes41530Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41530),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41522);
      argTypes41415Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41415),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41407);
      // Used as the divisor for centring, the ball's step per tick on the tee, the multiplier of
      // Radius in the right bound, and GolfBall's Z.
      num2 = IntNum.make(2);
      symMoveTo = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      symTee = (SimpleSymbol) new SimpleSymbol("Tee").readResolve();
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      argTypes41118Repl = PairWithPosition.make(symNumber,
              PairWithPosition.make(symNumber, LList.Empty,
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41118),
              "/tmp/1455290453936_0.41366114820530353-0/youngandroidproject/../src/valvadex/ai_example_user/Golf/Screen1.yail",
              41110);
      // Subtracted from the screen height for the canvas, subtracted from half the canvas height
      // for the obstacle's lowest Y, and used as Clock1's TimerInterval.
      num100 = IntNum.make(100);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symCanvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      symPrepareScreen = (SimpleSymbol) new SimpleSymbol("p$prepareScreen").readResolve();
      symStrokeCountVar = (SimpleSymbol) new SimpleSymbol("g$StrokeCount").readResolve();
      // Starting value of Score, StrokeCount and HoleCount, and the Speed written when the ball
      // stops.
      num0 = IntNum.make(0);
      symScoreVar = (SimpleSymbol) new SimpleSymbol("g$Score").readResolve();
      // Global that $define queues after all the others, so after the reversal it is bound last.
      symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Declares the whole form. It loads the YAIL runtime, creates the form's two environments and
   * empties the four queues. Then each definition either binds or creates itself at once, when the
   * runtime reports a REPL session, or goes onto a queue for $define. Declaration order matters:
   * containers come before their children and each handler follows its component. $result only
   * receives values in the REPL branches.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module instance. It has to implement Runnable; otherwise
    // the cast fails and is reported as a Kawa WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form's name, Screen1, and the global-variable environment
    // takes that name plus -global-vars, giving Screen1-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
    FString string = strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared here and set to this only by $define after run returns, so code reading the static
    // during queuing sees null.
    Screen1 = null;
    form$Mnname$Mnsymbol = symScreen1;
    // All four queues start empty here, so entries from an earlier run of this method are dropped
    // rather than added to.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time before any definition is made; the REPL
    // flag read on every branch below belongs to that module.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // In the REPL each definition goes straight into the current form; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symScoreVar, num0), $result);
    } else {
      // Queued with a thunk rather than the value itself; $define calls the thunk with no
      // arguments and binds the result in global-var-environment.
      addToGlobalVars(symScoreVar, scoreInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symStrokeCountVar, num0), $result);
    } else {
      addToGlobalVars(symStrokeCountVar, strokeCountInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the procedure variable is bound straight to the Repl ModuleMethod;
      // otherwise the queued thunk supplies the procedure when $define runs.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPrepareScreen, prepareScreenProcRepl), $result);
    } else {
      addToGlobalVars(symPrepareScreen, prepareScreenThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both arrow flags start false, so the ball does not move on the tee until an arrow is
      // pressed.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMoveRightVar, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(symMoveRightVar, moveRightInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMoveLeftVar, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(symMoveLeftVar, moveLeftInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMoveBallOnTee, moveBallOnTeeProcRepl), $result);
    } else {
      addToGlobalVars(symMoveBallOnTee, moveBallOnTeeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMoveBallOnCourse, moveBallOnCourseProcRepl), $result);
    } else {
      addToGlobalVars(symMoveBallOnCourse, moveBallOnCourseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HoleCount starts at 0 and reaches 1 when Screen1$Initialize first calls setupNewHole.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symHoleCountVar, num0), $result);
    } else {
      addToGlobalVars(symHoleCountVar, holeCountInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSetupNewHole, setupNewHoleProcRepl), $result);
    } else {
      addToGlobalVars(symSetupNewHole, setupNewHoleThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session AppName and Title are set at once. Otherwise a Promise around
      // screen1PropertiesThunk is queued; $define forces it after all globals are bound but before
      // any component is created.
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Golf", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTextType), $result);
    } else {
      // The only call to addToFormDoAfterCreation in the form, so the after-creation list in
      // $define holds just this Promise.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is stored under its full event name so lookupHandler can find it; the
      // registration that follows routes Screen1's Initialize events to this form.
      runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    } else {
      addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers against the runtime's current form right away instead of leaving
      // the pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
              "Initialize");
    } else {
      addToEvents(symScreen1, symInitialize);
    }
    // Each component field is nulled before the component is declared; in the queued path $define
    // fills it once the component object exists.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared with Screen1 as container. In the queued path it has to come before LabelScore
      // and LabelStroke, because their creation looks HorizontalArrangement1 up in the form
      // environment.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement1TypeRepl, symHorizontalArrangement1, horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1Init);
    }
    LabelScore = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LabelScore has no property thunk. In the queued path FALSE makes $define skip the property
      // pass for it, so its text stays unset until GolfBall$Flung or ButtonNewGame$Click writes
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, labelScoreTypeRepl, symLabelScore, Boolean.FALSE), $result);
    } else {
      addToComponents(symHorizontalArrangement1, labelScoreType, symLabelScore, Boolean.FALSE);
    }
    LabelStroke = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, labelStrokeTypeRepl, symLabelStroke, Boolean.FALSE), $result);
    } else {
      addToComponents(symHorizontalArrangement1, labelStrokeType, symLabelStroke, Boolean.FALSE);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Canvas1 is declared before every ball and sprite, all of which name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, canvas1TypeRepl, symCanvas1, canvas1InitRepl), $result);
    } else {
      addToComponents(symScreen1, canvas1Type, symCanvas1, canvas1Init);
    }
    Hole = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Hole is declared before GolfBall. GolfBall$CollidedWith compares against Hole by looking
      // it up in the form environment at event time.
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, holeTypeRepl, symHole, holeInitRepl), $result);
    } else {
      addToComponents(symCanvas1, holeType, symHole, holeInit);
    }
    Tee = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tee's property setter gives it a starting position, which prepareScreen replaces with a
      // centred one when Screen1 initializes.
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, teeTypeRepl, symTee, teeInitRepl), $result);
    } else {
      addToComponents(symCanvas1, teeType, symTee, teeInit);
    }
    LeftSprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, leftSpriteTypeRepl, symLeftSprite, leftSpriteInitRepl), $result);
    } else {
      addToComponents(symCanvas1, leftSpriteType, symLeftSprite, leftSpriteInit);
    }
    // LeftSprite's TouchUp and TouchDown handlers together drive the moveLeft flag that
    // moveBallOnTee reads on every tick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLeftSpriteTouchUp, LeftSprite$TouchUp);
    } else {
      addToFormEnvironment(symLeftSpriteTouchUp, LeftSprite$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "LeftSprite", "TouchUp");
    } else {
      addToEvents(symLeftSprite, symTouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLeftSpriteTouchDown, LeftSprite$TouchDown);
    } else {
      addToFormEnvironment(symLeftSpriteTouchDown, LeftSprite$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "LeftSprite", "TouchDown");
    } else {
      addToEvents(symLeftSprite, symTouchDown);
    }
    GolfBall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // GolfBall gets three handlers: Flung starts a stroke, CollidedWith detects the hole, and
      // EdgeReached bounces the ball off the canvas border.
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, golfBallTypeRepl, symGolfBall, golfBallInitRepl), $result);
    } else {
      addToComponents(symCanvas1, golfBallType, symGolfBall, golfBallInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGolfBallFlung, GolfBall$Flung);
    } else {
      addToFormEnvironment(symGolfBallFlung, GolfBall$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GolfBall",
              "Flung");
    } else {
      addToEvents(symGolfBall, symFlung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGolfBallCollidedWith, GolfBall$CollidedWith);
    } else {
      addToFormEnvironment(symGolfBallCollidedWith, GolfBall$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GolfBall",
              "CollidedWith");
    } else {
      addToEvents(symGolfBall, symCollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symGolfBallEdgeReached, GolfBall$EdgeReached);
    } else {
      addToFormEnvironment(symGolfBallEdgeReached, GolfBall$EdgeReached);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GolfBall",
              "EdgeReached");
    } else {
      addToEvents(symGolfBall, symEdgeReached);
    }
    ObstivalSprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The obstacle sprite gets a single handler, CollidedWith, which turns the ball when it is
      // hit.
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, obstivalSprite1TypeRepl, symObstivalSprite1, obstivalSprite1InitRepl), $result);
    } else {
      addToComponents(symCanvas1, obstivalSprite1Type, symObstivalSprite1, obstivalSprite1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symObstivalSprite1CollidedWith, ObstivalSprite1$CollidedWith);
    } else {
      addToFormEnvironment(symObstivalSprite1CollidedWith, ObstivalSprite1$CollidedWith);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "ObstivalSprite1", "CollidedWith");
    } else {
      addToEvents(symObstivalSprite1, symCollidedWith);
    }
    RightSprite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symCanvas1, rightSpriteTypeRepl, symRightSprite, rightSpriteInitRepl), $result);
    } else {
      addToComponents(symCanvas1, rightSpriteType, symRightSprite, rightSpriteInit);
    }
    // RightSprite's touch handlers drive moveRight, the mirror of LeftSprite's moveLeft.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRightSpriteTouchUp, RightSprite$TouchUp);
    } else {
      addToFormEnvironment(symRightSpriteTouchUp, RightSprite$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "RightSprite", "TouchUp");
    } else {
      addToEvents(symRightSprite, symTouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRightSpriteTouchDown, RightSprite$TouchDown);
    } else {
      addToFormEnvironment(symRightSpriteTouchDown, RightSprite$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "RightSprite", "TouchDown");
    } else {
      addToEvents(symRightSprite, symTouchDown);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second bar under the canvas. It has to be declared before LabelHoleNum and ButtonNewGame,
      // which name it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement2TypeRepl, symHorizontalArrangement2, horizontalArrangement2InitRepl), $result);
    } else {
      addToComponents(symScreen1, horizontalArrangement2Type, symHorizontalArrangement2, horizontalArrangement2Init);
    }
    LabelHoleNum = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, labelHoleNumTypeRepl, symLabelHoleNum, labelHoleNumInitRepl), $result);
    } else {
      // LabelHoleNum shows the hole number that setupNewHole writes.
      addToComponents(symHorizontalArrangement2, labelHoleNumType, symLabelHoleNum, labelHoleNumInit);
    }
    ButtonNewGame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, buttonNewGameTypeRepl, symButtonNewGame, buttonNewGameInitRepl), $result);
    } else {
      addToComponents(symHorizontalArrangement2, buttonNewGameType, symButtonNewGame, buttonNewGameInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonNewGameClick, ButtonNewGame$Click);
    } else {
      addToFormEnvironment(symButtonNewGameClick, ButtonNewGame$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
              "ButtonNewGame", "Click");
    } else {
      addToEvents(symButtonNewGame, symClick);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 sits directly on Screen1; its Timer handler is the game loop.
      Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clock1TypeRepl, symClock1, clock1InitRepl), $result);
    } else {
      addToComponents(symScreen1, clock1Type, symClock1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
              "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    // Called last, once every definition of this form has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Initial value of the total stroke count. It rises by one on each fling and goes back to 0 only
   * in ButtonNewGame$Click.
   */
  static IntNum scoreInit() {
    return num0;
  }

  /**
   * Initial value of the strokes on the current hole; 0 also tells Clock1$Timer that the ball is
   * on the tee.
   */
  static IntNum strokeCountInit() {
    return num0;
  }

  /**
   * This is the REPL copy of prepareScreen. It sizes Canvas1 from the screen and places Tee and
   * both arrow sprites. prepareScreen has the same body with the non-REPL type lists, so change
   * the two together.
   */
  static Object prepareScreenRepl() throws Throwable {
    // The canvas becomes the screen's Height less 100 and the screen's full Width, so a 360 by 640
    // screen gives a 360 by 540 canvas. These two are set first because the Tee's position below
    // is computed from the canvas size.
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symScreen1, symHeight), num100), argTypes41118Repl, "-"),
            symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, runtime.getProperty$1(symScreen1, symWidth), symNumber);
    // Tee X = Canvas.Width / 2 - Tee.Width / 2 and Y = Canvas.Height - Tee.Height - 20. On the 360
    // by 540 canvas, a Tee 60 wide and 40 high goes to (150, 480). yail-divide can give a
    // fraction: an odd width of 361 halves to 180.5.
    runtime.callComponentMethod(symTee, symMoveTo,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(symCanvas1, symWidth), num2), argTypes41415Repl, "yail-divide"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(symTee, symWidth), num2), argTypes41530Repl, "yail-divide")), argTypes41563Repl, "-"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(symCanvas1, symHeight), runtime.getProperty$1(symTee, symHeight)), argTypes41733Repl, "-"), num20),
            argTypes41759Repl, "-")), argTypes41782Repl);
    // Reads Tee.X after the MoveTo above, so the arrow follows the Tee's new position. LeftSprite
    // goes 50 left of Tee.X, to 100 when Tee.X is 150, and takes GolfBall's Y as it stands when
    // this runs.
    runtime.callComponentMethod(symLeftSprite, symMoveTo,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(symTee, symX), num50), argTypes41932Repl, "-"),
            runtime.getProperty$1(symGolfBall, symY)), argTypes41984Repl);
    // RightSprite X = Tee.X + (Tee.Width - RightSprite.Width + 50). With Tee.X 150, Tee.Width 60
    // and a 30-wide arrow that gives 230, so the arrow's right edge at 260 sits 50 past the Tee's
    // right edge at 210. This mirrors the left arrow, whose left edge sits 50 before the Tee.
    return runtime.callComponentMethod(symRightSprite, symMoveTo,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getProperty$1(symTee, symX),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(symTee, symWidth), runtime.getProperty$1(symRightSprite, symWidth)), argTypes42280Repl, "-"),
            num50), argTypes42307Repl, "+")), argTypes42332Repl, "+"), runtime.getProperty$1(symGolfBall, symY)), argTypes42385Repl);
  }

  /**
   * Returns the procedure handle itself rather than calling it. Binding this result to
   * p$prepareScreen lets handlers look the procedure up and apply it with no arguments.
   */
  static Procedure prepareScreenInit() {
    return prepareScreenProc;
  }

  /**
   * This is the non-REPL copy of prepareScreen and matches prepareScreenRepl step for step.
   */
  static Object prepareScreen() throws Throwable {
    // Called only through the p$prepareScreen lookup, by Screen1$Initialize and by
    // ButtonNewGame$Click.
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symScreen1, symHeight), num100), argTypes41118, "-"),
            symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, runtime.getProperty$1(symScreen1, symWidth), symNumber);
    runtime.callComponentMethod(symTee, symMoveTo,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(symCanvas1, symWidth), num2), argTypes41415, "yail-divide"),
            runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(symTee, symWidth), num2), argTypes41530, "yail-divide")), argTypes41563, "-"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(symCanvas1, symHeight), runtime.getProperty$1(symTee, symHeight)), argTypes41733, "-"), num20),
            argTypes41759, "-")), argTypes41782);
    // The left arrow's Y copies GolfBall's Y, which is why the order of this call relative to
    // setupNewHole decides where the arrows end up.
    runtime.callComponentMethod(symLeftSprite, symMoveTo,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(symTee, symX), num50), argTypes41932, "-"),
            runtime.getProperty$1(symGolfBall, symY)), argTypes41984);
    return runtime.callComponentMethod(symRightSprite, symMoveTo,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getProperty$1(symTee, symX),
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(symTee, symWidth), runtime.getProperty$1(symRightSprite, symWidth)), argTypes42280, "-"),
            num50), argTypes42307, "+")), argTypes42332, "+"), runtime.getProperty$1(symGolfBall, symY)), argTypes42385);
  }

  /**
   * This is the REPL copy of moveBallOnTee, which has the same body, so change the two together.
   * While an arrow flag is set and the ball still touches Tee, each tick moves GolfBall 2 along X.
   * When a bound stops the move, its flag is cleared, and it stays cleared until that
   * arrow is pressed again: the left bound is Tee's left edge, and the right one keeps the ball's
   * right side on Tee (Tee.X + Tee.Width - 2 * Radius). If the ball no longer touches Tee, the flag
   * stays as it is and nothing moves. Returns Values.empty when no move applies.
   */
  static Object moveBallOnTeeRepl() throws Throwable {
    // The left step and the right step below are tested in the same tick. If both flags are set,
    // the ball moves 2 one way and then 2 back, ending where it started.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveLeftVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
            && runtime.callComponentMethod(symGolfBall, symCollidingWith, LList.list1(runtime.lookupInCurrentFormEnvironment(symTee)),
            argTypes53402Repl) != Boolean.FALSE) {
      // Only moves while the step stays strictly right of Tee.X. With Tee.X 150 and the ball at
      // 153, 151 > 150 holds and X becomes 151. On the next tick 149 > 150 fails, so moveLeft is
      // cleared and the ball stays at 151.
      if (runtime.callYailPrimitive(Scheme.numGrt,
              LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.getProperty$1(symGolfBall, symX), num2), argTypes53554Repl, "-"),
              runtime.getProperty$1(symTee, symX)), argTypes53600Repl, ">") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(symGolfBall, symX,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symGolfBall, symX), num2),
                argTypes53744Repl, "-"), symNumber);
      } else {
        // Once cleared, holding the arrow no longer moves the ball; only a fresh TouchDown sets
        // the flag again.
        runtime.addGlobalVarToCurrentFormEnvironment(symMoveLeftVar, Boolean.FALSE);
      }
    }
    // The right step is the returned value; the left step's result is discarded. With Tee.X 150,
    // Tee.Width 60 and Radius 10 the bound is 190. A ball at 186 moves to 188; then 190 < 190
    // fails, moveRight is cleared and X stays at 188.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveRightVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
            ? runtime.callComponentMethod(symGolfBall, symCollidingWith, LList.list1(runtime.lookupInCurrentFormEnvironment(symTee)),
            argTypes53935Repl) != Boolean.FALSE
            ? runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getProperty$1(symGolfBall, symX), num2), argTypes54088Repl, "+"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getProperty$1(symTee, symX), runtime.getProperty$1(symTee, symWidth)), argTypes54254Repl, "+"),
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(num2, runtime.getProperty$1(symGolfBall, symRadius)),
            argTypes54357Repl, "*")), argTypes54381Repl, "-")), argTypes54404Repl, "<") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(symGolfBall, symX,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(symGolfBall, symX), num2), argTypes54549Repl,
            "+"), symNumber) : runtime.addGlobalVarToCurrentFormEnvironment(symMoveRightVar, Boolean.FALSE) : Values.empty
            : Values.empty;
  }

  /**
   * Hands back the procedure handle so p$moveBallOnTee can be applied by Clock1$Timer.
   */
  static Procedure moveBallOnTeeInit() {
    return moveBallOnTeeProc;
  }

  /**
   * This is the non-REPL copy of moveBallOnTee and matches moveBallOnTeeRepl.
   */
  static Object moveBallOnTee() throws Throwable {
    // Applied through p$moveBallOnTee by Clock1$Timer, and only on ticks where StrokeCount equals
    // 0.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveLeftVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
            && runtime.callComponentMethod(symGolfBall, symCollidingWith, LList.list1(runtime.lookupInCurrentFormEnvironment(symTee)),
            argTypes53402) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numGrt,
              LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
              LList.list2(runtime.getProperty$1(symGolfBall, symX), num2), argTypes53554, "-"),
              runtime.getProperty$1(symTee, symX)), argTypes53600, ">") != Boolean.FALSE) {
        // Moves exactly 2 per tick; at Clock1's 100 ms TimerInterval that is 20 per second while
        // an arrow is held.
        runtime.setAndCoerceProperty$Ex(symGolfBall, symX,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symGolfBall, symX), num2),
                argTypes53744, "-"), symNumber);
      } else {
        runtime.addGlobalVarToCurrentFormEnvironment(symMoveLeftVar, Boolean.FALSE);
      }
    }
    return runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveRightVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
            ? runtime.callComponentMethod(symGolfBall, symCollidingWith, LList.list1(runtime.lookupInCurrentFormEnvironment(symTee)),
            argTypes53935) != Boolean.FALSE
            ? runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getProperty$1(symGolfBall, symX), num2), argTypes54088, "+"),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.getProperty$1(symTee, symX), runtime.getProperty$1(symTee, symWidth)), argTypes54254, "+"),
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(num2, runtime.getProperty$1(symGolfBall, symRadius)),
            argTypes54357, "*")), argTypes54381, "-")), argTypes54404, "<") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(symGolfBall, symX,
            runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(symGolfBall, symX), num2), argTypes54549,
            "+"), symNumber) : runtime.addGlobalVarToCurrentFormEnvironment(symMoveRightVar, Boolean.FALSE) : Values.empty
            : Values.empty;
  }

  /**
   * This is the REPL copy of moveBallOnCourse, the friction step, which has the same body. A
   * Speed above 0.5 drops by 0.5 and stays positive, and anything else becomes 0. A fling at 1.5
   * gives Speed 10.5, which reaches 0.5 after 20 ticks and becomes 0 on the 21st, about 2.1 s at a
   * 100 ms interval.
   */
  static Object moveBallOnCourseRepl() throws Throwable {
    // Only Speed changes here. Heading keeps whatever the last fling, obstacle hit or bounce left
    // it at.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(symGolfBall, symSpeed), speedThreshold), argTypes57466Repl,
            ">") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(symGolfBall, symSpeed,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symGolfBall, symSpeed), speedDecrement), argTypes57620Repl,
            "-"), symNumber) : runtime.setAndCoerceProperty$Ex(symGolfBall, symSpeed, num0, symNumber);
  }

  /**
   * Returns the procedure handle bound to p$moveBallOnCourse.
   */
  static Procedure moveBallOnCourseInit() {
    return moveBallOnCourseProc;
  }

  /**
   * Queued copy of the friction step. Clock1$Timer applies it on every tick while StrokeCount is
   * non-zero, including after Speed has reached 0, when the test fails and 0 is written again.
   */
  static Object moveBallOnCourse() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(symGolfBall, symSpeed), speedThreshold), argTypes57466,
            ">") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(symGolfBall, symSpeed,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symGolfBall, symSpeed), speedDecrement), argTypes57620,
            "-"), symNumber) : runtime.setAndCoerceProperty$Ex(symGolfBall, symSpeed, num0, symNumber);
  }

  /**
   * HoleCount is only ever set to 0 or raised by one in setupNewHole, so it counts the holes laid
   * out since the last reset.
   */
  static IntNum holeCountInit() {
    return num0;
  }

  /**
   * This is the REPL copy of setupNewHole, which has the same body. It puts the ball at the
   * bottom centre, moves Hole and the obstacle to random spots, and raises HoleCount before
   * writing the label. The first call after HoleCount is reset to 0 therefore shows "HOLE #1".
   */
  static Object setupNewHoleRepl() throws Throwable {
    // The ball goes to (Canvas.Width / 2, Canvas.Height - 30); for a 360 by 540 canvas that is
    // (180, 510).
    runtime.callComponentMethod(symGolfBall, symMoveTo,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(symCanvas1, symWidth), num2), argTypes65718Repl, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symCanvas1, symHeight), num30), argTypes65830Repl, "-")),
            argTypes65853Repl);
    // Hole's X is a random integer from Hole.Radius to Canvas1.Width - Hole.Radius, across the
    // canvas. Its Y is one from Hole.Radius to 75, so with Radius 10 it lands between 10 and 75,
    // near the top.
    runtime.callComponentMethod(symHole, symMoveTo,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(runtime.getProperty$1(symHole, symRadius),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(symCanvas1, symWidth), runtime.getProperty$1(symHole, symRadius)), argTypes66117Repl, "-")),
            argTypes66140Repl, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(runtime.getProperty$1(symHole, symRadius), num75), argTypes66265Repl, "random integer")), argTypes66301Repl);
    // Incremented before the label is written, so the label always shows the new count.
    runtime.addGlobalVarToCurrentFormEnvironment(symHoleCountVar,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symHoleCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            num1), argTypes66409Repl, "+"));
    // join adds no separator: HoleCount 3 gives the text HOLE #3.
    runtime.setAndCoerceProperty$Ex(symLabelHoleNum, symText,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("HOLE #",
            runtime.lookupGlobalVarInCurrentFormEnvironment(symHoleCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), argTypes66564Repl,
            "join"), symTextType);
    // Obstacle X is a random integer from 5 to Canvas.Width - ObstivalSprite1.Width, and Y one
    // from Canvas.Height / 2 - 100 to Canvas.Height - 150. For a 360 by 540 canvas and a 40-wide
    // obstacle, X lies in 5 to 320 and Y in 170 to 390. That keeps it below Hole's band, which
    // ends at 75, and above the ball at 510.
    return runtime.callComponentMethod(symObstivalSprite1, symMoveTo,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(num5,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(symCanvas1, symWidth), runtime.getProperty$1(symObstivalSprite1, symWidth)), argTypes66834Repl, "-")),
            argTypes66857Repl, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(symCanvas1, symHeight), num2), argTypes67080Repl, "yail-divide"), num100), argTypes67117Repl, "-"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symCanvas1, symHeight), num150), argTypes67219Repl,
            "-")), argTypes67242Repl, "random integer")), argTypes67278Repl);
  }

  /**
   * Returns the procedure handle bound to p$setupNewHole.
   */
  static Procedure setupNewHoleInit() {
    return setupNewHoleProc;
  }

  /**
   * This is the non-REPL copy of setupNewHole and matches setupNewHoleRepl.
   */
  static Object setupNewHole() throws Throwable {
    // Applied through p$setupNewHole by Screen1$Initialize, by GolfBall$CollidedWith when the ball
    // meets Hole, and by ButtonNewGame$Click.
    runtime.callComponentMethod(symGolfBall, symMoveTo,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(symCanvas1, symWidth), num2), argTypes65718, "yail-divide"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symCanvas1, symHeight), num30), argTypes65830, "-")),
            argTypes65853);
    // Hole's X is random across the canvas width and its Y from Hole.Radius to 75, keeping the
    // hole near the top.
    runtime.callComponentMethod(symHole, symMoveTo,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(runtime.getProperty$1(symHole, symRadius),
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(symCanvas1, symWidth), runtime.getProperty$1(symHole, symRadius)), argTypes66117, "-")),
            argTypes66140, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(runtime.getProperty$1(symHole, symRadius), num75), argTypes66265, "random integer")), argTypes66301);
    // Reads and writes g$HoleCount in the current form's global environment, so both copies of the
    // procedure share one counter.
    runtime.addGlobalVarToCurrentFormEnvironment(symHoleCountVar,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symHoleCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            num1), argTypes66409, "+"));
    runtime.setAndCoerceProperty$Ex(symLabelHoleNum, symText,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("HOLE #",
            runtime.lookupGlobalVarInCurrentFormEnvironment(symHoleCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), argTypes66564,
            "join"), symTextType);
    return runtime.callComponentMethod(symObstivalSprite1, symMoveTo,
            LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(num5,
            runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.getProperty$1(symCanvas1, symWidth), runtime.getProperty$1(symObstivalSprite1, symWidth)), argTypes66834, "-")),
            argTypes66857, "random integer"),
            runtime.callYailPrimitive(runtime.random$Mninteger,
            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
            LList.list2(runtime.getProperty$1(symCanvas1, symHeight), num2), argTypes67080, "yail-divide"), num100), argTypes67117, "-"),
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(symCanvas1, symHeight), num150), argTypes67219,
            "-")), argTypes67242, "random integer")), argTypes67278);
  }

  /**
   * Sets the app name and title. In a REPL session run performs the same two assignments inline
   * instead.
   */
  static Object screen1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Golf", symTextType);
    return runtime.setAndCoerceProperty$Ex(symScreen1, symTitle, "Screen1", symTextType);
  }

  /**
   * Startup handler: prepareScreen sizes and places the layout, then setupNewHole places the ball,
   * hole and obstacle. Because prepareScreen runs first, the arrows take GolfBall's Y from before
   * setupNewHole moves it. ButtonNewGame$Click runs the two the other way round.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any global lookup; every handler here
    // starts with this call.
    runtime.setThisForm();
    // The procedure is fetched from the global environment at call time, so a REPL redefinition of
    // p$prepareScreen takes effect here without rebuilding the form.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPrepareScreen,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSetupNewHole,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object horizontalArrangement1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num45, symNumber);
  }

  /**
   * Gives the score bar a height of 45. LabelScore and LabelStroke inside it have no property
   * setters of their own.
   */
  static Object horizontalArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, num45, symNumber);
  }

  /**
   * Sets a green background, a fixed height of 300 and the fillParent width. prepareScreen
   * replaces the height and width with values taken from the screen when Screen1 initializes.
   */
  static Object canvas1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundColor, colorGreen, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, num300, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, fillParent, symNumber);
  }

  static Object canvas1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symCanvas1, symBackgroundColor, colorGreen, symNumber);
    runtime.setAndCoerceProperty$Ex(symCanvas1, symHeight, num300, symNumber);
    return runtime.setAndCoerceProperty$Ex(symCanvas1, symWidth, fillParent, symNumber);
  }

  /**
   * Radius 10 is the lower end of both of Hole's random ranges in setupNewHole. The starting X 145
   * and Y 26 last only until setupNewHole first moves it.
   */
  static Object holePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHole, symRadius, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symHole, symX, num145, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHole, symY, num26, symNumber);
  }

  static Object holeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHole, symRadius, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symHole, symX, num145, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHole, symY, num26, symNumber);
  }

  /**
   * Loads tee_graphic.png as the Tee's picture; the starting X 142 and Y 242 are replaced by
   * prepareScreen's centred position.
   */
  static Object teePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTee, symPicture, "tee_graphic.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symTee, symX, num142, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTee, symY, num242, symNumber);
  }

  static Object teeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTee, symPicture, "tee_graphic.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symTee, symX, num142, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTee, symY, num242, symNumber);
  }

  /**
   * Loads left_arrow.jpg; prepareScreen moves the sprite 50 left of the Tee at the ball's Y.
   */
  static Object leftSpritePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLeftSprite, symPicture, "left_arrow.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symLeftSprite, symX, num118, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLeftSprite, symY, num263, symNumber);
  }

  static Object leftSpriteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLeftSprite, symPicture, "left_arrow.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symLeftSprite, symX, num118, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLeftSprite, symY, num263, symNumber);
  }

  /**
   * The touch coordinates are sanitized and the form made current. Releasing the left arrow clears
   * moveLeft, so the next tick stops sliding the ball.
   */
  public Object LeftSprite$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(symMoveLeftVar, Boolean.FALSE);
  }

  /**
   * Pressing sets moveLeft. moveBallOnTee then moves the ball 2 on each tick until TouchUp or the
   * Tee's left bound clears the flag.
   */
  public Object LeftSprite$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(symMoveLeftVar, Boolean.TRUE);
  }

  /**
   * Radius 10 feeds moveBallOnTee's right bound as 2 * Radius = 20. X 202 and Y 12 hold only until
   * setupNewHole moves the ball. Z 2 sets the ball's layer among the canvas sprites.
   */
  static Object golfBallPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGolfBall, symPaintColor, colorMagenta, symNumber);
    runtime.setAndCoerceProperty$Ex(symGolfBall, symRadius, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symGolfBall, symX, num202, symNumber);
    runtime.setAndCoerceProperty$Ex(symGolfBall, symY, num12, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGolfBall, symZ, num2, symNumber);
  }

  static Object golfBallProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symGolfBall, symPaintColor, colorMagenta, symNumber);
    runtime.setAndCoerceProperty$Ex(symGolfBall, symRadius, num10, symNumber);
    runtime.setAndCoerceProperty$Ex(symGolfBall, symX, num202, symNumber);
    runtime.setAndCoerceProperty$Ex(symGolfBall, symY, num12, symNumber);
    return runtime.setAndCoerceProperty$Ex(symGolfBall, symZ, num2, symNumber);
  }

  /**
   * Starts a stroke. The fling's speed times 7 becomes Speed and its heading becomes Heading; a
   * fling at speed 2 heading 90 gives Speed 14 and Heading 90. StrokeCount and Score then each
   * rise by one, and both labels are rewritten. Only speed and heading are kept from the event's
   * arguments.
   */
  public Object GolfBall$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel)
          throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    Object sanitizedSpeed = runtime.sanitizeComponentData($speed);
    Object sanitizedHeading = runtime.sanitizeComponentData($heading);
    runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symGolfBall, symSpeed,
            runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(sanitizedSpeed, num7), argTypes434303, "*"), symNumber);
    runtime.setAndCoerceProperty$Ex(symGolfBall, symHeading, sanitizedHeading, symNumber);
    // Moving StrokeCount from 0 to 1 is what makes Clock1$Timer switch from moveBallOnTee to
    // moveBallOnCourse on the next tick.
    runtime.addGlobalVarToCurrentFormEnvironment(symStrokeCountVar,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(num1,
            runtime.lookupGlobalVarInCurrentFormEnvironment(symStrokeCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), argTypes434507, "+"));
    // Score keeps counting across holes and is reset only by ButtonNewGame$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(symScoreVar,
            runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            num1), argTypes434613, "+"));
    // The label reads Total Strokes: followed directly by Score, with no space added, for example
    // Total Strokes:3.
    runtime.setAndCoerceProperty$Ex(symLabelScore, symText,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Total Strokes:",
            runtime.lookupGlobalVarInCurrentFormEnvironment(symScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), argTypes434778,
            "join"), symTextType);
    // The label reads This Hole: followed by StrokeCount, the strokes since the ball last left the
    // tee.
    return runtime.setAndCoerceProperty$Ex(symLabelStroke, symText,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("This Hole:",
            runtime.lookupGlobalVarInCurrentFormEnvironment(symStrokeCountVar, runtime.$Stthe$Mnnull$Mnvalue$St)), argTypes434945,
            "join"), symTextType);
  }

  /**
   * Only a collision with Hole counts. The other component is compared with the Hole object from
   * the form environment, and any other hit returns Values.empty. On a hit the ball stops, a new
   * hole is laid out and StrokeCount returns to 0, which puts Clock1$Timer back in tee mode.
   */
  public Object GolfBall$CollidedWith(Object $other) throws Throwable {
    Object sanitizedOther = runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedOther, runtime.lookupInCurrentFormEnvironment(symHole)), argTypes442481, "=") != Boolean.FALSE) {
      // Speed is zeroed before setupNewHole moves the ball, so the ball arrives at its new spot at
      // rest.
      runtime.setAndCoerceProperty$Ex(symGolfBall, symSpeed, num0, symNumber);
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSetupNewHole,
              runtime.$Stthe$Mnnull$Mnvalue$St));
      // Reset after setupNewHole. LabelStroke is not rewritten here, so it keeps the finished
      // hole's count until the next fling writes it.
      result = runtime.addGlobalVarToCurrentFormEnvironment(symStrokeCountVar, num0);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Passes the edge reported by the event straight to Bounce.
   */
  public Object GolfBall$EdgeReached(Object $edge) throws Throwable {
    Object sanitizedEdge = runtime.sanitizeComponentData($edge);
    runtime.setThisForm();
    return runtime.callComponentMethod(symGolfBall, symBounce, LList.list1(sanitizedEdge), argTypes450650);
  }

  /**
   * Loads golf_obstacle1.png; the starting X 56 and Y 163 hold until setupNewHole picks a random
   * spot.
   */
  static Object obstivalSprite1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symObstivalSprite1, symPicture, "golf_obstacle1.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symObstivalSprite1, symX, num56, symNumber);
    return runtime.setAndCoerceProperty$Ex(symObstivalSprite1, symY, num163, symNumber);
  }

  static Object obstivalSprite1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symObstivalSprite1, symPicture, "golf_obstacle1.png", symTextType);
    runtime.setAndCoerceProperty$Ex(symObstivalSprite1, symX, num56, symNumber);
    return runtime.setAndCoerceProperty$Ex(symObstivalSprite1, symY, num163, symNumber);
  }

  /**
   * When GolfBall touches the obstacle its Heading is negated, mirroring it about the horizontal
   * axis: 30 becomes -30 and 120 becomes -120. Speed is left alone. A hit from any other component
   * returns Values.empty.
   */
  public Object ObstivalSprite1$CollidedWith(Object $other) throws Throwable {
    Object sanitizedOther = runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedOther, runtime.lookupInCurrentFormEnvironment(symGolfBall)), argTypes503925, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(symGolfBall, symHeading,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(num0, runtime.getProperty$1(symGolfBall, symHeading)), argTypes504078,
            "-"), symNumber) : Values.empty;
  }

  /**
   * Loads right_arrow.jpg; prepareScreen moves it so its right edge sits 50 past the Tee's right
   * edge.
   */
  static Object rightSpritePropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRightSprite, symPicture, "right_arrow.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symRightSprite, symX, num238, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRightSprite, symY, num267, symNumber);
  }

  static Object rightSpriteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRightSprite, symPicture, "right_arrow.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(symRightSprite, symX, num238, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRightSprite, symY, num267, symNumber);
  }

  /**
   * Releasing the right arrow clears moveRight, stopping the slide on the next tick.
   */
  public Object RightSprite$TouchUp(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(symMoveRightVar, Boolean.FALSE);
  }

  /**
   * Pressing sets moveRight. The ball moves 2 per tick until TouchUp or the right bound clears the
   * flag.
   */
  public Object RightSprite$TouchDown(Object $x, Object $y) throws Throwable {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(symMoveRightVar, Boolean.TRUE);
  }

  /**
   * Sets the bottom bar's background, a height of 60 and a width of 500.
   */
  static Object horizontalArrangement2PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, transparentWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, num60, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, num500, symNumber);
  }

  static Object horizontalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, transparentWhite, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, num60, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, num500, symNumber);
  }

  /**
   * Starting text Hole # 1, which setupNewHole replaces with HOLE # followed by the count when
   * Screen1 initializes.
   */
  static Object labelHoleNumPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelHoleNum, symFontSize, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelHoleNum, symText, "Hole # 1", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabelHoleNum, symTextColor, colorBlue, symNumber);
  }

  static Object labelHoleNumProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabelHoleNum, symFontSize, num30, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelHoleNum, symText, "Hole # 1", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabelHoleNum, symTextColor, colorBlue, symNumber);
  }

  /**
   * Caption for the reset button.
   */
  static Object buttonNewGamePropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButtonNewGame, symText, "New Game", symTextType);
  }

  static Object buttonNewGameProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symButtonNewGame, symText, "New Game", symTextType);
  }

  /**
   * Resets the game. It stops the ball, zeroes Score and StrokeCount and rewrites their labels to
   * Total Strokes:0 and This Hole:0, zeroes HoleCount, lays out a new hole, and finally runs
   * prepareScreen.
   */
  public Object ButtonNewGame$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symGolfBall, symSpeed, num0, symNumber);
    // Assigned before the label reads it, so the label shows 0.
    runtime.addGlobalVarToCurrentFormEnvironment(symScoreVar, num0);
    runtime.setAndCoerceProperty$Ex(symLabelScore, symText,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Total Strokes:",
            runtime.lookupGlobalVarInCurrentFormEnvironment(symScoreVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), argTypes692453,
            "join"), symTextType);
    runtime.addGlobalVarToCurrentFormEnvironment(symStrokeCountVar, num0);
    runtime.setAndCoerceProperty$Ex(symLabelStroke, symText,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("This Hole:",
            runtime.lookupGlobalVarInCurrentFormEnvironment(symStrokeCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), ""), argTypes692654,
            "join"), symTextType);
    // Zeroed just before setupNewHole, so that call's increment starts the hole count over.
    runtime.addGlobalVarToCurrentFormEnvironment(symHoleCountVar, num0);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSetupNewHole,
            runtime.$Stthe$Mnnull$Mnvalue$St));
    // Runs after setupNewHole, so the arrows take the Y that setupNewHole has just given the ball.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symPrepareScreen,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * A tick every 100 ms, ten per second, which sets the pace of both tee movement and friction.
   */
  static Object clock1PropertiesRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num100, symNumber);
  }

  static Object clock1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, num100, symNumber);
  }

  /**
   * Game loop on each tick. StrokeCount 0 means the ball is on the tee, so moveBallOnTee handles
   * the arrows; any other count means a stroke is in play, so moveBallOnCourse applies friction.
   * GolfBall$Flung moves the count off 0, and GolfBall$CollidedWith and ButtonNewGame$Click set it
   * back.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symStrokeCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
            num0), argTypes729183, "=") != Boolean.FALSE
            ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveBallOnTee,
            runtime.$Stthe$Mnnull$Mnvalue$St))
            : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMoveBallOnCourse,
            runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding and then puts it into form-environment, replacing any earlier value under the
   * same name. run has to have created the environment first.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default_value when the environment does not exist yet or the name is unbound. A lookup
   * before run, or of an unknown name, therefore yields the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this does not check for a missing environment, so it expects run to
   * have created form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Logs the binding and puts it into global-var-environment; $define calls this once for each
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in reverse declaration order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name init-thunk). $define reverses the list so components are created
   * in declaration order, with every container before its children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
          Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk); $define reverses the list and binds each variable to the thunk's
   * result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise that $define forces, in declaration order, before creating
   * components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through a Kawa named-part call of getMessage. It then shows a
   * runtime error alert on this form, titled with the error type for a YailRuntimeError or Runtime
   * Error for anything else, with End Application as the button text. Any Throwable raised on the
   * way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Routes a component event to its handler. The registered name has to be bound in
   * form-environment to the very object that raised the event, compared by reference. The handler
   * stored as component$event is then applied to the event arguments, and true is returned only if
   * it finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
          Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The one-argument lookup defaults to Boolean.FALSE, so a name bound to another object makes
      // this false and the method returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A failing handler is logged, printed and shown through processException; the method
          // then returns false instead of propagating the error.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is not in the form environment, so its registration is dropped and the dispatcher
      // stops delivering this event here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. run stores
   * handlers under symbols such as GolfBall$Flung, so the two naming schemes have to agree.
   * Returns Boolean.FALSE when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form in a fixed order. run queues everything, the form binds itself as Screen1,
   * queued events are registered, globals are bound, after-creation promises are forced, and then
   * components are created, given properties and initialized. Each of those last three is a
   * separate pass, so every component exists before any property is set.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop $define, so whatever was queued
        // before the failure is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // The form binds itself under Screen1 so components declared with Screen1 as container find
      // it in the creation pass.
      addToFormEnvironment(symScreen1, this);
      Pair eventPair;
      // events-to-register is walked as stored, newest first, and each (component . event) pair
      // becomes a delegation registration on this form.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObj = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
      }
      try {
        // Queued after run, so it ends up at the front of the list and is bound last once the list
        // is reversed.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        // The reversal restores declaration order: g$Score, g$StrokeCount, p$prepareScreen,
        // g$moveRight, g$moveLeft, p$moveBallOnTee, p$moveBallOnCourse, g$HoleCount,
        // p$setupNewHole, then *the-null-value*.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Promises are forced in declaration order; the only one queued in run wraps
        // screen1PropertiesThunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes below, so each pass sees the components in
        // declaration order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair componentPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          // Each descriptor is (container type name init-thunk): car is the container symbol, cadr
          // the class name and caddr the component name.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be in form-environment already: Screen1 from above, or a
          // component created earlier in this same pass. If it is not, the lookup yields
          // Boolean.FALSE, which is then passed as the constructor argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in this form's public field of the same name, such as
          // GolfBall.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property setter, LabelScore and LabelStroke here,
          // which this pass skips.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // callInitialize receives each component read back from its field, which the creation
          // pass has already set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the passes above is reported here; on success the return
        // above skips it.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol: Screen1 and Initialize give
   * Screen1Initialize. Names are collected in reverse, put back in order by reverseInPlace, and
   * passed to string-append. An argument that is not a symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates the single frame behind every ModuleMethod. Each
   * ModuleMethod gets that frame, a distinct selector number, a name or null, and an encoded
   * argument count. The static thunk handles are reassigned on every construction, so they always
   * belong to the most recently built instance's frame.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // Links the frame to this form; the handler ModuleMethods created below run through that
    // frame.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3399646673950204733.scm:542");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    scoreInitThunk = new ModuleMethod(frame, 17, null, 0);
    strokeCountInitThunk = new ModuleMethod(frame, 18, null, 0);
    prepareScreenProcRepl = new ModuleMethod(frame, 19, null, 0);
    prepareScreenProc = new ModuleMethod(frame, 20, null, 0);
    prepareScreenThunk = new ModuleMethod(frame, 21, null, 0);
    moveRightInitThunk = new ModuleMethod(frame, 22, null, 0);
    moveLeftInitThunk = new ModuleMethod(frame, 23, null, 0);
    moveBallOnTeeProcRepl = new ModuleMethod(frame, 24, null, 0);
    moveBallOnTeeProc = new ModuleMethod(frame, 25, null, 0);
    moveBallOnTeeThunk = new ModuleMethod(frame, 26, null, 0);
    moveBallOnCourseProcRepl = new ModuleMethod(frame, 27, null, 0);
    moveBallOnCourseProc = new ModuleMethod(frame, 28, null, 0);
    moveBallOnCourseThunk = new ModuleMethod(frame, 29, null, 0);
    holeCountInitThunk = new ModuleMethod(frame, 30, null, 0);
    setupNewHoleProcRepl = new ModuleMethod(frame, 31, null, 0);
    setupNewHoleProc = new ModuleMethod(frame, 32, null, 0);
    setupNewHoleThunk = new ModuleMethod(frame, 33, null, 0);
    screen1PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 35, symScreen1Initialize, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 37, null, 0);
    canvas1InitRepl = new ModuleMethod(frame, 38, null, 0);
    canvas1Init = new ModuleMethod(frame, 39, null, 0);
    holeInitRepl = new ModuleMethod(frame, 40, null, 0);
    holeInit = new ModuleMethod(frame, 41, null, 0);
    teeInitRepl = new ModuleMethod(frame, 42, null, 0);
    teeInit = new ModuleMethod(frame, 43, null, 0);
    leftSpriteInitRepl = new ModuleMethod(frame, 44, null, 0);
    leftSpriteInit = new ModuleMethod(frame, 45, null, 0);
    LeftSprite$TouchUp = new ModuleMethod(frame, 46, symLeftSpriteTouchUp, 8194);
    LeftSprite$TouchDown = new ModuleMethod(frame, 47, symLeftSpriteTouchDown, 8194);
    golfBallInitRepl = new ModuleMethod(frame, 48, null, 0);
    golfBallInit = new ModuleMethod(frame, 49, null, 0);
    GolfBall$Flung = new ModuleMethod(frame, 50, symGolfBallFlung, 24582);
    GolfBall$CollidedWith = new ModuleMethod(frame, 51, symGolfBallCollidedWith, 4097);
    GolfBall$EdgeReached = new ModuleMethod(frame, 52, symGolfBallEdgeReached, 4097);
    obstivalSprite1InitRepl = new ModuleMethod(frame, 53, null, 0);
    obstivalSprite1Init = new ModuleMethod(frame, 54, null, 0);
    ObstivalSprite1$CollidedWith = new ModuleMethod(frame, 55, symObstivalSprite1CollidedWith, 4097);
    rightSpriteInitRepl = new ModuleMethod(frame, 56, null, 0);
    rightSpriteInit = new ModuleMethod(frame, 57, null, 0);
    RightSprite$TouchUp = new ModuleMethod(frame, 58, symRightSpriteTouchUp, 8194);
    RightSprite$TouchDown = new ModuleMethod(frame, 59, symRightSpriteTouchDown, 8194);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 61, null, 0);
    labelHoleNumInitRepl = new ModuleMethod(frame, 62, null, 0);
    labelHoleNumInit = new ModuleMethod(frame, 63, null, 0);
    buttonNewGameInitRepl = new ModuleMethod(frame, 64, null, 0);
    buttonNewGameInit = new ModuleMethod(frame, 65, null, 0);
    ButtonNewGame$Click = new ModuleMethod(frame, 66, symButtonNewGameClick, 0);
    clock1InitRepl = new ModuleMethod(frame, 67, null, 0);
    clock1Init = new ModuleMethod(frame, 68, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 69, symClock1Timer, 0);
  }

  /**
   * Initial value of the right arrow's flag; moveLeftInit below gives the left one the same false.
   */
  static Boolean moveRightInit() {
    return Boolean.FALSE;
  }

  static Boolean moveLeftInit() {
    return Boolean.FALSE;
  }

  /**
   * One-argument lookup that uses Boolean.FALSE as the default; dispatchEvent and $define rely on
   * it.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the CallContext consumer for VoidConsumer, so the values
   * run(CallContext) writes are discarded. Any Throwable is captured rather than thrown here, and
   * both it and the original consumer go to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws its argument unchanged while the compiler treats it as unchecked: the cast to the type
   * parameter is erased, so checked exceptions get out without a throws clause. It never returns;
   * the RuntimeException return type only lets callers write throw rethrowUnchecked(...).
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
