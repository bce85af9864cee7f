package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name; it holds the app's own mapper, which
 * brings in the base adapters' mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fenledex.huaxinlianzhi.DataBinderMapperImpl());
  }
}
