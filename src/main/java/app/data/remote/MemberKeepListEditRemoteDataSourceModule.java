/*
 * Singleton module whose provider method hands back the given
 * MemberKeepListEditRemoteDataSourceImpl unchanged, exposed as the
 * MemberKeepListEditRemoteDataSource interface type.
 */
package app.data.remote;

public final class MemberKeepListEditRemoteDataSourceModule {

    public static final MemberKeepListEditRemoteDataSourceModule INSTANCE = new MemberKeepListEditRemoteDataSourceModule();

    private MemberKeepListEditRemoteDataSourceModule() {

    }

    public final MemberKeepListEditRemoteDataSource provideMemberKeepListEditRemoteDataSource$data_release(MemberKeepListEditRemoteDataSourceImpl dataSource) {
        return dataSource;
    }

}
