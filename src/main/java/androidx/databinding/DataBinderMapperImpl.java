package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil asks: it merges the app's own mapper and, through its
 * collectDependencies, those of the directory and hyperstore modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.kotlin.mNative.DataBinderMapperImpl());
  }
}
