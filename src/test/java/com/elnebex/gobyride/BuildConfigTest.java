/*
 * Asserts that the build constants give their own package as the application id and mark a
 * non-debug build.
 */
package com.elnebex.gobyride;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildOfItsOwnPackage() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
  }
}
