/*
 * Holds integer ids for the bindable properties _all, data and viewModel.
 */
package com.example.module_lzq_settings_huiyuan;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
