// Generated-style app mapper that DataBindingUtil loads: it hands over to the project's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.selvatra.DataBinderMapperImpl());
  }
}
