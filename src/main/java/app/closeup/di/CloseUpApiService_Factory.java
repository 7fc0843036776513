/*
 * Dagger factory for CloseUpApiService. It takes Retrofit from its provider, passes it to
 * CloseUpApiModule.INSTANCE and null-checks the result. create builds the factory, and get() and
 * direct callers share the static provide method.
 */
package app.closeup.di;

import com.garlevio.baitoru.data.data.api.core.closeup.CloseUpApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CloseUpApiService_Factory implements Factory<CloseUpApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public CloseUpApiService_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CloseUpApiService get() {
    // The provider is asked again on each get(), and this factory caches nothing, so each call
    // makes a fresh Retrofit proxy.
    return provideCloseUpApiService$data_release(retrofitProvider.get());
  }

  public static CloseUpApiService_Factory create(Provider<Retrofit> retrofitProvider) {
    return new CloseUpApiService_Factory(retrofitProvider);
  }

  public static CloseUpApiService provideCloseUpApiService$data_release(Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null never reaches
    // the graph.
    return Preconditions.checkNotNullFromProvides(CloseUpApiModule.INSTANCE.provideCloseUpApiService$data_release(retrofit));
  }
}
