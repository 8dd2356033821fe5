/*
 * A Dagger factory that builds a ComponentWrapper from a Context and one dependency. get reads
 * both providers and passes the values to createInstance, which casts the dependency to Component.
 */
package app.providers;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TwoDependencyProvider implements Factory<ComponentWrapper> {
  private final Provider<Context> contextProvider;

  /**
   * Raw type, so get returns Object and the cast happens in createInstance.
   */
  private final Provider dependencyProvider;

  public TwoDependencyProvider(Provider<Context> contextProvider,
      Provider dependencyProvider) {
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static TwoDependencyProvider create(Provider<Context> contextProvider,
      Provider dependencyProvider) {
    return new TwoDependencyProvider(contextProvider, dependencyProvider);
  }

  public static ComponentWrapper createInstance(Context context, Object dependency) {
    // Any non-Component value throws ClassCastException here, while null passes the cast
    // unchanged.
    return new ComponentWrapper(context, (Component) dependency);
  }

  @Override
  public ComponentWrapper get() {
    return createInstance(contextProvider.get(), dependencyProvider.get());
  }
}
