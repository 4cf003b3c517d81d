// Stand-in for the component runtime's ImageSprite, written for Golf from its callers (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * A sprite showing a picture, whose size is the sprite's.
 */
public class ImageSprite extends Sprite
{
  private int width;
  private int height;

  public ImageSprite(Canvas canvas) {
    super(canvas);
  }

  /**
   * Loads the picture from the app's assets.
   */
  public void Picture(String path) throws IOException {
    // A missing picture throws IOException here; App Inventor's ImageSprite logs the failure and
    // carries on.
    try (InputStream in = canvas.getContext().getAssets().open(path)) {
      Bitmap picture = BitmapFactory.decodeStream(in);
      width = picture.getWidth();
      height = picture.getHeight();
    }
  }

  @Override
  public int Width() {
    return width;
  }

  @Override
  public int Height() {
    return height;
  }
}
