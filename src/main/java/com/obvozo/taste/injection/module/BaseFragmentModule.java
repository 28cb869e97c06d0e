/*
 * Dagger module built with one TasteFragment: it provides that fragment as a support Fragment and
 * as its own type T, and the fragment's Lifecycle.
 */
package com.obvozo.taste.injection.module;

import android.arch.lifecycle.Lifecycle;
import android.support.v4.app.Fragment;

import com.obvozo.taste.TasteFragment;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseFragmentModule<T extends TasteFragment> {
  private final T fragment;

  public BaseFragmentModule(T fragment) {
    this.fragment = fragment;
  }

  @Provides
  public Fragment fragment() {
    return fragment;
  }

  @Provides
  public T fragmentT() {
    return fragment;
  }

  @Provides
  public Lifecycle lifecycle() {
    return fragment.getLifecycle();
  }
}
