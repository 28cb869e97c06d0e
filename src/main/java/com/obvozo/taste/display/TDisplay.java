/*
 * Display helper built from a Context, which it keeps.
 */
package com.obvozo.taste.display;

import android.content.Context;

public class TDisplay {
  private final Context context;

  public TDisplay(Context context) {
    this.context = context;
  }
}
