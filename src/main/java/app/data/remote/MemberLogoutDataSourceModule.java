/*
 * Holds a single shared instance whose provide method returns the given
 * MemberLogoutRemoteDataSourceImpl as MemberLogoutRemoteDataSource, the same object upcast.
 */
package app.data.remote;

public final class MemberLogoutDataSourceModule {
    public static final MemberLogoutDataSourceModule INSTANCE = new MemberLogoutDataSourceModule();

    private MemberLogoutDataSourceModule() {
    }

    public final MemberLogoutRemoteDataSource provideMemberLogoutRemoteDataSource$data_release(MemberLogoutRemoteDataSourceImpl memberLogoutRemoteDataSourceImpl) {
        return memberLogoutRemoteDataSourceImpl;
    }
}
