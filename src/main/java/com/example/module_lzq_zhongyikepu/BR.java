/*
 * Assigns integer ids to the binding variable names used by layouts.
 */
package com.example.module_lzq_zhongyikepu;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
