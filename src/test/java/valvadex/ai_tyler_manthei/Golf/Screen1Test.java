/*
 * Plays a fresh Screen1 in each test under Robolectric, advancing the main looper by hand so timed
 * work runs only when a test asks. Touches and flings go into Canvas1 as MotionEvents, which the
 * canvas turns into TouchDown, TouchUp and Flung on the sprites under the finger. ticks then lets
 * Clock1's Timer handler run, and the tests read sprite positions and speeds, label text and the
 * globals Screen1 keeps in global$Mnvar$Mnenvironment. Some tests set those globals or move Hole
 * and ObstivalSprite1 out of the ball's way first, so one rule can be watched alone.
 */
package valvadex.ai_tyler_manthei.Golf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Plays Screen1 under Robolectric: touches and flings on Canvas1, clicks, and Clock1 ticks. On the
 * default 320 x 470 screen Canvas1 is 320 x 370, Tee stands at (130, 310), the ball starts at
 * (160, 340) and the arrows are 40 wide at X 80 and 200.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * Rebuilt before every test by start(), so each test begins at hole 1 with the ball on the tee.
   */
  private Screen1 screen;

  @Before
  public void start() {
    // setup() takes the activity through create, start and resume, so Form.onCreate has run
    // $define and fired Initialize before any test body.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /**
   * Advances the looper clock by count × 100 ms, one Clock1 Timer per step, as the friction test's
   * single 0.5 drop per tick shows.
   */
  private void ticks(int count) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100L * count));
  }

  private void touch(int action, float x, float y) {
    long now = SystemClock.uptimeMillis();
    MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
    // The event reaches Canvas.onTouchEvent, which fires TouchDown or TouchUp on every sprite
    // whose area holds (x, y).
    screen.Canvas1.dispatchTouchEvent(event);
    event.recycle();
  }

  /**
   * A fling from (x, y) by (dx, dy) within 20 ms.
   */
  private void fling(float x, float y, float dx, float dy) {
    long down = SystemClock.uptimeMillis();
    for (int i = 0; i <= 4; i++) {
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      // Events 5 ms apart each move a quarter of (dx, dy), so dy = -40 over 20 ms is 2 px/ms
      // upwards, well over what GestureDetector needs to report a fling.
      MotionEvent event = MotionEvent.obtain(down, down + 5 * i, action, x + dx * i / 4, y + dy * i / 4, 0);
      screen.Canvas1.dispatchTouchEvent(event);
      event.recycle();
    }
  }

  /**
   * A fling straight up from the ball's centre at 2 px/ms.
   */
  private void strokeUp() {
    // X and Y are the ball's top-left corner and it is 20 px across, so +10 aims at its centre.
    // With xvel 0 and a negative yvel, Canvas gives heading atan2(-yvel, 0) = 90°.
    fling((float) screen.GolfBall.X() + 10, (float) screen.GolfBall.Y() + 10, 0, -40);
  }

  private Object global(Symbol name) {
    // Globals are keyed by Symbol, so the tests pass Screen1's own symbols such as
    // symMoveRightVar.
    return screen.global$Mnvar$Mnenvironment.get(name);
  }

  private static String text(android.widget.TextView view) {
    return view.getText().toString();
  }

  @Test
  public void startLaysOutTheCourse() {
    assertEquals("Screen1", screen.getTitle().toString());
    assertEquals("HOLE #1", text(screen.LabelHoleNum));
    assertEquals("New Game", text(screen.ButtonNewGame));
    assertEquals(320, screen.Canvas1.Width());
    assertEquals(370, screen.Canvas1.Height());
    assertEquals(130.0, screen.Tee.X(), 0);
    assertEquals(310.0, screen.Tee.Y(), 0);
    assertEquals(160.0, screen.GolfBall.X(), 0);
    assertEquals(340.0, screen.GolfBall.Y(), 0);
    assertEquals(80.0, screen.LeftSprite.X(), 0);
    assertEquals(200.0, screen.RightSprite.X(), 0);
  }

  @Test
  public void arrowsMoveTheBallAlongTheTeeUpToItsEdges() {
    // The right arrow is pressed at (220, 30), and while it is held each tick moves the ball 2 px,
    // so two ticks take X from 160 to 164; releasing stops it there.
    touch(MotionEvent.ACTION_DOWN, 220, 30);
    ticks(2);
    assertEquals(164.0, screen.GolfBall.X(), 0);
    touch(MotionEvent.ACTION_UP, 220, 30);
    ticks(2);
    assertEquals(164.0, screen.GolfBall.X(), 0);

    // The right bound keeps the ball's right side (X + 20) on Tee, which ends at 190.
    touch(MotionEvent.ACTION_DOWN, 220, 30);
    ticks(10);
    assertEquals(168.0, screen.GolfBall.X(), 0);
    assertEquals(Boolean.FALSE, global(Screen1.symMoveRightVar));
    touch(MotionEvent.ACTION_UP, 220, 30);

    // From 168 the left arrow moves the ball 2 px a tick and stops at 132, just short of Tee's
    // left edge at 130, well inside the 30 ticks. It then clears MoveLeftVar, as the right bound
    // cleared MoveRightVar.
    touch(MotionEvent.ACTION_DOWN, 100, 30);
    ticks(30);
    assertEquals(132.0, screen.GolfBall.X(), 0);
    assertEquals(Boolean.FALSE, global(Screen1.symMoveLeftVar));
  }

  @Test
  public void flingOnTheBallIsAStroke() {
    // (20, 200) lies on no sprite, so this fling is no stroke: the score label stays empty and the
    // ball stays still.
    fling(20, 200, 0, -40);
    assertEquals("", text(screen.LabelScore));
    assertEquals(0f, screen.GolfBall.Speed(), 0);

    strokeUp();
    // The stroke sets the ball's speed to 14 and its heading to the fling's 90°, and both labels
    // count it.
    assertEquals(14f, screen.GolfBall.Speed(), 0);
    assertEquals(90.0, screen.GolfBall.Heading(), 0);
    assertEquals("Total Strokes:1", text(screen.LabelScore));
    assertEquals("This Hole:1", text(screen.LabelStroke));
    // Hole and ObstivalSprite1 are moved off the ball's upward path, so the three ticks only move
    // it up, leaving Y below 340.
    screen.Hole.MoveTo(10, 10);
    screen.ObstivalSprite1.MoveTo(0, 100);
    ticks(3);
    assertTrue(screen.GolfBall.Y() < 340);

    strokeUp();
    assertEquals("Total Strokes:2", text(screen.LabelScore));
    assertEquals("This Hole:2", text(screen.LabelStroke));
  }

  @Test
  public void frictionSlowsTheBallByHalfAPxEachTickToRest() {
    strokeUp();
    ticks(1);
    // Each tick takes 0.5 off the speed: 14 becomes 13.5. From 0.8 it goes to 0.3, then to 0
    // rather than -0.2, so the ball comes to rest instead of reversing.
    assertEquals(13.5f, screen.GolfBall.Speed(), 0);
    screen.GolfBall.Speed(0.8f);
    ticks(1);
    assertEquals(0.3f, screen.GolfBall.Speed(), 1e-6);
    ticks(1);
    assertEquals(0f, screen.GolfBall.Speed(), 0);
  }

  @Test
  public void clockMovesByArrowsBeforeTheFirstStrokeAndSlowsTheBallAfter() {
    // With StrokeCountVar at 1 the arrows no longer move the ball: held for three ticks, the right
    // arrow leaves X at 160.
    screen.addToGlobalVarEnvironment(Screen1.symStrokeCountVar, IntNum.make(1));
    touch(MotionEvent.ACTION_DOWN, 220, 30);
    ticks(3);
    assertEquals(160.0, screen.GolfBall.X(), 0);
    touch(MotionEvent.ACTION_UP, 220, 30);

    // Back at 0 strokes the Timer moves the ball by the arrows instead of slowing it, so a speed
    // of 3 set by hand is still 3 after two ticks.
    screen.addToGlobalVarEnvironment(Screen1.symStrokeCountVar, IntNum.make(0));
    screen.GolfBall.Speed(3f);
    ticks(2);
    assertEquals(3f, screen.GolfBall.Speed(), 0);
  }

  @Test
  public void ballBouncesOffTheEdge() {
    // The fling starts inside the ball (160..180, 340..360) and goes left, so its heading is 180°
    // and its cosine -1; comparing cosines accepts 180 and -180 alike.
    fling(170, 350, -40, 0);
    assertEquals(-1.0, Math.cos(Math.toRadians(screen.GolfBall.Heading())), 1e-9);
    // The 30-tick cap ends the loop even if the ball never reaches the left edge, so the
    // assertions fail instead of the test hanging.
    for (int i = 0; i < 30 && screen.GolfBall.X() > 0; i++) {
      ticks(1);
    }
    assertEquals(0.0, screen.GolfBall.X(), 0);
    // At X 0 the heading is turned so that its cosine is 1, and the ball now moves right.
    assertEquals(1.0, Math.cos(Math.toRadians(screen.GolfBall.Heading())), 1e-9);
  }

  @Test
  public void obstacleTurnsTheBallBackAndSetsUpNoHole() {
    screen.Hole.MoveTo(10, 10);
    // The obstacle sits at (150, 150), on the line the ball rises along from Y 340, and Hole is
    // moved away so that no hole ends the stroke first.
    screen.ObstivalSprite1.MoveTo(150, 150);
    strokeUp();
    for (int i = 0; i < 30 && screen.GolfBall.Heading() == 90; i++) {
      ticks(1);
    }
    // The collision turns the ball straight back, from 90° to -90°, while it still touches the
    // obstacle, and the hole number stays at 1.
    assertEquals(-90.0, screen.GolfBall.Heading(), 0);
    assertTrue(screen.GolfBall.CollidingWith(screen.ObstivalSprite1));
    assertEquals("HOLE #1", text(screen.LabelHoleNum));
  }

  @Test
  public void ballInTheHoleSetsUpTheNextHole() {
    for (int hole = 2; hole <= 3; hole++) {
      // Hole goes straight above the ball at Y 150, so a straight-up stroke falls into it; the
      // loop plays holes 2 and 3 with one stroke each.
      screen.Hole.MoveTo(screen.GolfBall.X(), 150);
      screen.ObstivalSprite1.MoveTo(0, 100);
      strokeUp();
      // Waits at most 30 ticks for the label to leave the previous hole's number.
      for (int i = 0; i < 30 && text(screen.LabelHoleNum).equals("HOLE #" + (hole - 1)); i++) {
        ticks(1);
      }
      assertEquals("HOLE #" + hole, text(screen.LabelHoleNum));
      // One stroke per hole makes Total Strokes equal the holes played, hole - 1. The ball is back
      // at (160, 340) and still, with StrokeCountVar at 0 for the new hole.
      assertEquals("Total Strokes:" + (hole - 1), text(screen.LabelScore));
      assertEquals(160.0, screen.GolfBall.X(), 0);
      assertEquals(340.0, screen.GolfBall.Y(), 0);
      assertEquals(0f, screen.GolfBall.Speed(), 0);
      assertEquals(0.0, ((Number) global(Screen1.symStrokeCountVar)).doubleValue(), 0);

      // With the stroke count reset the arrows work again: one tick moves the ball 2 px, from 160
      // to 162.
      touch(MotionEvent.ACTION_DOWN, 220, 30);
      ticks(1);
      touch(MotionEvent.ACTION_UP, 220, 30);
      assertEquals(162.0, screen.GolfBall.X(), 0);
    }
  }

  @Test
  public void newGameStartsAgainFromHoleOne() {
    strokeUp();
    ticks(2);
    // A stroke and two ticks leave play mid-hole. Each of the 60 clicks must then place Hole
    // within X 10..310, Y 10..75 and ObstivalSprite1 within X 5..270, Y 85..220.
    for (int game = 0; game < 60; game++) {
      screen.ButtonNewGame.performClick();
      assertTrue(screen.Hole.X() >= 10 && screen.Hole.X() <= 320 - 10);
      assertTrue(screen.Hole.Y() >= 10 && screen.Hole.Y() <= 75);
      assertTrue(screen.ObstivalSprite1.X() >= 5 && screen.ObstivalSprite1.X() <= 320 - 50);
      assertTrue(screen.ObstivalSprite1.Y() >= 85 && screen.ObstivalSprite1.Y() <= 220);
    }
    // After the clicks every count is back to 0 at hole 1, and the ball and both arrows stand at Y
    // 340.
    assertEquals("Total Strokes:0", text(screen.LabelScore));
    assertEquals("This Hole:0", text(screen.LabelStroke));
    assertEquals("HOLE #1", text(screen.LabelHoleNum));
    assertEquals(0f, screen.GolfBall.Speed(), 0);
    assertEquals(340.0, screen.GolfBall.Y(), 0);
    assertEquals(340.0, screen.LeftSprite.Y(), 0);
    assertEquals(340.0, screen.RightSprite.Y(), 0);
  }

  @Test
  public void failureInAHandlerIsShownAndEndsTheApplication() {
    // Passing "fast" as the speed makes the Flung handler fail with the Kawa error shown in an
    // alert titled Bad argument to *. The score label stays empty, so no stroke was counted.
    screen.dispatchEvent(screen.GolfBall, "GolfBall", "Flung", new Object[] {170f, 350f, "fast", 90f, 0f, 0f});
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad argument to *", shadowOf(alert).getTitle().toString());
    assertEquals("", text(screen.LabelScore));

    // processException shows the Throwable's message under Runtime Error; clicking the dialog's
    // neutral button and running the looper finishes the activity.
    screen.processException(new IllegalStateException("no ball"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("no ball", shadowOf(alert).getMessage().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheHandlerOfTheComponentBoundUnderTheirName() {
    int[] runs = {0};
    // A zero-argument procedure that only counts its runs; the anonymous body ignores the selector
    // 1 it is given.
    ModuleMethod counter = new ModuleMethod(new ModuleBody() {
      @Override
      public Object apply0(ModuleMethod method) {
        runs[0]++;
        return Values.empty;
      }
    }, 1, null, 0);
    screen.addToFormEnvironment(misc.string$To$Symbol("Extra$Click"), counter);
    // While the name Extra is unbound, a click unregisters it.
    EventDispatcher.registerEventForDelegation(screen, "Extra", "Click");
    screen.ButtonNewGame.performClick();
    // The first click dropped the registration, so even after Extra is bound to ButtonNewGame the
    // next click runs nothing.
    screen.addToFormEnvironment(misc.string$To$Symbol("Extra"), screen.ButtonNewGame);
    screen.ButtonNewGame.performClick();
    assertEquals(0, runs[0]);

    EventDispatcher.registerEventForDelegation(screen, "Extra", "Click");
    // Registered again, Extra's Click fired by Tee is refused because Extra names ButtonNewGame,
    // not Tee; dispatchEvent answers false and the counter stays 0.
    assertFalse(screen.dispatchEvent(screen.Tee, "Extra", "Click", new Object[0]));
    assertEquals(0, runs[0]);
    // A click on ButtonNewGame, the component Extra is bound to, runs Extra$Click once.
    screen.ButtonNewGame.performClick();
    assertEquals(1, runs[0]);
  }

  @Test
  public void frameRunsTheBodyEachSelectorNamesByArity() throws Throwable {
    // Each call goes through a ModuleMethod into Screen1$frame: apply1 and apply2 on selector 3,
    // and apply1 on selector 5.
    assertSame(screen.Hole, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.symHole));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nowhere"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(Screen1.symHole));
    assertSame(Screen1.prepareScreenProc, Screen1.prepareScreenThunk.apply0());
    assertSame(Screen1.moveBallOnTeeProc, Screen1.moveBallOnTeeThunk.apply0());
    assertSame(Screen1.moveBallOnCourseProc, Screen1.moveBallOnCourseThunk.apply0());
    assertSame(Screen1.setupNewHoleProc, Screen1.setupNewHoleThunk.apply0());
    // A four-argument call made through applyN still reaches dispatchEvent, and RightSprite's
    // TouchDown handler sets MoveRightVar.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.RightSprite, "RightSprite",
            "TouchDown", new Object[] {210f, 20f}}));
    assertEquals(Boolean.TRUE, global(Screen1.symMoveRightVar));
    // A String where a Symbol is needed raises WrongType, and two arguments to the six-argument
    // Flung raise IllegalArgumentException.
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Hole", screen.Hole));
    assertThrows(IllegalArgumentException.class, () -> screen.GolfBall$Flung.apply2(1, 2));
  }
}
