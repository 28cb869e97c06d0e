/*
 * The library's base activity, which apps subclass; the support FragmentActivity gives it its
 * Lifecycle and a support FragmentManager for TasteFragments.
 */
package com.obvozo.taste;

import android.support.v4.app.FragmentActivity;

public class TasteActivity extends FragmentActivity {}
