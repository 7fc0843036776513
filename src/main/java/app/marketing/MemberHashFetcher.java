/*
 * Repository function that turns a string into a member hash; it suspends the caller while
 * FetchMemberHashJob runs the blocking API call, then resolves to the hash or null.
 */
package app.marketing;

import kotlinx.coroutines.BuildersKt;

import com.garlevio.baitoru.data.apis.request.MemberHashApiService;

import kotlinx.coroutines.Dispatchers;

import app.entry6.BaseApiRepository;
import kotlin.jvm.internal.Intrinsics;

public final class MemberHashFetcher extends BaseApiRepository implements NoJobKind, MemberHashFunction {
    /**
     * Package-private so FetchMemberHashJob can call the service directly.
     */
    final MemberHashApiService memberHashApiService;

    public MemberHashFetcher(MemberHashApiService memberHashApiService) {
        super();
        Intrinsics.checkNotNullParameter(memberHashApiService, "memberHashApiService");
        this.memberHashApiService = memberHashApiService;
    }

    @Override
    public Object invoke(String str, kotlin.coroutines.Continuation<? super String> continuation) {
        // Runs the fetch in the Dispatchers.IO context so the blocking execute stays off the caller's
        // thread.
        return BuildersKt.withContext(Dispatchers.getIO(), new FetchMemberHashJob(str, this, null), continuation);
    }
}
