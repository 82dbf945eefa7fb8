/*
 * Runs initializeFlipper with both arguments null; JUnit fails the test if that call throws.
 */
package com.alletix.AlleTix;

import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperIgnoresNullArguments() {
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
