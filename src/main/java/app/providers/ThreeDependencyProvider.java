/*
 * A Dagger factory that builds a Component from a Context and two DependencyProvider values.
 * create stores the three providers, and get draws one value from each and hands them to
 * createInstance, which constructs the Component.
 */
package app.providers;

import android.content.Context;
import a2.DependencyProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ThreeDependencyProvider implements Factory<Component> {
  private final Provider<Context> contextProvider;

  private final Provider<DependencyProvider> firstProvider;

  private final Provider<DependencyProvider> secondProvider;

  public ThreeDependencyProvider(Provider<Context> contextProvider,
      Provider<DependencyProvider> firstProvider,
      Provider<DependencyProvider> secondProvider) {
    this.contextProvider = contextProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static ThreeDependencyProvider create(Provider<Context> contextProvider,
      Provider<DependencyProvider> firstProvider,
      Provider<DependencyProvider> secondProvider) {
    return new ThreeDependencyProvider(contextProvider, firstProvider, secondProvider);
  }

  /**
   * Static, so a caller that already holds the three values can build a Component without a
   * factory instance.
   */
  public static Component createInstance(Context context, DependencyProvider first,
      DependencyProvider second) {
    return new Component(context, first, second);
  }

  @Override
  public Component get() {
    // The providers are read in argument order: context, first, second. Nothing is cached, so each
    // call returns a new Component.
    return createInstance(contextProvider.get(), firstProvider.get(), secondProvider.get());
  }
}
