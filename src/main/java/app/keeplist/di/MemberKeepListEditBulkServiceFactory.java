/*
 * Produces the bulk-edit variant of the keep-list edit API service: get() takes a Retrofit from
 * its provider and passes it to the static provide method. That method has
 * MemberKeepListEditModule create the service from that Retrofit and registers the result with
 * DaoRegistry before returning it.
 */
package app.keeplist.di;

import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.MemberKeepListEditApiService;

import retrofit2.Retrofit;

import app.di.scope.ScopedProvider;
import app.room.update.DaoRegistry;
import javax.inject.Provider;

public final class MemberKeepListEditBulkServiceFactory implements ScopedProvider {
    private final Provider retrofitProvider;

    @Override
    public MemberKeepListEditApiService get() {
        // Unlike the non-bulk factory, the base URL, client and converters all come from the
        // injected Retrofit.
        return provideMemberKeepListEditForBulkApiService$data_release(
                (Retrofit) retrofitProvider.get());
    }

    public MemberKeepListEditBulkServiceFactory(Provider retrofitProvider) {

        this.retrofitProvider = retrofitProvider;
    }

    public static MemberKeepListEditBulkServiceFactory create(Provider retrofitProvider) {
        return new MemberKeepListEditBulkServiceFactory(retrofitProvider);
    }

    public static MemberKeepListEditApiService provideMemberKeepListEditForBulkApiService$data_release(Retrofit retrofit) {
        MemberKeepListEditApiService instance = MemberKeepListEditModule.INSTANCE.provideMemberKeepListEditForBulkApiService$data_release(retrofit);
        DaoRegistry.register(instance);
        return instance;
    }
}
