/*
 * Dagger factory that builds a KeepListApiService from a provided Retrofit. get fetches a Retrofit
 * on each call and passes it to the static method. That method asks KeepListApiModule.INSTANCE to
 * create the service and runs it through DaoRegistry.checkNotNull before returning it.
 */
package app.keeplist;

import com.garlevio.baitoru.data.data.api.app.screens.keeplist.KeepListApiService;

import org.jetbrains.annotations.NotNull;

import app.room.update.DaoRegistry;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * {@link KeepListApiModule} 経由で {@link KeepListApiService} を生成する Factory。
 */
public final class KeepListApiFactory implements Factory<KeepListApiService> {
    private final Provider<Retrofit> retrofitProvider;

    @Override
    @NotNull
    public KeepListApiService get() {
        return provideKeepListApiService$data_release((Retrofit) this.retrofitProvider.get());
    }

    public KeepListApiFactory(@NotNull Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    @NotNull
    public static final KeepListApiFactory create(@NotNull Provider<Retrofit> provider) {
        return new KeepListApiFactory(provider);
    }

    /**
     * Static so callers can build the service without a factory instance. Each call goes through
     * retrofit.create again via the module.
     */
    @NotNull
    public static final KeepListApiService provideKeepListApiService$data_release(@NotNull Retrofit retrofit) {
        KeepListApiService keepListApiService = KeepListApiModule.INSTANCE.provideKeepListApiService$data_release(retrofit);
        DaoRegistry.checkNotNull(keepListApiService);
        return keepListApiService;
    }
}
