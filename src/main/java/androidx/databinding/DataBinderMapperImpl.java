package androidx.databinding;

/** DataBindingUtil instantiates this class by name: it merges the app's mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.DataBinderMapperImpl());
    }
}
