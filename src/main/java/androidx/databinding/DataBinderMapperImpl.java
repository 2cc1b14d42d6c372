package androidx.databinding;

/**
 * The app's mapper that DataBindingUtil asks: it hands on to the app module's mapper and, through
 * it, to the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new org.brasavan.app.DataBinderMapperImpl());
  }
}
