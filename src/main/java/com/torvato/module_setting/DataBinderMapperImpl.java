package com.torvato.module_setting;

/**
 * Data binding mapper of module_setting, which the modules' mappers name: its screens bind no
 * layouts.
 */
public class DataBinderMapperImpl extends com.torvato.lib_base.DataBinderMapperImpl {
}
