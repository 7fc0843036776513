/*
 * Implements the keep-list edit source with two differently qualified instances of the same API
 * service. The single edit runs through executeApi and is returned as a Response. The bulk edit's
 * Call is returned as is.
 */
package com.garlevio.baitoru.data.data.datasource.remote

import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.MemberKeepListEditApiService
import com.garlevio.baitoru.data.data.api.core.member.keeplistedit.MemberKeepListEditApiServiceModule
import javax.inject.Inject

internal class MemberKeepListEditRemoteDataSourceImpl @Inject constructor(
    @MemberKeepListEditApiServiceModule.PostMemberKeepListEdit private val memberKeepListEditApiService: MemberKeepListEditApiService,
    @MemberKeepListEditApiServiceModule.GetMemberKeepListEdit private val memberKeepListEditForBulkApiService: MemberKeepListEditApiService
) : MemberKeepListEditRemoteDataSource {

    override suspend fun executeMemberKeepListEdit(param: Map<String, String>) =
        executeApi(memberKeepListEditApiService.memberKeepListEditAsync(param))

    override suspend fun executeMemberKeepListEditForBulk(param: Map<String, String>) =
        memberKeepListEditForBulkApiService.memberKeepListEditForBulkAsync(param)
}
