package androidx.databinding;

/**
 * The mapper DataBindingUtil instantiates by name. It merges the app's own mapper, which in turn
 * lists the library mappers it depends on.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.garmevan.kheybar.DataBinderMapperImpl());
  }
}
