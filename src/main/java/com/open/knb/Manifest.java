/*
 * Exposes an Android permission name as a constant string for code references.
 */
package com.open.knb;

public final class Manifest {
  public static final class permission {
    public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
  }
}
