/*
 * Builds a profile-edit request from selectProfile() and the two photo states, asks it to carry
 * image parameters, and returns the repository's ApiResult unchanged.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.enums.PhotoUpdateState
import com.garlevio.baitoru.data.ApiResult
import com.garlevio.baitoru.data.apis.request.MemberProfileEditApiService
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileEdit

suspend fun MemberUseCase.updateProfile(
    firstPhotoState: PhotoUpdateState,
    secondPhotoState: PhotoUpdateState
): ApiResult<ResponseMemberProfileEdit> {
    val request = MemberProfileEditApiService.RequestMemberProfileEdit()
    // apply returns the same instance, so request and requestForUpdate are one object.
    val requestForUpdate = request.apply {
        setProf(selectProfile(), firstPhotoState, secondPhotoState)
        setRequestImageParams(true)
    }
    return memberRepository.updateMemberInfo(requestForUpdate)
}
