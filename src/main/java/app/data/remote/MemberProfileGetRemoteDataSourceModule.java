/*
 * Singleton module that binds MemberProfileRemoteDataSourceImpl to MemberProfileRemoteDataSource
 * by returning the given instance unchanged; MemberProfileGetRemoteDataSourceFactory uses it.
 */
package app.data.remote;

public final class MemberProfileGetRemoteDataSourceModule {

    public static final MemberProfileGetRemoteDataSourceModule INSTANCE = new MemberProfileGetRemoteDataSourceModule();

    private MemberProfileGetRemoteDataSourceModule() {
    }

    public final MemberProfileRemoteDataSource provideMemberProfileGetRemoteDataSource$data_release(MemberProfileRemoteDataSourceImpl dataSource) {
        return dataSource;
    }
}
