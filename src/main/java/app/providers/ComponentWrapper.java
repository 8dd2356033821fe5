/*
 * Immutable holder pairing a Context with one Component, both stored as given by the constructor
 * and returned unchanged.
 */
package app.providers;

import android.content.Context;

public final class ComponentWrapper {
  private final Context context;

  private final Component component;

  public ComponentWrapper(Context context, Component component) {
    this.context = context;
    this.component = component;
  }

  public Context getContext() {
    return context;
  }

  public Component getComponent() {
    return component;
  }
}
