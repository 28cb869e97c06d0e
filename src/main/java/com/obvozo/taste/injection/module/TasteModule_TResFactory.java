/*
 * Builds a TRes from a Context: each get() asks contextProvider for a Context, passes it to
 * module.tRes(), and throws NullPointerException if the module returns null.
 */
package com.obvozo.taste.injection.module;

import android.content.Context;

import com.obvozo.taste.res.TRes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TasteModule_TResFactory implements Factory<TRes> {
  private final TasteModule module;

  private final Provider<Context> contextProvider;

  public TasteModule_TResFactory(TasteModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    // Both asserts only run with assertions enabled; otherwise nulls are stored and fail at the
    // first get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TRes get() {
    return Preconditions.checkNotNull(
        module.tRes(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TRes> create(TasteModule module, Provider<Context> contextProvider) {
    return new TasteModule_TResFactory(module, contextProvider);
  }
}
