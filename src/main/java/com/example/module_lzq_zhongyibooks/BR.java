/*
 * Holds the integer ids of the bindable variables: 0, 1 and 2.
 */
package com.example.module_lzq_zhongyibooks;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
