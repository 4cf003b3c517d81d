// Stand-in for the component runtime's Button, written for Golf from its callers (see README).
package com.google.appinventor.components.runtime;

/**
 * A button: a click fires its Click event.
 */
public class Button extends android.widget.Button implements Component
{
  public Button(ComponentContainer container) {
    super(container.$layout().getContext());
    container.$layout().addView(this);
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    setText(text);
  }
}
