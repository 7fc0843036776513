/*
 * Implements SystemBulkRepository by sending each request type to its own injected remote data
 * source: five sources for member operations and one for the bulk call. Every method takes the
 * same path. It flattens the typed request with getRequestMap, passes only that map on, and
 * returns the source's result unchanged, so any null result comes straight from the data source.
 * The class keeps no state beyond the six references, and no method relies on another being called
 * first.
 */
package com.garlevio.baitoru.data.data.repository

import com.garlevio.baitoru.data.data.api.Response
import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.apis.request.MemberEntryHistoryAddApiService.RequestMemberEntryHistoryAdd
import com.garlevio.baitoru.data.apis.request.MemberKeepListEditApiService.RequestMemberKeepListEdit
import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.ResponseMemberKeepListEdit
import com.garlevio.baitoru.data.data.api.core.member.keeplistget.RequestMemberKeepListGet
import com.garlevio.baitoru.data.data.api.core.member.keeplistget.ResponseMemberKeepListGet
import com.garlevio.baitoru.data.data.api.core.member.profileget.RequestMemberProfileGet
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import com.garlevio.baitoru.data.data.api.core.member.searchconditionget.RequestMemberSearchConditionGet
import com.garlevio.baitoru.data.data.api.core.member.searchconditionget.ResponseMemberSearchConditionGet
import com.garlevio.baitoru.data.data.api.core.system.bulk.RequestSystemBulk
import com.garlevio.baitoru.data.data.api.core.system.bulk.ResponseSystemBulk
import com.garlevio.baitoru.data.data.datasource.remote.MemberEntryRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberKeepListEditRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberKeepListGetRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberProfileGetRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.MemberSearchConditionGetRemoteDataSource
import com.garlevio.baitoru.data.data.datasource.remote.SystemBulkRemoteDataSource
import java.io.UnsupportedEncodingException
import javax.inject.Inject
import retrofit2.Call

// システム一括
class SystemBulkRepositoryImpl @Inject constructor(
    private val systemBulkRemoteDataSource: SystemBulkRemoteDataSource,
    private val memberEntryRemoteDataSource: MemberEntryRemoteDataSource,
    private val memberKeepListEditRemoteDataSource: MemberKeepListEditRemoteDataSource,
    private val memberKeepListGetRemoteDataSource: MemberKeepListGetRemoteDataSource,
    private val memberProfileGetRemoteDataSource: MemberProfileGetRemoteDataSource,
    private val memberSearchConditionGetRemoteDataSource: MemberSearchConditionGetRemoteDataSource
): SystemBulkRepository {
    // 会員応募履歴登録(REST)
    @Throws(UnsupportedEncodingException::class)
    override suspend fun getMemberEntryHistoryAddForBulkCall(request: RequestMemberEntryHistoryAdd): Call<ResponseCoreEmpty>? {
        // Only the map form reaches the entry-history source, so a field that getRequestMap leaves
        // out is never sent. The Call is handed back as is.
        return memberEntryRemoteDataSource.executeMemberEntryHistoryAddForBulk(request.getRequestMap())
    }

    // 会員キープリスト更新(REST)
    @Throws(UnsupportedEncodingException::class)
    override suspend fun getMemberKeepListEditForBulkCall(request: RequestMemberKeepListEdit): Call<ResponseMemberKeepListEdit>? {
        // Same map-and-delegate step for keep-list edits. The Call comes from the keep-list edit
        // source without being wrapped.
        return memberKeepListEditRemoteDataSource.executeMemberKeepListEditForBulk(request.getRequestMap())
    }

    // 会員キープリスト取得(REST)
    @Throws(UnsupportedEncodingException::class)
    override suspend fun getMemberKeepListGetForBulkCall(request: RequestMemberKeepListGet): Call<ResponseMemberKeepListGet>? {
        // The keep-list read uses its own source, separate from the edit source above, even though
        // both deal with the keep list.
        return memberKeepListGetRemoteDataSource.executeMemberKeepListGetForBulk(request.getRequestMap())
    }

    // 会員プロフィール取得(REST)
    @Throws(UnsupportedEncodingException::class)
    override suspend fun getMemberProfileGetForBulkCall(request: RequestMemberProfileGet): Call<ResponseMemberProfileGet>? {
        // The Call for the profile request goes back to the caller untouched, and its result type
        // is ResponseMemberProfileGet.
        return memberProfileGetRemoteDataSource.executeMemberProfileGetForBulk(request.getRequestMap())
    }

    // 会員検索条件取得(REST)
    @Throws(UnsupportedEncodingException::class)
    override suspend fun getMemberSearchConditionGetForBulk(request: RequestMemberSearchConditionGet): Call<ResponseMemberSearchConditionGet>? {
        // This follows the same map-and-delegate path as the other Call methods, despite its
        // different name.
        return memberSearchConditionGetRemoteDataSource.executeMemberSearchConditionGetForBulk(request.getRequestMap())
    }

    // システム一括(REST)
    @Throws(UnsupportedEncodingException::class)
    override suspend fun systemBulk(request: RequestSystemBulk): Response<ResponseSystemBulk>? {
        // Unlike the other five methods, this returns the data source's Response wrapper rather
        // than a retrofit Call, so callers get a different result type from this one.
        return systemBulkRemoteDataSource.executeSystemBulk(request.getRequestMap())
    }
}
