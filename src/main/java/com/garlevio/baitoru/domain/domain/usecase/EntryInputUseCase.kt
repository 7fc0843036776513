/*
 * Fetches system-code lists for mail suggestions and job types, and reads and saves the user
 * profile. Each suspend method runs its repository or use-case call on the IO dispatcher through
 * withContext, so callers may start them from any dispatcher. The class keeps no state beyond its
 * injected collaborators.
 */
package com.garlevio.baitoru.domain.domain.usecase

import com.garlevio.baitoru.common.data.data.profile.ProfileData
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode
import com.garlevio.baitoru.data.data.repository.SysCodeRepository
import com.garlevio.baitoru.domain.domain.usecase.profile.GetProfileUseCase
import com.garlevio.baitoru.domain.domain.usecase.profile.SaveProfileUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class EntryInputUseCase @Inject constructor(
    private val mSysCodeRepository: SysCodeRepository,
    private val getProfileUseCase: GetProfileUseCase,
    private val saveProfileUseCase: SaveProfileUseCase
): CoroutineScope {

    /**
     * This context is the IO dispatcher with no Job. The methods below launch nothing in this
     * scope; each switches context itself.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO

    suspend fun selectMailSuggestList() : List<MSysCode> {
        return withContext(Dispatchers.IO) {
            // A null list from the repository becomes an empty list, so callers never receive
            // null.
            mSysCodeRepository.getMailSgtList().orEmpty()
        }
    }

    suspend fun selectPreJobList() : List<MSysCode> {
        return withContext(Dispatchers.IO) {
            mSysCodeRepository.getJobTypeList().orEmpty()
        }
    }

    /**
     * Passes the nullable result of getProfileUseCase through unchanged, so callers must handle a
     * missing profile.
     */
    suspend fun searchUserProfile() : ProfileData? {
        return withContext(Dispatchers.IO) {
            getProfileUseCase()
        }
    }

    suspend fun saveUserProfile(profileData: ProfileData) {
        withContext(Dispatchers.IO) {
            saveProfileUseCase(profileData)
        }
    }
}
