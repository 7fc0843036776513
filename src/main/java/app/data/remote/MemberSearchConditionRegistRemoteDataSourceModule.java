/*
 * Singleton module whose provider method returns the given
 * MemberSearchConditionRegistRemoteDataSourceImpl unchanged, typed as the
 * MemberSearchConditionRegistRemoteDataSource interface. The factory reaches it through INSTANCE.
 */
package app.data.remote;

public final class MemberSearchConditionRegistRemoteDataSourceModule {

    public static final MemberSearchConditionRegistRemoteDataSourceModule INSTANCE = new MemberSearchConditionRegistRemoteDataSourceModule();

    private MemberSearchConditionRegistRemoteDataSourceModule() {

    }

    public final MemberSearchConditionRegistRemoteDataSource provideMemberSearchConditionRegistRemoteDataSource$data_release(MemberSearchConditionRegistRemoteDataSourceImpl dataSource) {
        return dataSource;
    }

}
