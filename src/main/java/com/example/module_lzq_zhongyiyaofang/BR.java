/*
 * Data-binding property ids; DataBinderMapperImpl maps them back to these names.
 */
package com.example.module_lzq_zhongyiyaofang;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
