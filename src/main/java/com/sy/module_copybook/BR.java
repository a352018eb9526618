/*
 * Holds integer keys for data-binding variables; data maps to one.
 */
package com.sy.module_copybook;

public class BR {
  public static final int _all = 0;
  public static final int data = 1;
}
