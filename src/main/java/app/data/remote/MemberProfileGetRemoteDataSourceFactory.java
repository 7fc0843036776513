/*
 * Dagger factory for MemberProfileRemoteDataSource. get() calls the provider, casts the result to
 * MemberProfileRemoteDataSourceImpl, and passes it to the static provide method. That method
 * routes it through MemberProfileGetRemoteDataSourceModule, an identity binding, and then through
 * Dagger's null check.
 */
package app.data.remote;

public final class MemberProfileGetRemoteDataSourceFactory implements dagger.internal.Factory {

    /**
     * This Provider is raw, so its element type is enforced only by the cast in get(). The cast
     * throws ClassCastException for anything but the implementation.
     */
    private final javax.inject.Provider dataSourceProvider;

    @Override
    public MemberProfileRemoteDataSource get() {
        return provideMemberProfileGetRemoteDataSource$data_release(
                (MemberProfileRemoteDataSourceImpl) this.dataSourceProvider.get()
        );
    }

    public MemberProfileGetRemoteDataSourceFactory(javax.inject.Provider dataSourceProvider){
        this.dataSourceProvider = dataSourceProvider;
    }

    public static MemberProfileGetRemoteDataSourceFactory create(javax.inject.Provider dataSourceProvider){
        return new MemberProfileGetRemoteDataSourceFactory(dataSourceProvider);
    }

    /**
     * Goes through the module binding and Preconditions.checkNotNullFromProvides before handing out the object.
     */
    public static MemberProfileRemoteDataSource provideMemberProfileGetRemoteDataSource$data_release(MemberProfileRemoteDataSourceImpl dataSource){
        MemberProfileRemoteDataSource result = MemberProfileGetRemoteDataSourceModule.INSTANCE.provideMemberProfileGetRemoteDataSource$data_release(dataSource);
        dagger.internal.Preconditions.checkNotNullFromProvides(result);
        return result;
    }

}
