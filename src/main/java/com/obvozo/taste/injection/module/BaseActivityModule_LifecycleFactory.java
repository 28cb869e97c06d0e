/*
 * Supplies the Lifecycle that a BaseActivityModule exposes; get() fetches it from
 * module.lifecycle() on every call, and create() builds the factory around one module instance
 * that all later calls share.
 */
package com.obvozo.taste.injection.module;

import android.arch.lifecycle.Lifecycle;

import com.obvozo.taste.TasteActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_LifecycleFactory<T extends TasteActivity>
    implements Factory<Lifecycle> {
  private final BaseActivityModule<T> module;

  public BaseActivityModule_LifecycleFactory(BaseActivityModule<T> module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Lifecycle get() {
    // Fails fast with a NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
        module.lifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static <T extends TasteActivity> Factory<Lifecycle> create(BaseActivityModule<T> module) {
    return new BaseActivityModule_LifecycleFactory<T>(module);
  }
}
