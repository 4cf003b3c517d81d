// Stand-in for the component runtime's Ball, written for Golf from its callers (see README).
package com.google.appinventor.components.runtime;

/**
 * A round sprite; it takes up the square its diameter spans.
 */
public class Ball extends Sprite
{
  private int radius;
  private int paintColor;

  public Ball(Canvas canvas) {
    super(canvas);
  }

  public int Radius() {
    return radius;
  }

  public void Radius(int radius) {
    this.radius = radius;
  }

  /**
   * Sets the ball's colour. Sprites are not drawn here, so it is only kept.
   */
  public void PaintColor(int argb) {
    paintColor = argb;
  }

  @Override
  public int Width() {
    return 2 * radius;
  }

  @Override
  public int Height() {
    return 2 * radius;
  }
}
