package androidx.databinding;

/**
 * The mapper that the data-binding compiler generates into every app. DataBindingUtil creates it
 * by this name, and it hands every lookup on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.solvetix.doctor.DataBinderMapperImpl());
  }
}
