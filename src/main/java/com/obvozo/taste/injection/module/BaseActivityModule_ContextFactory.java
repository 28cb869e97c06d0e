/*
 * Supplies a Context taken from a BaseActivityModule: get() delegates to module.context() on each
 * call and turns a null result into a NullPointerException with the message below.
 */
package com.obvozo.taste.injection.module;

import android.content.Context;

import com.obvozo.taste.TasteActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_ContextFactory<T extends TasteActivity>
    implements Factory<Context> {
  private final BaseActivityModule<T> module;

  public BaseActivityModule_ContextFactory(BaseActivityModule<T> module) {
    // With assertions off, a null module is stored and only fails at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNull(
        module.context(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static <T extends TasteActivity> Factory<Context> create(BaseActivityModule<T> module) {
    return new BaseActivityModule_ContextFactory<T>(module);
  }
}
