// Stand-in for the top-level mapper the data binding compiler generates for the app: registers the app
// module's mapper, which brings in its dependencies (collectDependencies).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.garlevio.baitoru");
    }
}
