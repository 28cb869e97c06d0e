/*
 * Supplies the Lifecycle held by a BaseFragmentModule; get() reads module.lifecycle() on every
 * call and rejects null, and create() pairs the factory with one module instance.
 */
package com.obvozo.taste.injection.module;

import android.arch.lifecycle.Lifecycle;

import com.obvozo.taste.TasteFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseFragmentModule_LifecycleFactory<T extends TasteFragment>
    implements Factory<Lifecycle> {
  private final BaseFragmentModule<T> module;

  public BaseFragmentModule_LifecycleFactory(BaseFragmentModule<T> module) {
    // When assertions are disabled, a null module surfaces only as a NullPointerException inside
    // get().
    assert module != null;
    this.module = module;
  }

  @Override
  public Lifecycle get() {
    return Preconditions.checkNotNull(
        module.lifecycle(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static <T extends TasteFragment> Factory<Lifecycle> create(BaseFragmentModule<T> module) {
    return new BaseFragmentModule_LifecycleFactory<T>(module);
  }
}
