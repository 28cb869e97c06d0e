/*
 * Builds a TDisplay from a Context: get() first pulls a Context from contextProvider, then hands
 * it to module.tDisplay() and rejects a null result. Holding the provider instead of a Context
 * means each get() asks it again and uses whatever it supplies at that moment.
 */
package com.obvozo.taste.injection.module;

import android.content.Context;

import com.obvozo.taste.display.TDisplay;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TasteModule_TDisplayFactory implements Factory<TDisplay> {
  private final TasteModule module;

  private final Provider<Context> contextProvider;

  public TasteModule_TDisplayFactory(TasteModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TDisplay get() {
    // contextProvider.get() runs before tDisplay(), so a failure in the provider propagates before
    // the module is called.
    return Preconditions.checkNotNull(
        module.tDisplay(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<TDisplay> create(TasteModule module, Provider<Context> contextProvider) {
    return new TasteModule_TDisplayFactory(module, contextProvider);
  }
}
