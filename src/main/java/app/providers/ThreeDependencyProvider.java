package app.providers;

import android.content.Context;
import a2.DependencyProvider;
import dagger.internal.Factory;
import x6.ObjectProvider;

/**
 * Builds a Component from a context and two dependency providers, fetching each value again on
 * every get() call.
 */
public final class ThreeDependencyProvider implements Factory<Component> {
  private final ObjectProvider<Context> contextProvider;

  private final ObjectProvider<DependencyProvider> firstProvider;

  private final ObjectProvider<DependencyProvider> secondProvider;

  public ThreeDependencyProvider(ObjectProvider<Context> contextProvider,
      ObjectProvider<DependencyProvider> firstProvider,
      ObjectProvider<DependencyProvider> secondProvider) {
    this.contextProvider = contextProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static ThreeDependencyProvider create(ObjectProvider<Context> contextProvider,
      ObjectProvider<DependencyProvider> firstProvider,
      ObjectProvider<DependencyProvider> secondProvider) {
    return new ThreeDependencyProvider(contextProvider, firstProvider, secondProvider);
  }

  /**
   * first and second share a type, so swapping them compiles but changes which one the Component
   * receives.
   */
  public static Component createInstance(Context context, DependencyProvider first,
      DependencyProvider second) {
    return new Component(context, first, second);
  }

  @Override
  public Component get() {
    return createInstance(contextProvider.get(), firstProvider.get(), secondProvider.get());
  }
}
