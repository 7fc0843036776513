/*
 * Forwards the bulk member entry-history add request to the injected API service without running
 * it here.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.core.ResponseCoreEmpty
import com.garlevio.baitoru.data.data.api.core.member.entryhistoryadd.MemberEntryHistoryAddApiService
import javax.inject.Inject
import retrofit2.Call

internal class MemberEntryRemoteDataSourceImpl @Inject constructor(
    private val memberEntryHistoryAddApiService: MemberEntryHistoryAddApiService
) : MemberEntryRemoteDataSource {

    /**
     * The param map goes through unchanged, and the Call comes back unexecuted, so the caller
     * decides when to run it and handles any failure.
     */
    override suspend fun executeMemberEntryHistoryAddForBulk(param: Map<String, String>): Call<ResponseCoreEmpty> =
        memberEntryHistoryAddApiService.memberEntryHistoryAddForBulkAsync(param)
}
