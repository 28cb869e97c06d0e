/*
 * Supplies the module's activity typed as T, so injection sites receive the concrete TasteActivity
 * subclass rather than a plain Activity; each get() calls activityT() afresh and nothing is
 * cached.
 */
package com.obvozo.taste.injection.module;

import com.obvozo.taste.TasteActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_ActivityTFactory<T extends TasteActivity>
    implements Factory<T> {
  private final BaseActivityModule<T> module;

  public BaseActivityModule_ActivityTFactory(BaseActivityModule<T> module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public T get() {
    // A null from activityT() throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(
        module.activityT(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static <T extends TasteActivity> Factory<T> create(BaseActivityModule<T> module) {
    return new BaseActivityModule_ActivityTFactory<T>(module);
  }
}
