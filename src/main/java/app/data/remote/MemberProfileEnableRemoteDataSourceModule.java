/*
 * Singleton module whose provider method returns the given MemberProfileEnableRemoteDataSourceImpl
 * unchanged, typed as the MemberProfileEnableRemoteDataSource interface. The private constructor
 * leaves INSTANCE as the way to reach it.
 */
package app.data.remote;

public final class MemberProfileEnableRemoteDataSourceModule {

    public static final MemberProfileEnableRemoteDataSourceModule INSTANCE = new MemberProfileEnableRemoteDataSourceModule();

    private MemberProfileEnableRemoteDataSourceModule() {

    }

    public final MemberProfileEnableRemoteDataSource provideMemberProfileEnableRemoteDataSource$data_release(MemberProfileEnableRemoteDataSourceImpl dataSource) {
        return dataSource;
    }

}
