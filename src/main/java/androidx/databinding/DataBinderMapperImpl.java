package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads: each module's mapper, with the ones they name.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Every module mapper must be added here; a module left out has its layouts unknown to
        // DataBindingUtil.
        addMapper(new com.example.module_lzq_settings_huiyuan.DataBinderMapperImpl());
        addMapper(new com.torvato.module_home.DataBinderMapperImpl());
        addMapper(new com.example.module_lzq_zhongyikepu.DataBinderMapperImpl());
        addMapper(new com.example.module_lzq_zhongyiyaofang.DataBinderMapperImpl());
        addMapper(new com.example.module_lzq_zhongyibooks.DataBinderMapperImpl());
    }
}
