// Stand-in for the component runtime's Form, written for Golf from its callers (see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an Activity whose components stand one below the other. On creation it becomes the
 * active form, lets its subclass define its components ($define), then fires its Initialize event.
 */
public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    // Initialize fires at once, before layout, whereas App Inventor's Form posts it and waits
    // until the screen has a size.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /**
   * Calls the component's own Initialize, where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // This component has nothing to do once the form is built.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * The app's name is its label in the manifest, fixed when the app is built, so setting it here
   * changes nothing.
   */
  public void AppName(String appName) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * The screen's width in dp (density-independent pixels).
   */
  public int Width() {
    return getResources().getConfiguration().screenWidthDp;
  }

  /**
   * The screen's height in dp.
   */
  public int Height() {
    return getResources().getConfiguration().screenHeightDp;
  }

  @Override
  public ViewGroup $layout() {
    return layout;
  }
}
