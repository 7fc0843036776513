/*
 * Passes the bulk keep-list fetch params to the injected API service and returns its Call
 * unchanged.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.core.member.keeplistget.MemberKeepListGetApiService
import javax.inject.Inject

internal class MemberKeepListGetRemoteDataSourceImpl @Inject constructor(
    private val memberKeepListGetApiService: MemberKeepListGetApiService
) : MemberKeepListGetRemoteDataSource {

    /**
     * There is no executeApi wrapping here, unlike the single keep-list edit, so the caller gets
     * the raw Call.
     */
    override suspend fun executeMemberKeepListGetForBulk(param: Map<String, String>) =
        memberKeepListGetApiService.memberKeepListGetForBulkAsync(param)
}
