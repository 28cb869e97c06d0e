/*
 * Dagger module that builds a new TDisplay and a new TRes from the Context it is given.
 */
package com.obvozo.taste.injection.module;

import android.content.Context;

import com.obvozo.taste.display.TDisplay;
import com.obvozo.taste.res.TRes;

import dagger.Module;
import dagger.Provides;

@Module
public class TasteModule {
  @Provides
  public TDisplay tDisplay(Context context) {
    return new TDisplay(context);
  }

  @Provides
  public TRes tRes(Context context) {
    return new TRes(context);
  }
}
