// Stand-in for the component runtime's HorizontalArrangement, written for Golf from its callers (see README).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A row of components.
 */
public class HorizontalArrangement extends LinearLayout implements ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container) {
    super(container.$layout().getContext());
    container.$layout().addView(this);
  }

  @Override
  public ViewGroup $layout() {
    return this;
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void Height(int height) {
    getLayoutParams().height = height;
    requestLayout();
  }

  public void Width(int width) {
    // Lengths go to Android unchanged, so App Inventor's -2 (fill parent) becomes WRAP_CONTENT
    // here.
    getLayoutParams().width = width;
    requestLayout();
  }
}
