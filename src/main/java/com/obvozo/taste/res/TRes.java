/*
 * Resource helper built from a Context, which it keeps.
 */
package com.obvozo.taste.res;

import android.content.Context;

public class TRes {
  private final Context context;

  public TRes(Context context) {
    this.context = context;
  }
}
