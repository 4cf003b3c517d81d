// Stand-in for the component runtime's Canvas, written for Golf from its callers (see README).
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The area the sprites move in. A touch fires TouchDown on the sprites under the finger and
 * TouchUp on those under it when it lifts; a fling that starts on a sprite fires its Flung.
 * Sprites are not drawn.
 */
public class Canvas extends View implements Component
{
  final List<Sprite> sprites = new ArrayList<>();
  private final GestureDetector gestures;
  private int width;
  private int height;

  public Canvas(ComponentContainer container) {
    super(container.$layout().getContext());
    container.$layout().addView(this);
    gestures = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
      /**
       * Fires Flung(x, y, speed, heading, xvel, yvel) where the fling started: speed and
       * velocities in px/ms, the heading in degrees anticlockwise from the right.
       */
      @Override
      public boolean onFling(MotionEvent start, MotionEvent end, float xVelocity, float yVelocity) {
        float xvel = xVelocity / 1000;
        float yvel = yVelocity / 1000;
        fire("Flung", start.getX(), start.getY(), (float) Math.hypot(xvel, yvel),
                (float) Math.toDegrees(Math.atan2(-yvel, xvel)), xvel, yvel);
        return true;
      }
    });
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    gestures.onTouchEvent(event);
    // TouchDown and TouchUp reach only sprites here; App Inventor's Canvas also fires them on
    // itself.
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      fire("TouchDown", event.getX(), event.getY());
    } else if (event.getAction() == MotionEvent.ACTION_UP) {
      fire("TouchUp", event.getX(), event.getY());
    }
    return true;
  }

  /**
   * Fires the event on each sprite under the point that its first two arguments give.
   */
  private void fire(String eventName, Object... args) {
    for (Sprite sprite : sprites) {
      if (sprite.contains((Float) args[0], (Float) args[1])) {
        EventDispatcher.dispatchEvent(sprite, eventName, args);
      }
    }
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public int Width() {
    return width;
  }

  /**
   * Sets the width; -2 fills the container.
   */
  public void Width(int width) {
    this.width = width;
    getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    requestLayout();
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    // Unlike Width, -2 is not mapped to MATCH_PARENT, so Android reads it as WRAP_CONTENT, whereas
    // App Inventor's Canvas fills its container.
    this.height = height;
    getLayoutParams().height = height;
    requestLayout();
  }
}
