/*
 * Gives callers a static Flipper setup entry point taking a context and React instance manager.
 */
package com.sellalor;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  /**
   * Ignores both arguments, so passing null causes no error here.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // No-op: Flipper is not initialized.
  }
}
