// Stand-in for the component runtime's sprites, written for Golf from its callers (see README).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * A sprite on a canvas, placed by its top-left corner. Every 100 ms one whose Speed is above 0
 * moves Speed px along its Heading (degrees anticlockwise from the right); past an edge of the
 * canvas it is put back inside and fires EdgeReached(edge), with the edges numbered north 1,
 * east 3, south -1, west -3 and the corners between them northeast 2, southeast 4, southwest -2,
 * northwest -4.
 */
public abstract class Sprite implements Component, Runnable
{
  final Canvas canvas;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Set<Sprite> colliding = new HashSet<>();
  private double x;
  private double y;
  private double z;
  private double heading;
  private float speed;

  Sprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.sprites.add(this);
    handler.postDelayed(this, 100);
  }

  public abstract int Width();

  public abstract int Height();

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
    moved();
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
    moved();
  }

  /**
   * Sets the layer the sprite is drawn in. Sprites are not drawn here, so it is only kept.
   */
  public void Z(double z) {
    this.z = z;
  }

  public float Speed() {
    return speed;
  }

  public void Speed(float speed) {
    this.speed = speed;
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double heading) {
    this.heading = heading;
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    moved();
  }

  /**
   * Turns the heading away from the edge: east and west mirror the horizontal part of the motion,
   * north and south the vertical part, and a corner both.
   */
  public void Bounce(int edge) {
    if (Math.abs(edge) != 1) {
      heading = 180 - heading;
    }
    if (Math.abs(edge) != 3) {
      heading = -heading;
    }
  }

  /**
   * Answers whether the sprites overlap, as they have since the last CollidedWith between them.
   */
  public boolean CollidingWith(Sprite other) {
    return colliding.contains(other);
  }

  @Override
  public void run() {
    // The sprite moves on a fixed 100 ms tick that begins at construction and never stops. App
    // Inventor's sprites have Interval and Enabled properties to change or halt their timer.
    handler.postDelayed(this, 100);
    if (speed > 0) {
      x += speed * Math.cos(Math.toRadians(heading));
      y -= speed * Math.sin(Math.toRadians(heading));
      int east = x < 0 ? -3 : x + Width() > canvas.Width() ? 3 : 0;
      int north = y < 0 ? 1 : y + Height() > canvas.Height() ? -1 : 0;
      if (east != 0 || north != 0) {
        x = Math.max(0, Math.min(x, canvas.Width() - Width()));
        y = Math.max(0, Math.min(y, canvas.Height() - Height()));
        EventDispatcher.dispatchEvent(this, "EdgeReached", east == 0 ? north : north == 0 ? east : east - north);
      }
      moved();
    }
  }

  boolean contains(float pointX, float pointY) {
    return pointX >= x && pointX <= x + Width() && pointY >= y && pointY <= y + Height();
  }

  /**
   * Checks the sprite against the others after a move: a new overlap fires CollidedWith on both
   * sprites, and one that has ended is forgotten.
   */
  private void moved() {
    for (Sprite other : canvas.sprites) {
      boolean overlapping = other != this && x < other.x + other.Width() && other.x < x + Width()
              && y < other.y + other.Height() && other.y < y + Height();
      if (overlapping && colliding.add(other)) {
        other.colliding.add(this);
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
        EventDispatcher.dispatchEvent(other, "CollidedWith", this);
      } else if (!overlapping && colliding.remove(other)) {
        other.colliding.remove(this);
      }
    }
  }
}
