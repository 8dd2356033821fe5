package app.providers;

import android.content.Context;
import dagger.internal.Factory;
import x6.ObjectProvider;

public final class TwoDependencyProvider implements Factory<ComponentWrapper> {
  private final ObjectProvider<Context> contextProvider;

  /**
   * Raw provider; its value is only checked when createInstance casts it to Component.
   */
  private final ObjectProvider dependencyProvider;

  public TwoDependencyProvider(ObjectProvider<Context> contextProvider,
      ObjectProvider dependencyProvider) {
    this.contextProvider = contextProvider;
    this.dependencyProvider = dependencyProvider;
  }

  public static TwoDependencyProvider create(ObjectProvider<Context> contextProvider,
      ObjectProvider dependencyProvider) {
    return new TwoDependencyProvider(contextProvider, dependencyProvider);
  }

  public static ComponentWrapper createInstance(Context context, Object dependency) {
    // A non-null value that is not a Component throws ClassCastException here.
    return new ComponentWrapper(context, (Component) dependency);
  }

  @Override
  public ComponentWrapper get() {
    return createInstance(contextProvider.get(), dependencyProvider.get());
  }
}
