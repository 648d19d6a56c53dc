/*
 * Checks that BuildConfig's fields agree with one another, not that any has a fixed value.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationHangsTogether() {
    // Only an exact "release" build type must have DEBUG off; other types skip this check.
    if (BuildConfig.BUILD_TYPE.equals("release")) {
      assertFalse("a release build is not DEBUG", BuildConfig.DEBUG);
    }
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.packageName);
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.iosBundleIdentifier);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
    for (String colour : new String[] {BuildConfig.PRIMARY_APP_COLOR, BuildConfig.SECONDARY_COLOR}) {
      // A hash then exactly six hex digits of either case passes, e.g. #1A2b3C.
      assertTrue(colour + " is not #rrggbb", colour.matches("#[0-9a-fA-F]{6}"));
    }
  }
}
