/*
 * Singleton module whose provider returns the MemberLoginRemoteDataSourceImpl it is given, typed
 * as MemberLoginRemoteDataSource, with no wrapping.
 */
package app.data.remote;

public final class MemberLoginRemoteDataSourceModule {

    public static final MemberLoginRemoteDataSourceModule INSTANCE = new MemberLoginRemoteDataSourceModule();

    private MemberLoginRemoteDataSourceModule() {
    }

    public final MemberLoginRemoteDataSource provideMemberLoginRemoteDataSource$data_release(MemberLoginRemoteDataSourceImpl dataSource) {
        return dataSource;
    }
}
