/*
 * Supplies an Activity for injection by asking a BaseActivityModule for it on every get() call and
 * rejecting a null result; create() is the static entry point that wraps one module in a new
 * factory.
 */
package com.obvozo.taste.injection.module;

import android.app.Activity;

import com.obvozo.taste.TasteActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseActivityModule_ActivityFactory<T extends TasteActivity>
    implements Factory<Activity> {
  private final BaseActivityModule<T> module;

  public BaseActivityModule_ActivityFactory(BaseActivityModule<T> module) {
    // The assert only runs when assertions are enabled, so a null module may otherwise be stored
    // silently.
    assert module != null;
    this.module = module;
  }

  @Override
  public Activity get() {
    return Preconditions.checkNotNull(
        module.activity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static <T extends TasteActivity> Factory<Activity> create(BaseActivityModule<T> module) {
    return new BaseActivityModule_ActivityFactory<T>(module);
  }
}
