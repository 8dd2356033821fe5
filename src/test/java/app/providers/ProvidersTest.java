/*
 * JUnit tests that pin the provider factories' behaviour by reference identity: what each get
 * returns, which supplier fills which slot, and what happens when a supplier gives the wrong type.
 */
package app.providers;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import a2.DependencyProvider;
import org.junit.Test;

public final class ProvidersTest {
  /**
   * One shared context per test instance, so assertSame can check that it passes through
   * unchanged.
   */
  private final Context context = new ContextWrapper(null);

  @Test
  public void threeProviderBuildsComponentInOrderOnEveryGet() {
    DependencyProvider second = new DependencyProvider();
    ThreeDependencyProvider provider =
        ThreeDependencyProvider.create(() -> context, DependencyProvider::new, () -> second);
    Component component = provider.get();
    assertSame(context, component.getContext());
    assertSame(second, component.getSecond());
    // Calls get a second time; differing firsts show the first supplier is invoked on every get
    // rather than cached.
    assertNotSame(component.getFirst(), provider.get().getFirst());
  }

  @Test
  public void twoProviderWrapsTheComponentItIsHanded() {
    Component component =
        new Component(context, new DependencyProvider(), new DependencyProvider());
    ComponentWrapper wrapper = TwoDependencyProvider.create(() -> context, () -> component).get();
    assertSame(context, wrapper.getContext());
    assertSame(component, wrapper.getComponent());
  }

  @Test(expected = ClassCastException.class)
  public void twoProviderRejectsWhatIsNotAComponent() {
    // The supplier returns a String, and the test passes only if get throws ClassCastException.
    TwoDependencyProvider.create(() -> context, () -> "not a component").get();
  }
}
