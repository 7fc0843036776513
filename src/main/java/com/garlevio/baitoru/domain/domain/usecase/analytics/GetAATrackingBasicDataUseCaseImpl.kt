/*
 * Builds the basic analytics payload for a page or an action event, choosing the builder by
 * tracking type. Page data combines the stored profile, keep list size, visitor id, login state
 * and user number read from the repositories. Action data carries only the keep count. The
 * birthday is turned into a localized age bracket string before it is joined into the member
 * attribute.
 */
package com.garlevio.baitoru.domain.domain.usecase.analytics

import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.data.profile.Profile
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.data.data.repository.KeepRepository
import com.garlevio.baitoru.data.data.repository.PrefRepository
import com.garlevio.baitoru.data.data.repository.ProfileRepository
import com.garlevio.baitoru.domain.R
import com.garlevio.baitoru.domain.domain.data.analytics.AATrackingBasicData
import com.garlevio.baitoru.domain.domain.enums.AATrackingType
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import java.text.ParseException
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.withContext

class GetAATrackingBasicDataUseCaseImpl @Inject constructor(
    private val keepRepository: KeepRepository,
    private val prefRepository: PrefRepository,
    private val profileRepository: ProfileRepository,
) : AbstractUseCase(), GetAATrackingBasicDataUseCase {
    /**
     * Runs the chosen builder inside withContext; the when has no else branch, so each new
     * AATrackingType value needs its own branch here.
     */
    override suspend fun invoke(type: AATrackingType): AATrackingBasicData =
        withContext(coroutineContext) {
            return@withContext when (type) {
                AATrackingType.PAGE -> createPageTrackingBasicData()
                AATrackingType.ACTION -> createActionTrackingBasicData()
            }
        }

    suspend fun createPageTrackingBasicData(): AATrackingBasicData {
        val profile: Profile = profileRepository.getProfileData().profile
        val age = this.getAge(profile.birthday)
        val gender = profile.sex.orEmpty()
        val industry = profile.zok_kbn.orEmpty()
        val area = profile.tdfk_cd.orEmpty()
        // memberAttribute joins four values with slashes, and any missing one becomes empty, so a
        // profile with none of them yields "///".
        return AATrackingBasicData(
            keepCount = keepRepository.getKeepDataList().count().toString(),
            visitorId = prefRepository.getVisitorId().orEmpty(),
            isLogIn = prefRepository.isLoggedIn(),
            memberAttribute = "$age/$gender/$industry/$area",
            usrMgrNo = prefRepository.getUsrMgrNo().orEmpty(),
        )
    }

    suspend fun createActionTrackingBasicData(): AATrackingBasicData {
        // Only keepCount is named, so every other field keeps the default that AATrackingBasicData
        // declares.
        return AATrackingBasicData(
            keepCount = keepRepository.getKeepDataList().count().toString(),
        )
    }

    /**
     * Returns an empty string when the birthday is null, cannot be parsed or gives the -1 result;
     * otherwise it returns one of seven localized bracket strings.
     */
    private fun getAge(birthday: String?): String {
        if (birthday == null) {
            return ""
        }

        // Age is derived from the difference of the dates written as yyyyMMdd numbers
        val age = try {
            val birthDate = DateUtils.parseDate(
                date = birthday,
                format = DateFormats.DATE_JAPAN_YMD_ZERO_PADDING,
            )
            if (birthDate != null) {
                val nowDateString =
                    DateUtils.formatDate(Date(), DateFormats.DATE_NON_SLASH_YMD)
                // A null formatted string falls back to 0 and still goes into the subtraction.
                val now = nowDateString?.toInt() ?: 0
                val birthdayDateString =
                    DateUtils.formatDate(birthDate, DateFormats.DATE_NON_SLASH_YMD)
                // Integer division floors the gap, so a birthday not yet reached this year drops a
                // year: a gap of 239899 gives 23, and 240000 gives 24.
                val birthday = birthdayDateString?.toInt() ?: 0
                (now - birthday) / 10000
            } else {
                -1
            }
        } catch (e: ParseException) {
            e.printStackTrace()
            -1
        }

        if (age == -1) {
            return ""
        }
        return when {
            // Brackets are checked in order, so 18 and every lower value other than -1 land in the
            // first one.
            age <= 18 -> AppContext.getFormattedString(R.string.aa_molding_age_18)
            age in 19..24 -> AppContext.getFormattedString(R.string.aa_molding_age_19_24)
            age in 25..34 -> AppContext.getFormattedString(R.string.aa_molding_age_25_34)
            age in 35..39 -> AppContext.getFormattedString(R.string.aa_molding_age_35_39)
            age in 40..44 -> AppContext.getFormattedString(R.string.aa_molding_age_40_44)
            age in 45..54 -> AppContext.getFormattedString(R.string.aa_molding_age_45_54)
            age >= 55 -> AppContext.getFormattedString(R.string.aa_molding_age_55_)
            else -> ""
        }
    }
}
