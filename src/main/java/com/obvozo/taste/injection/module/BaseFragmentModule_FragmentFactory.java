/*
 * Supplies a support-library Fragment from a BaseFragmentModule: every get() calls
 * module.fragment() and checks that the result is non-null, with no caching here, so each request
 * reaches the module again.
 */
package com.obvozo.taste.injection.module;

import android.support.v4.app.Fragment;

import com.obvozo.taste.TasteFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseFragmentModule_FragmentFactory<T extends TasteFragment>
    implements Factory<Fragment> {
  private final BaseFragmentModule<T> module;

  public BaseFragmentModule_FragmentFactory(BaseFragmentModule<T> module) {
    // Only checked when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public Fragment get() {
    return Preconditions.checkNotNull(
        module.fragment(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static <T extends TasteFragment> Factory<Fragment> create(BaseFragmentModule<T> module) {
    return new BaseFragmentModule_FragmentFactory<T>(module);
  }
}
