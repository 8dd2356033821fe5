/*
 * Runnable demo that chains the two provider factories and prints three identity checks on two
 * wrappers, each expected to print true.
 */
package app.providers;

import android.content.Context;
import android.content.ContextWrapper;
import a2.DependencyProvider;

/** What an app does: joins both factories and asks for a wrapper twice. */
public final class Example {
  public static void main(String[] args) {
    // A ContextWrapper with no base is enough here, since only references are compared.
    Context context = new ContextWrapper(null);
    DependencyProvider second = new DependencyProvider();
    ThreeDependencyProvider components =
        ThreeDependencyProvider.create(() -> context, DependencyProvider::new, () -> second);
    // Passing components::get as the component source links the wrapper factory to the component
    // factory.
    TwoDependencyProvider wrappers = TwoDependencyProvider.create(() -> context, components::get);
    ComponentWrapper one = wrappers.get();
    ComponentWrapper two = wrappers.get();
    System.out.println("same context: " + (one.getContext() == context
        && two.getComponent().getContext() == context));
    System.out.println("second as given: " + (one.getComponent().getSecond() == second
        && two.getComponent().getSecond() == second));
    // DependencyProvider::new makes a new instance per call, so this prints true only when the two
    // wrappers hold separately built components.
    System.out.println("first new each time: "
        + (one.getComponent().getFirst() != two.getComponent().getFirst()));
  }
}
