package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: merges the app's own mapper, which adds its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telsalia.DataBinderMapperImpl());
  }
}
