/*
 * Reads two flags from preferences on the IO dispatcher: whether the user is logged in now, and
 * whether they have ever logged in. ReproLoginState.getEnum combines the flags into a state, and
 * the when maps that state to a formatted string resource.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics.repro

import com.garlevio.baitoru.common.data.enums.ReproLoginState
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.data.repository.PrefRepository
import com.garlevio.baitoru.domain.R
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class GetReproLoginStateUseCaseImpl @Inject constructor(
    private val prefRepository: PrefRepository
) : GetReproLoginStateUseCase {
    override suspend operator fun invoke(): String = withContext(Dispatchers.IO) {
        val isLogin = prefRepository.isLoggedIn()
        // The combination of both flags selects the state, not either flag alone.
        val hasLoggedInLeastOnce = prefRepository.hasLoggedInLeastOnce()

        when (ReproLoginState.getEnum(isLogin, hasLoggedInLeastOnce)) {
            ReproLoginState.LOGGED_IN -> StringUtils.getFormattedString(R.string.repro_profile_param_logged_in)
            ReproLoginState.LOG_OUT -> StringUtils.getFormattedString(R.string.repro_profile_param_log_out)
            ReproLoginState.NOT_LOG -> StringUtils.getFormattedString(R.string.repro_profile_param_not_log)
            else -> StringUtils.getFormattedString(R.string.repro_profile_param_unset)
        }
    }
}
