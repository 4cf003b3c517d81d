// Stand-in for the component runtime's Label, written for Golf from its callers (see README).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Unlike App Inventor's Label, which is a component wrapping a TextView and joins its container
 * through $add, this one is the TextView itself and adds itself straight to the layout.
 */
public class Label extends TextView implements Component
{
  public Label(ComponentContainer container) {
    super(container.$layout().getContext());
    container.$layout().addView(this);
  }

  public void Text(String text) {
    setText(text);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }
}
