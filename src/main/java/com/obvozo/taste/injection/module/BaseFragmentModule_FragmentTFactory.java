/*
 * Supplies the module's fragment typed as the concrete TasteFragment subclass T by calling
 * fragmentT() on each get(); create() just wraps the module.
 */
package com.obvozo.taste.injection.module;

import com.obvozo.taste.TasteFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseFragmentModule_FragmentTFactory<T extends TasteFragment>
    implements Factory<T> {
  private final BaseFragmentModule<T> module;

  public BaseFragmentModule_FragmentTFactory(BaseFragmentModule<T> module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public T get() {
    // A null from fragmentT() becomes a NullPointerException carrying the message below rather
    // than being injected.
    return Preconditions.checkNotNull(
        module.fragmentT(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static <T extends TasteFragment> Factory<T> create(BaseFragmentModule<T> module) {
    return new BaseFragmentModule_FragmentTFactory<T>(module);
  }
}
