/*
 * Dagger factory that yields the KeepListRemoteDataSource binding. Each get() asks the provider
 * for an object and casts it to KeepListRemoteDataSourceImpl. It then runs it through the static
 * provide method, which goes via KeepListRemoteDataSourceModule and Dagger's null check.
 */
package app.data.remote;

public final class KeepListRemoteDataSourceFactory implements dagger.internal.Factory {

    /**
     * This Provider is raw, so the cast in get() is what enforces its type; any other object fails
     * with ClassCastException.
     */
    private final javax.inject.Provider dataSourceProvider;

    @Override
    public KeepListRemoteDataSource get() {
        return provideKeepListRemoteDataSource$data_release(
                (KeepListRemoteDataSourceImpl) this.dataSourceProvider.get()
        );
    }

    public KeepListRemoteDataSourceFactory(javax.inject.Provider dataSourceProvider){
        this.dataSourceProvider = dataSourceProvider;
    }

    public static KeepListRemoteDataSourceFactory create(javax.inject.Provider dataSourceProvider){
        return new KeepListRemoteDataSourceFactory(dataSourceProvider);
    }

    /**
     * Runs the module binding through Preconditions.checkNotNullFromProvides before returning it.
     */
    public static KeepListRemoteDataSource provideKeepListRemoteDataSource$data_release(KeepListRemoteDataSourceImpl dataSource){
        KeepListRemoteDataSource result = KeepListRemoteDataSourceModule.INSTANCE.provideKeepListRemoteDataSource$data_release(dataSource);
        dagger.internal.Preconditions.checkNotNullFromProvides(result);
        return result;
    }

}
