/*
 * The library's base fragment, which apps subclass; the support Fragment gives it its Lifecycle.
 */
package com.obvozo.taste;

import android.support.v4.app.Fragment;

public class TasteFragment extends Fragment {}
