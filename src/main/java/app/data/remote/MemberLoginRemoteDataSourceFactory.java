/*
 * Dagger factory for the MemberLoginRemoteDataSource binding. get() calls the provider each time
 * it runs and casts the value to MemberLoginRemoteDataSourceImpl. It then sends the value through
 * MemberLoginRemoteDataSourceModule, which returns it unchanged, and then through Dagger's null
 * check.
 */
package app.data.remote;

public final class MemberLoginRemoteDataSourceFactory implements dagger.internal.Factory {

    private final javax.inject.Provider dataSourceProvider;

    @Override
    public MemberLoginRemoteDataSource get() {
        // A provider value of any other type fails here with ClassCastException. A null passes the
        // cast and is then rejected by checkNotNullFromProvides.
        return provideMemberLoginRemoteDataSource$data_release(
                (MemberLoginRemoteDataSourceImpl) this.dataSourceProvider.get()
        );
    }

    public MemberLoginRemoteDataSourceFactory(javax.inject.Provider dataSourceProvider){
        this.dataSourceProvider = dataSourceProvider;
    }

    public static MemberLoginRemoteDataSourceFactory create(javax.inject.Provider dataSourceProvider){
        return new MemberLoginRemoteDataSourceFactory(dataSourceProvider);
    }

    /**
     * Passes the module result through Preconditions.checkNotNullFromProvides before returning it.
     */
    public static MemberLoginRemoteDataSource provideMemberLoginRemoteDataSource$data_release(MemberLoginRemoteDataSourceImpl dataSource){
        MemberLoginRemoteDataSource result = MemberLoginRemoteDataSourceModule.INSTANCE.provideMemberLoginRemoteDataSource$data_release(dataSource);
        dagger.internal.Preconditions.checkNotNullFromProvides(result);
        return result;
    }

}
