/*
 * Supplies a MemberSearchConditionRegistApiService to dependency injection. Each get() call pulls
 * an OkHttpClient and a Context from the two providers and passes them to the static provide
 * method. That method builds the service through SearchConditionRegistModule and runs the result
 * through DaoRegistry.checkNotNull before returning it.
 */
package app.di.searchcondition;

import android.content.Context;

import com.garlevio.baitoru.data.data.api.core.member.searchconditionregist.MemberSearchConditionRegistApiService;

import app.di.scope.ScopedProvider;
import javax.inject.Provider;
import app.room.update.DaoRegistry;
import okhttp3.OkHttpClient;

public final class SearchConditionRegistApiFactory implements ScopedProvider {
    private final Provider contextProvider;
    private final Provider okHttpClientProvider;

    @Override
    public MemberSearchConditionRegistApiService get() {
        // The casts assume the providers yield an OkHttpClient and a Context; any other type fails
        // here with ClassCastException on each get().
        return provideMemberSearchConditionRegistApiService$data_release((OkHttpClient) this.okHttpClientProvider.get(), (Context) this.contextProvider.get());
    }

    /**
     * The client provider comes first and the context provider second, the reverse of the field
     * order, so wiring must follow this parameter order.
     */
    public SearchConditionRegistApiFactory(Provider okHttpClientProvider, Provider contextProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.contextProvider = contextProvider;
    }

    public static SearchConditionRegistApiFactory create(Provider okHttpClientProvider, Provider contextProvider) {
        return new SearchConditionRegistApiFactory(okHttpClientProvider, contextProvider);
    }

    /**
     * Static so the service can be built without a factory instance, given a client and context
     * directly.
     */
    public static MemberSearchConditionRegistApiService provideMemberSearchConditionRegistApiService$data_release(OkHttpClient okHttpClient, Context context) {
        MemberSearchConditionRegistApiService service = SearchConditionRegistModule.INSTANCE.provideMemberSearchConditionRegistApiService$data_release(okHttpClient, context);
        DaoRegistry.checkNotNull(service);
        return service;
    }
}
