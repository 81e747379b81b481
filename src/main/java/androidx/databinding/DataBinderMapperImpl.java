/*
 * The mapper that DataBindingUtil creates by this name. It hands every lookup on to the app's own
 * mapper, org.privoto.dalvik.DataBinderMapperImpl.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new org.privoto.dalvik.DataBinderMapperImpl());
  }
}
