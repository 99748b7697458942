/*
 * Dagger factory that supplies a String derived from the Context given by its provider, resolving
 * it again on each get().
 */
package factories;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextStringFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ContextStringFactory(Provider<Context> provider) {
    this.contextProvider = provider;
  }

  public static ContextStringFactory of(Provider<Context> ctx) {
    return new ContextStringFactory(ctx);
  }

  /**
   * Throws NullPointerException if ContextHelper.getName returns null, so injection fails instead
   * of yielding a null String.
   */
  public static String resolveName(Context contextApp) {
    return Preconditions.checkNotNull(ContextHelper.getName(contextApp));
  }

  @Override
  public String get() {
    return resolveName(this.contextProvider.get());
  }
}
