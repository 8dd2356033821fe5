/*
 * Immutable holder that pairs a Context with two DependencyProvider instances, set once in the
 * constructor and read back through getters with no checks or copies.
 */
package app.providers;

import android.content.Context;
import a2.DependencyProvider;

public final class Component {
  private final Context context;

  private final DependencyProvider first;

  private final DependencyProvider second;

  public Component(Context context, DependencyProvider first, DependencyProvider second) {
    this.context = context;
    this.first = first;
    this.second = second;
  }

  public Context getContext() {
    return context;
  }

  public DependencyProvider getFirst() {
    return first;
  }

  public DependencyProvider getSecond() {
    return second;
  }
}
