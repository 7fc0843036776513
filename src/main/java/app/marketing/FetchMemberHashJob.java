/*
 * Coroutine body run by MemberHashFetcher: it wraps the input string in a ValueRequest, calls the
 * member-hash API synchronously and resolves to the response's hash. A thrown error, a null body,
 * or a null or empty hash all resolve to null, so callers get either a non-empty hash or null.
 */
package app.marketing;

import com.garlevio.baitoru.data.apis.request.ValueRequest;
import com.garlevio.baitoru.data.apis.response.ResponseMemberHash;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import retrofit2.Response;

public final class FetchMemberHashJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final MemberHashFetcher owner;
    public final String requestValue;

    public FetchMemberHashJob(String str, MemberHashFetcher memberHashFetcher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.requestValue = str;
        this.owner = memberHashFetcher;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        FetchMemberHashJob fetchMemberHashJob = new FetchMemberHashJob(this.requestValue, this.owner, continuation);
        // L$0 keeps the scope receiver so invokeSuspend can read it.
        fetchMemberHashJob.L$0 = obj;
        return fetchMemberHashJob;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((FetchMemberHashJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ValueRequest valueRequest = new ValueRequest();
        String str = this.requestValue;
        MemberHashFetcher memberHashFetcher = this.owner;
        valueRequest.setValue(str);
        Object result;
        try {
            // execute blocks the thread until the HTTP call finishes, which is why the caller
            // moves to the IO dispatcher.
            result = memberHashFetcher.memberHashApiService.memberHash(valueRequest.getRequestMap()).execute();
        } catch (Throwable throwable) {
            // Failures, including any from building the request map, are kept as a value rather
            // than thrown.
            result = throwable;
        }
        Throwable failure = result instanceof Throwable ? (Throwable) result : null;
        String fallback = null;
        ResponseMemberHash responseMemberHash;
        String hash;
        // Response.body() is null for unsuccessful HTTP responses, so those also end with a null
        // hash.
        if (failure == null && (responseMemberHash = (ResponseMemberHash) ((Response) result).body()) != null) {
            hash = responseMemberHash.getHash();
        } else {
            hash = null;
        }
        return hash != null && hash.length() != 0 ? hash : fallback;
    }
}
