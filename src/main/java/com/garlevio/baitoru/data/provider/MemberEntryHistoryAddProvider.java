/*
 * Builds, but does not send, a bulk call that registers application history. Jobs applied to on
 * the web contribute their entry_mgr_no values, and jobs applied to by phone contribute their
 * obo_seq_no values. Each list is joined with commas into its own request field. The call, the
 * listener and the response class are wrapped in a CallWrapper for the caller to run later.
 */
package com.garlevio.baitoru.data.provider;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs;
import com.garlevio.baitoru.common.utils.ListUtils;
import com.garlevio.baitoru.data.apis.request.MemberEntryHistoryAddApiService;
import com.garlevio.baitoru.data.apis.request.SystemBulkApiService;
import com.garlevio.baitoru.data.apis.response.ResponseMemberEntryHistoryAdd;
import com.garlevio.baitoru.data.network.HttpService;
import com.garlevio.baitoru.data.provider.interfaces.ProviderListener;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * 応募履歴情報登録APIプロバイダ。
 */
public class MemberEntryHistoryAddProvider {
    /**
     * Re-declares both ProviderListener callbacks; the listener is passed on to the CallWrapper.
     */
    public interface Listener extends ProviderListener {
        @Override
        void onErrorResponse(ErrorResponse error);

        @Override
        void onResponse(ResponseBase response);
    }

    /**
     * インスタンス取得
     *
     * @return インスタンス
     */
    public static MemberEntryHistoryAddProvider getProvider() {
        // No fields are held, so each call gets an independent provider.
        return new MemberEntryHistoryAddProvider();
    }

    /**
     * 応募履歴情報登録リクエスト作成
     *
     * @param wantApplyList Web応募の求人情報
     * @param alreadyApplyList 電話応募の求人情報
     * @param listener リスナー
     */
    public com.garlevio.baitoru.data.apis.request.CallWrapper createBulkRequest(@Nullable final List<TEntryJobs> wantApplyList,
                                                              @Nullable final List<TEntryJobs> alreadyApplyList,
                                                              @Nullable final Listener listener) {
        // APIを実行
        HttpService httpService = new HttpService();
        // The POST variant of the service is used, as in the push-delete provider.
        MemberEntryHistoryAddApiService service = httpService.createPostApiService()
                .create(MemberEntryHistoryAddApiService.class);
        MemberEntryHistoryAddApiService.RequestMemberEntryHistoryAdd request = new MemberEntryHistoryAddApiService.RequestMemberEntryHistoryAdd();
        // A null or empty list leaves the web field unset; for example, jobs with numbers A1 and
        // B2 give "A1,B2".
        if (!ListUtils.isNullOrEmpty(wantApplyList)) {
            request.setEntry_mgr_no_web(StringUtils.join(ListUtils.map(wantApplyList,
                    new ListUtils.Function1<TEntryJobs, String>() {
                @Override
                public String invoke(TEntryJobs tEntryJobs) {
                    return tEntryJobs.getEntry_mgr_no();
                }
            }), ","));
        }
        if (!ListUtils.isNullOrEmpty(alreadyApplyList)) {
            // The phone list is read through getObo_seq_no rather than the entry number, and it
            // fills a different field.
            request.setEntry_seq_no_tel(StringUtils.join(ListUtils.map(alreadyApplyList,
                    new ListUtils.Function1<TEntryJobs, String>() {
                        @Override
                        public String invoke(TEntryJobs tEntryJobs) {
                            return tEntryJobs.getObo_seq_no();
                        }
                    }), ","));
        }
        // Nothing is enqueued or executed here; the wrapper carries the call, the possibly null
        // listener and the class used to read the response.
        return new com.garlevio.baitoru.data.apis.request.CallWrapper(service.memberEntryHistoryAddForBulk(request.getRequestMap()),
                listener, ResponseMemberEntryHistoryAdd.class);
    }
}
