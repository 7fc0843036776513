package app.marketing;

import bm.h0_2;

import com.garlevio.baitoru.data.apis.request.MemberHashApiService;

import app.coroutines.k0_2;

import app.entry6.BaseApiRepository;

/**
 * Fetches a member hash for a value, switching to another dispatcher for the blocking call.
 */
public final class MemberHashFetcher extends BaseApiRepository implements NoJobKind {
    final MemberHashApiService memberHashApiService;

    public MemberHashFetcher(MemberHashApiService memberHashApiService) {
        of.b_2.F(memberHashApiService, "memberHashApiService");
        super(null, 1, null);
        this.memberHashApiService = memberHashApiService;
    }

    @Override
    public Object invoke(String str, ml.e_2<? super String> continuation) {
        // Runs the fetch in the k0_2.b context so the blocking execute stays off the caller's
        // thread.
        return h0_2.T3(continuation, k0_2.b, new FetchMemberHashJob(str, this, null));
    }
}
