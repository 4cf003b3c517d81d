// Stand-in for the component runtime's Component, written for Golf from its callers (see README).
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. Its events go out through EventDispatcher.
 */
public interface Component
{
}
