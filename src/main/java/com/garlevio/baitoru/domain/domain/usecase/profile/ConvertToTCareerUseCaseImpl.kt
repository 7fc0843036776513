/*
 * Turns a member profile API response into the list of TCareer records kept locally. The response
 * carries ten fixed career slots, each a group of fields suffixed 1 to 10. convert copies one slot
 * at a time into a fresh Career, passing every text field through StringUtils.trimToNull and
 * converting both year-month fields from DATE_ENTRY_YM to DATE_JAPAN_YM. A slot is kept only when
 * isInputData accepts it, and kept slots are added in slot order, so list positions stop matching
 * slot numbers once a slot is skipped. invoke is the only entry point and takes an untyped source.
 */
package com.garlevio.baitoru.domain.domain.usecase.profile

import com.garlevio.baitoru.common.data.data.profile.Career
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.WorkingCheckFlg
import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.apis.response.ResponseMemberProfileGet
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase

import javax.inject.Inject

/**
 * The class has no dependencies, so Hilt builds it through the empty injected constructor, and
 * ConvertToTCareerUseCaseModule exposes it as ConvertToTCareerUseCase.
 */
class ConvertToTCareerUseCaseImpl @Inject constructor() : AbstractUseCase(), ConvertToTCareerUseCase {

    /**
     * Dispatches on the runtime type of source. Only ResponseMemberProfileGet.Results is
     * converted. Any other value, including null because an is-check never matches null, yields a
     * new empty mutable list rather than an error, so a caller cannot tell an unsupported source
     * from a profile with no kept careers.
     */
    override fun invoke(source: Any?): List<TCareer> {
        return when (source) {
            is ResponseMemberProfileGet.Results -> convert(source)
            else -> mutableListOf()
        }
    }

    /**
     * Builds the list slot by slot, and each block must read only fields with the same numeric
     * suffix, since mixing suffixes would merge two jobs into one record. For example, if slots 1
     * and 3 pass isInputData and slot 2 does not, the result has two elements: slot 1 at index 0
     * and slot 3 at index 1.
     */
    private fun convert(data: ResponseMemberProfileGet.Results?): List<TCareer> {
        val result = mutableListOf<TCareer>()
        // A null response returns the still-empty list, the same result as an unsupported source.
        if (data == null) {
            return result
        }
        // Each slot gets a new Career, so any Career field this code never sets starts from its
        // default for every slot and does not carry over from an earlier slot.
        var career: Career
        var entryYm: String?

        career = Career()
        career.syu_comp_name = StringUtils.trimToNull(data.wkcorp_name1)
        // Only slot 1 stores its trimmed entry month in entryYm first, while the other slots
        // inline the same call, so the stored value is produced the same way.
        entryYm = StringUtils.trimToNull(data.entry_ym1)
        // Both year-month fields are trimmed and then converted from DATE_ENTRY_YM to
        // DATE_JAPAN_YM, which is the same format pair the education and profile converters use
        // for gako_ym.
        career.entry_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, entryYm)
        career.leave_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.leave_ym1))
        career.koyo_sts_kbn = StringUtils.trimToNull(data.koyo_sts_kbn1)
        // Job codes are renamed on the way in: ctg_cd feeds shok1_cd, shok2_cd keeps its name, and
        // shok_cd feeds shok3_cd. Every slot repeats this mapping, so a change here must be made
        // in all ten blocks.
        career.shok1_cd = StringUtils.trimToNull(data.ctg_cd1)
        career.shok2_cd = StringUtils.trimToNull(data.shok2_cd1)
        career.shok3_cd = StringUtils.trimToNull(data.shok_cd1)
        career.syom_naiyo = StringUtils.trimToNull(data.shom_naiy1)
        // working_chk must be set before the check below because isInputData reads it first.
        career.working_chk = StringUtils.trimToNull(data.syu_flg1)
        // A rejected slot is dropped entirely rather than stored as an empty record.
        if (isInputData(career)) {
            result.add(career.convertTCareer())
        }

        // Slots 2 to 10 repeat slot 1's mapping field for field and change only the suffix, so a
        // new field must be added to every block to reach all slots.
        career = Career()
        career.syu_comp_name = StringUtils.trimToNull(data.wkcorp_name2)
        career.entry_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.entry_ym2))
        career.leave_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.leave_ym2))
        career.koyo_sts_kbn = StringUtils.trimToNull(data.koyo_sts_kbn2)
        career.shok1_cd = StringUtils.trimToNull(data.ctg_cd2)
        career.shok2_cd = StringUtils.trimToNull(data.shok2_cd2)
        career.shok3_cd = StringUtils.trimToNull(data.shok_cd2)
        career.syom_naiyo = StringUtils.trimToNull(data.shom_naiy2)
        career.working_chk = StringUtils.trimToNull(data.syu_flg2)
        if (isInputData(career)) {
            result.add(career.convertTCareer())
        }

        career = Career()
        career.syu_comp_name = StringUtils.trimToNull(data.wkcorp_name3)
        career.entry_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.entry_ym3))
        career.leave_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.leave_ym3))
        career.koyo_sts_kbn = StringUtils.trimToNull(data.koyo_sts_kbn3)
        career.shok1_cd = StringUtils.trimToNull(data.ctg_cd3)
        career.shok2_cd = StringUtils.trimToNull(data.shok2_cd3)
        career.shok3_cd = StringUtils.trimToNull(data.shok_cd3)
        career.syom_naiyo = StringUtils.trimToNull(data.shom_naiy3)
        career.working_chk = StringUtils.trimToNull(data.syu_flg3)
        if (isInputData(career)) {
            result.add(career.convertTCareer())
        }

        career = Career()
        career.syu_comp_name = StringUtils.trimToNull(data.wkcorp_name4)
        career.entry_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.entry_ym4))
        career.leave_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.leave_ym4))
        career.koyo_sts_kbn = StringUtils.trimToNull(data.koyo_sts_kbn4)
        career.shok1_cd = StringUtils.trimToNull(data.ctg_cd4)
        career.shok2_cd = StringUtils.trimToNull(data.shok2_cd4)
        career.shok3_cd = StringUtils.trimToNull(data.shok_cd4)
        career.syom_naiyo = StringUtils.trimToNull(data.shom_naiy4)
        career.working_chk = StringUtils.trimToNull(data.syu_flg4)
        if (isInputData(career)) {
            result.add(career.convertTCareer())
        }

        career = Career()
        career.syu_comp_name = StringUtils.trimToNull(data.wkcorp_name5)
        career.entry_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.entry_ym5))
        career.leave_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.leave_ym5))
        career.koyo_sts_kbn = StringUtils.trimToNull(data.koyo_sts_kbn5)
        career.shok1_cd = StringUtils.trimToNull(data.ctg_cd5)
        career.shok2_cd = StringUtils.trimToNull(data.shok2_cd5)
        career.shok3_cd = StringUtils.trimToNull(data.shok_cd5)
        career.syom_naiyo = StringUtils.trimToNull(data.shom_naiy5)
        career.working_chk = StringUtils.trimToNull(data.syu_flg5)
        if (isInputData(career)) {
            result.add(career.convertTCareer())
        }

        career = Career()
        career.syu_comp_name = StringUtils.trimToNull(data.wkcorp_name6)
        career.entry_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.entry_ym6))
        career.leave_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.leave_ym6))
        career.koyo_sts_kbn = StringUtils.trimToNull(data.koyo_sts_kbn6)
        career.shok1_cd = StringUtils.trimToNull(data.ctg_cd6)
        career.shok2_cd = StringUtils.trimToNull(data.shok2_cd6)
        career.shok3_cd = StringUtils.trimToNull(data.shok_cd6)
        career.syom_naiyo = StringUtils.trimToNull(data.shom_naiy6)
        career.working_chk = StringUtils.trimToNull(data.syu_flg6)
        if (isInputData(career)) {
            result.add(career.convertTCareer())
        }

        career = Career()
        career.syu_comp_name = StringUtils.trimToNull(data.wkcorp_name7)
        career.entry_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.entry_ym7))
        career.leave_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.leave_ym7))
        career.koyo_sts_kbn = StringUtils.trimToNull(data.koyo_sts_kbn7)
        career.shok1_cd = StringUtils.trimToNull(data.ctg_cd7)
        career.shok2_cd = StringUtils.trimToNull(data.shok2_cd7)
        career.shok3_cd = StringUtils.trimToNull(data.shok_cd7)
        career.syom_naiyo = StringUtils.trimToNull(data.shom_naiy7)
        career.working_chk = StringUtils.trimToNull(data.syu_flg7)
        if (isInputData(career)) {
            result.add(career.convertTCareer())
        }

        career = Career()
        career.syu_comp_name = StringUtils.trimToNull(data.wkcorp_name8)
        career.entry_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.entry_ym8))
        career.leave_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.leave_ym8))
        career.koyo_sts_kbn = StringUtils.trimToNull(data.koyo_sts_kbn8)
        career.shok1_cd = StringUtils.trimToNull(data.ctg_cd8)
        career.shok2_cd = StringUtils.trimToNull(data.shok2_cd8)
        career.shok3_cd = StringUtils.trimToNull(data.shok_cd8)
        career.syom_naiyo = StringUtils.trimToNull(data.shom_naiy8)
        career.working_chk = StringUtils.trimToNull(data.syu_flg8)
        if (isInputData(career)) {
            result.add(career.convertTCareer())
        }

        career = Career()
        career.syu_comp_name = StringUtils.trimToNull(data.wkcorp_name9)
        career.entry_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.entry_ym9))
        career.leave_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.leave_ym9))
        career.koyo_sts_kbn = StringUtils.trimToNull(data.koyo_sts_kbn9)
        career.shok1_cd = StringUtils.trimToNull(data.ctg_cd9)
        career.shok2_cd = StringUtils.trimToNull(data.shok2_cd9)
        career.shok3_cd = StringUtils.trimToNull(data.shok_cd9)
        career.syom_naiyo = StringUtils.trimToNull(data.shom_naiy9)
        career.working_chk = StringUtils.trimToNull(data.syu_flg9)
        if (isInputData(career)) {
            result.add(career.convertTCareer())
        }

        career = Career()
        career.syu_comp_name = StringUtils.trimToNull(data.wkcorp_name10)
        career.entry_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.entry_ym10))
        career.leave_ym = DateUtils.convertDateFormat(DateFormats.DATE_ENTRY_YM, DateFormats.DATE_JAPAN_YM, StringUtils.trimToNull(data.leave_ym10))
        career.koyo_sts_kbn = StringUtils.trimToNull(data.koyo_sts_kbn10)
        career.shok1_cd = StringUtils.trimToNull(data.ctg_cd10)
        career.shok2_cd = StringUtils.trimToNull(data.shok2_cd10)
        career.shok3_cd = StringUtils.trimToNull(data.shok_cd10)
        career.syom_naiyo = StringUtils.trimToNull(data.shom_naiy10)
        career.working_chk = StringUtils.trimToNull(data.syu_flg10)
        if (isInputData(career)) {
            result.add(career.convertTCareer())
        }

        // Holds at most ten records, in slot order.
        return result
    }

    /**
     * Decides whether a slot is kept. A slot whose working_chk is on according to
     * WorkingCheckFlg.isOn is kept even if nothing else was entered; otherwise Career.isInputData
     * decides.
     */
    private fun isInputData(item: Career): Boolean {
        if (WorkingCheckFlg.isOn(item.working_chk)) {
            return true
        }
        return item.isInputData()
    }

}
