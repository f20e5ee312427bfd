/*
 * Checks that the permission field is a compile-time constant equal to the platform permission
 * name.
 */
package com.open.knb;

import static org.junit.Assert.*;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionIsPlatformNameAsConstant() {
    switch ("android.permission.INTERACT_ACROSS_USERS_FULL") {
      // A case label must be a constant expression, so this compiles only for a constant field.
      case Manifest.permission.INTERACT_ACROSS_USERS_FULL: return;
      default: fail();
    }
  }
}
