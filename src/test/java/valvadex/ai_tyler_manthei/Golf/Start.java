/*
 * Launches Screen1 through its full setup and lets the main looper run for one second, so Clock1's
 * Timer fires on its own schedule. It then prints the title, the three labels and the button text
 * on one line, the canvas size, and one line per sprite. Each sprite line comes from print, which
 * reads the sprite's corner position, size and speed, showing where the course stands after that
 * second.
 */
package valvadex.ai_tyler_manthei.Golf;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Sprite;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, the Android host here, launches the real Screen1, lets Clock1 run for a
 * second and prints what the screen shows. It asserts nothing and is left out of the default test
 * run; `mvn -B -q test -Dtest=Start` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    System.out.println(screen.getTitle() + ": [" + screen.LabelScore.getText() + "] [" + screen.LabelStroke.getText()
            + "] [" + screen.LabelHoleNum.getText() + "] button [" + screen.ButtonNewGame.getText() + "]");
    System.out.println("Canvas1 " + screen.Canvas1.Width() + " x " + screen.Canvas1.Height());
    print("Tee", screen.Tee);
    print("GolfBall", screen.GolfBall);
    print("LeftSprite", screen.LeftSprite);
    print("RightSprite", screen.RightSprite);
    print("Hole", screen.Hole);
    print("ObstivalSprite1", screen.ObstivalSprite1);
  }

  private static void print(String name, Sprite sprite) {
    System.out.println(name + " at (" + sprite.X() + ", " + sprite.Y() + "), " + sprite.Width() + " x " + sprite.Height()
            + ", speed " + sprite.Speed());
  }
}
