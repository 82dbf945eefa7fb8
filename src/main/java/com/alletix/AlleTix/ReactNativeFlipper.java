package com.alletix.AlleTix;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Static hook only; any arguments, including null, are ignored here.
 */
public class ReactNativeFlipper {
  // Intentionally a no-op: Flipper is not initialized here.
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {}

}
