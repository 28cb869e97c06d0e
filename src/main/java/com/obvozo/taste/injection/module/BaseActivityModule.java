/*
 * Dagger module built with one TasteActivity: it provides that activity as Activity, as its own
 * type T and as Context, and the activity's Lifecycle.
 */
package com.obvozo.taste.injection.module;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.content.Context;

import com.obvozo.taste.TasteActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class BaseActivityModule<T extends TasteActivity> {
  private final T activity;

  public BaseActivityModule(T activity) {
    this.activity = activity;
  }

  @Provides
  public Activity activity() {
    return activity;
  }

  @Provides
  public T activityT() {
    return activity;
  }

  @Provides
  public Context context() {
    return activity;
  }

  @Provides
  public Lifecycle lifecycle() {
    return activity.getLifecycle();
  }
}
