/*
 * Singleton module whose provider method returns the given MemberProfileEditRemoteDataSourceImpl
 * unchanged, typed as the MemberProfileEditRemoteDataSource interface.
 */
package app.data.remote;

public final class ProfileEditRemoteDataSourceModule {

    public static final ProfileEditRemoteDataSourceModule INSTANCE = new ProfileEditRemoteDataSourceModule();

    private ProfileEditRemoteDataSourceModule() {

    }

    public final MemberProfileEditRemoteDataSource provideMemberProfileEditRemoteDataSource$data_release(MemberProfileEditRemoteDataSourceImpl dataSource) {
        return dataSource;
    }

}
