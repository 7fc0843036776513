/*
 * Gets a hash for a string from a remote member-hash service and returns it, or null. The call
 * runs on the IO dispatcher. A thrown error, a missing response body or an empty hash all end up
 * as null.
 */
package com.garlevio.baitoru.domain.domain.usecase.salesforcemarketingcloud

import com.garlevio.baitoru.data.apis.request.MemberHashApiService
import com.garlevio.baitoru.data.apis.request.ValueRequest
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetHashedValueUseCaseImpl @Inject constructor(
    private val memberHashApiService: MemberHashApiService
) : AbstractUseCase(), GetHashedValueUseCase {
    override suspend fun invoke(value: String): String? = withContext(Dispatchers.IO) {
        val request = ValueRequest().apply {
            this.value = value
        }
        var hashedValue: String? = null
        runCatching {
            // The call runs with execute() inside runCatching, so a thrown exception goes to
            // onFailure and never leaves the coroutine.
            memberHashApiService.memberHash(request.getRequestMap()).execute()
        }.onSuccess {
            // A response with no body gives a null hash here.
            hashedValue = it.body()?.hash
        }.onFailure {
            hashedValue = null
        }
        // An empty hash is treated as no result
        return@withContext hashedValue?.takeIf { it.isNotEmpty() }
    }
}
