// Stand-in for the root mapper that the Android Gradle plugin's data-binding compiler generates into an app (no plugin
// here): DataBindingUtil loads androidx.databinding.DataBinderMapperImpl, which hands on to the app's own mapper;
// MergedDataBinderMapper follows that mapper's collectDependencies() to the libraries' mappers.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.xx.merchanthbh.DataBinderMapperImpl());
    }
}
