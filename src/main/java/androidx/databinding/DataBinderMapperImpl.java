/*
 * Registers the library's own mapper with the merged mapper when constructed, so lookups by layout
 * id reach it.
 */
package androidx.databinding;

/**
 * Normally generated for the app by the data binding compiler: DataBindingUtil loads this class by
 * name, and it registers this library's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.fenbevio.iskilibrary.DataBinderMapperImpl());
    }
}
