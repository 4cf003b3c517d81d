// Stand-in for the component runtime's ComponentContainer, written for Golf from its callers (see README).
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/**
 * A component that others are made in: their views go into its layout.
 */
public interface ComponentContainer extends Component
{
  ViewGroup $layout();
}
