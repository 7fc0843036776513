/*
 * Builds one TEducation from either a member profile API response or a stored TProfile. Both paths
 * fill an Education with the same four school fields and finish through convertTEducation, and
 * every path, null included, returns an object rather than null.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.data.profile.Education
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.model.entity.local.TEducation
import com.garlevio.baitoru.common.data.model.entity.local.TProfile
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase

import javax.inject.Inject

class ConvertToTEducationUseCaseImpl @Inject constructor() : AbstractUseCase(), ConvertToTEducationUseCase {

    /**
     * Any other source, null included, gets a default TEducation built directly instead of going
     * through Education.
     */
    override fun invoke(source: Any?): TEducation {
        return when(source) {
            is ResponseMemberProfileGet.Results -> convert(source)
            is TProfile -> convert(source)
            else -> TEducation()
        }
    }

    private fun convert(content: ResponseMemberProfileGet.Results?): TEducation {
        val entity = Education()
        if (content == null) {
            return entity.convertTEducation()
        }
        entity.run {
            // The API field bait_gako_kbn feeds gako_kbn. Text fields are trimmed, and gako_ym is
            // converted from DATE_ENTRY_YM to DATE_JAPAN_YM.
            gako_kbn = StringUtils.trimToNull(content.bait_gako_kbn)
            gako_sts_kbn = StringUtils.trimToNull(content.gako_sts_kbn)
            val gakoYm = StringUtils.trimToNull(content.gako_ym)
            gako_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, gakoYm)
            gako_name = StringUtils.trimToNull(content.gako_name)
        }
        return entity.convertTEducation()
    }

    private fun convert(profile: TProfile?): TEducation {
        val entity = Education()
        if (profile == null) {
            return entity.convertTEducation()
        }
        entity.run {
            // Values are copied as they are, with no trimming or date conversion, because a
            // TProfile from ConvertToTProfileUseCaseImpl already holds trimmed fields and gako_ym
            // in DATE_JAPAN_YM.
            gako_kbn = profile.gako_kbn
            gako_sts_kbn = profile.gako_sts_kbn
            gako_ym = profile.gako_ym
            gako_name = profile.gako_name
        }
        return entity.convertTEducation()
    }

}
