/*
 * Dagger factory for ScoutDeleteRemoteDataSource. Each get() calls the provider, casts its value
 * to ScoutDeleteRemoteDataSourceImpl and passes it to the static provide method. That method asks
 * ScoutDeleteRemoteDataSourceModule for the binding and checks that it is not null.
 */
package app.data.remote;

public final class ScoutDeleteRemoteDataSourceFactory implements dagger.internal.Factory {

    private final javax.inject.Provider dataSourceProvider;

    @Override
    public ScoutDeleteRemoteDataSource get() {
        // Nothing is cached here, so the provider decides whether callers share one instance. A
        // value of the wrong type throws ClassCastException at this cast.
        return provideScoutDeleteRemoteDataSource$data_release(
                (ScoutDeleteRemoteDataSourceImpl) this.dataSourceProvider.get()
        );
    }

    public ScoutDeleteRemoteDataSourceFactory(javax.inject.Provider dataSourceProvider){
        this.dataSourceProvider = dataSourceProvider;
    }

    public static ScoutDeleteRemoteDataSourceFactory create(javax.inject.Provider dataSourceProvider){
        return new ScoutDeleteRemoteDataSourceFactory(dataSourceProvider);
    }

    /**
     * Returns the module's binding after passing it through Preconditions.checkNotNullFromProvides, so the object handed out is
     * the implementation itself.
     */
    public static ScoutDeleteRemoteDataSource provideScoutDeleteRemoteDataSource$data_release(ScoutDeleteRemoteDataSourceImpl dataSource){
        ScoutDeleteRemoteDataSource result = ScoutDeleteRemoteDataSourceModule.INSTANCE.provideScoutDeleteRemoteDataSource$data_release(dataSource);
        dagger.internal.Preconditions.checkNotNullFromProvides(result);
        return result;
    }

}
