/*
 * Turns a job record, either a TJobs or a TEntryJobs, into an AccessDetailData. The result holds a
 * bold display name, work and interview addresses in two HTML layouts, up to three station lines
 * per place, map flags and coordinates. Each public convert overload fills the same fields from
 * its own record type through a matching set of private overloads. For each station slot,
 * createAccessMethodString builds a text line, and the line is mapped to a master-model lookup
 * only when both of the slot's codes are present. The object keeps no mutable state and fetches
 * the master model from AppContainer.modelLocator on each call.
 */
package com.garlevio.baitoru.domain.domain.presentation.data

import android.text.TextUtils
import com.garlevio.baitoru.common.context.AppContext
import app.master.GarberiaRecord as MGarberia
import com.garlevio.baitoru.common.data.model.entity.local.TEntryJobs
import com.garlevio.baitoru.data.database.entity.local.TJobs
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.R
import app.locator.AppContainer

object AccessDetailConverter {

    // 外注先
    private val OUTSOURCING_VALUE = "7"

    /**
     * isTpok only picks which string resources the station lines use. Both address layouts are
     * always computed and stored, so the caller chooses which one to show.
     */
    @JvmStatic
    fun convert(jobs: TJobs, isTpok: Boolean): AccessDetailData {
        val data = AccessDetailData()

        data.quavaNixNo = jobs.job_mgr_no

        // True only when bait_outsg_flg is exactly "1". Null or any other value gives false.
        data.isEmploymentTypeOutSg = isOurSourcing(jobs)

        // Set when the work and interview location ids are equal and non-null.
        data.isCombinedLocationId = isCombinedLocationId(jobs)
        // Always wrapped in <b></b>. An empty or null base name yields "<b></b>" because this
        // overload has no fallback.
        data.companyName = getDispName(jobs)

        data.workAddress = getWorkAddress(jobs)
        data.workAddressTpok = getWorkAddressTpok(jobs)
        data.workNearStationsInfo = getWorkNearStationsInfo(jobs, isTpok)
        data.workNearStationsRemark = jobs.access_text1
        // Only the exact string "1" turns the map on. A null flag compares unequal and gives
        // false.
        data.isShowWorkLocationMap = "1" == jobs.show_map_flg
        data.workLat = jobs.map_lat
        data.workLng = jobs.map_lng

        data.interviewAddress = getInterviewAddress(jobs)
        data.interviewAddressTpok = getInterviewAddressTpok(jobs)
        data.interviewNearStationsInfo = getInterviewNearStationsInfo(jobs, isTpok)
        data.interviewNearStationsRemark = jobs.iv_access_text1
        data.isShowInterviewPlaceMap = "1" == jobs.iv_show_map_flg
        // Interview coordinates come from iv_bms and iv_lms, while work coordinates come from
        // map_lat and map_lng.
        data.interviewLat = jobs.iv_bms
        data.interviewLng = jobs.iv_lms

        return data
    }

    /**
     * Unlike the TEntryJobs overload, this one does not fall back to company and base names when
     * the display name is empty.
     */
    private fun getDispName(jobs: TJobs): String {
        val builder = StringBuilder()

        builder.append("<b>")
        if (!StringUtils.isEmpty(jobs.job_disp_base_name)) {
            builder.append(jobs.job_disp_base_name)
        }
        builder.append("</b>")

        return builder.toString()
    }

    private fun getInterviewAddress(jobs: TJobs): String {
        return createAddressStr(
                jobs.iv_tdfk_name,
                jobs.iv_city_name,
                jobs.iv_address,
                jobs.iv_kinmuti_text)
    }

    private fun getInterviewAddressTpok(jobs: TJobs): String {
        return createAddressStrTpok(
                jobs.iv_tdfk_name,
                jobs.iv_city_name,
                jobs.iv_address,
                jobs.iv_kinmuti_text)
    }

    /**
     * Builds an ordered map from each non-empty station line to its master record, checking slots
     * 1 to 3 in order. A LinkedHashMap keeps that slot order. If two slots render the same text,
     * the later slot overwrites the value, but the key keeps the first slot's position.
     */
    private fun getInterviewNearStationsInfo(jobs: TJobs, isTpok: Boolean): Map<String, MGarberia?> {
        val masterModel = AppContainer.modelLocator.getMasterModel()

        val access1: String = createAccessMethodString(jobs.iv_ensn_name1, jobs.iv_eki_name1, jobs.iv_eki_cd1,
                jobs.iv_access_method1, jobs.iv_access_time1, isTpok)
        val access2: String = createAccessMethodString(jobs.iv_ensn_name2, jobs.iv_eki_name2, jobs.iv_eki_cd2,
                jobs.iv_access_method2, jobs.iv_access_time2, isTpok)
        val access3: String = createAccessMethodString(jobs.iv_ensn_name3, jobs.iv_eki_name3, jobs.iv_eki_cd3,
                jobs.iv_access_method3, jobs.iv_access_time3, isTpok)

        val nearStationsMap = LinkedHashMap<String, MGarberia?>()

        // A slot whose line comes back empty is skipped entirely. This happens when a name is
        // missing, when the station name is "なし", or when the station code is "999".
        if (!StringUtils.isEmpty(access1)) {
            // The line is still kept, with a null value, when the block or line code is missing.
            // This avoids calling getGarberiaData with an incomplete key.
            if (StringUtils.isEmpty(jobs.iv_block_cd1) || StringUtils.isEmpty(jobs.iv_ensn_cd1)) {
                nearStationsMap[access1] = null
            } else {
                nearStationsMap[access1] = masterModel.getGarberiaData(jobs.iv_block_cd1, jobs.iv_ensn_cd1)
            }
        }

        if (!StringUtils.isEmpty(access2)) {
            if (StringUtils.isEmpty(jobs.iv_block_cd2) || StringUtils.isEmpty(jobs.iv_ensn_cd2)) {
                nearStationsMap[access2] = null
            } else {
                nearStationsMap[access2] = masterModel.getGarberiaData(jobs.iv_block_cd2, jobs.iv_ensn_cd2)
            }
        }

        if (!StringUtils.isEmpty(access3)) {
            if (StringUtils.isEmpty(jobs.iv_block_cd3) || StringUtils.isEmpty(jobs.iv_ensn_cd3)) {
                nearStationsMap[access3] = null
            } else {
                nearStationsMap[access3] = masterModel.getGarberiaData(jobs.iv_block_cd3, jobs.iv_ensn_cd3)
            }
        }

        return nearStationsMap
    }

    private fun getWorkAddress(jobs: TJobs): String {
        return createAddressStr(
                jobs.tdfk_name,
                jobs.city_name,
                jobs.address,
                jobs.kinmuti_text)
    }

    private fun getWorkAddressTpok(jobs: TJobs): String {
        return createAddressStrTpok(
                jobs.tdfk_name,
                jobs.city_name,
                jobs.address,
                jobs.kinmuti_text)
    }

    private fun isCombinedLocationId(jobs: TJobs): Boolean {
        // A null work location id gives false even if the interview id is also null. Two nulls
        // therefore never count as combined.
        return jobs.knm_loc_id != null && jobs.knm_loc_id == jobs.iv_loc_id
    }

    private fun isOurSourcing(jobs: TJobs): Boolean {
        return "1" == jobs.bait_outsg_flg
    }

    /**
     * Works the same way as the interview version but reads the unprefixed work-place fields. The
     * emptiness check lists ensn_cd before block_cd, which does not change the result.
     */
    private fun getWorkNearStationsInfo(jobs: TJobs, isTpok: Boolean): Map<String, MGarberia?> {
        val masterModel = AppContainer.modelLocator.getMasterModel()

        val access1: String = createAccessMethodString(jobs.ensn_name1, jobs.eki_name1, jobs.eki_cd1,
                jobs.access_method1, jobs.access_time1, isTpok)
        val access2: String = createAccessMethodString(jobs.ensn_name2, jobs.eki_name2, jobs.eki_cd2,
                jobs.access_method2, jobs.access_time2, isTpok)
        val access3: String = createAccessMethodString(jobs.ensn_name3, jobs.eki_name3, jobs.eki_cd3,
                jobs.access_method3, jobs.access_time3, isTpok)

        val nearStationsMap = LinkedHashMap<String, MGarberia?>()

        if (!StringUtils.isEmpty(access1)) {
            // The same rule applies as for interview stations. Both codes must be present before
            // getGarberiaData is called, otherwise the entry maps to null.
            if (StringUtils.isEmpty(jobs.ensn_cd1) || StringUtils.isEmpty(jobs.block_cd1)) {
                nearStationsMap[access1] = null
            } else {
                nearStationsMap[access1] = masterModel.getGarberiaData(jobs.block_cd1, jobs.ensn_cd1)
            }
        }

        if (!StringUtils.isEmpty(access2)) {
            if (StringUtils.isEmpty(jobs.ensn_cd2) || StringUtils.isEmpty(jobs.block_cd2)) {
                nearStationsMap[access2] = null
            } else {
                nearStationsMap[access2] = masterModel.getGarberiaData(jobs.block_cd2, jobs.ensn_cd2)
            }
        }

        if (!StringUtils.isEmpty(access3)) {
            if (StringUtils.isEmpty(jobs.ensn_cd3) || StringUtils.isEmpty(jobs.block_cd3)) {
                nearStationsMap[access3] = null
            } else {
                nearStationsMap[access3] = masterModel.getGarberiaData(jobs.block_cd3, jobs.ensn_cd3)
            }
        }

        return nearStationsMap
    }


    /**
     * This path takes no isTpok argument. Its station helpers always pass true, so station lines
     * here always use the tpok resources.
     */
    @JvmStatic
    fun convert(jobs: TEntryJobs): AccessDetailData {
        val data = AccessDetailData()

        data.quavaNixNo = jobs.f_job_no

        // Outsourcing is true only when f_cond1_hire_type equals OUTSOURCING_VALUE.
        data.isEmploymentTypeOutSg = isOurSourcing(jobs)

        data.isCombinedLocationId = isCombinedLocationId(jobs)
        data.companyName = getDispName(jobs)

        // The plain work address reads the f_wkplace1_ fields. The tpok address below reads the
        // unprefixed tdfk_name, city_name, address and kinmuti_text fields of the same record.
        data.workAddress = getWorkAddress(jobs)
        data.workAddressTpok = getWorkAddressTpok(jobs)
        data.workNearStationsInfo = getWorkNearStations(jobs)
        data.workNearStationsRemark = jobs.f_wkplace1_eki_note
        data.isShowWorkLocationMap = "1" == jobs.f_wkplace1_map_disp_flg
        data.workLat = jobs.f_wkplace1_latitude
        data.workLng = jobs.f_wkplace1_longitude

        data.interviewAddress = getInterviewAddress(jobs)
        data.interviewAddressTpok = getInterviewAddressTpok(jobs)
        data.interviewNearStationsInfo = getInterviewNearStationsInfo(jobs)
        data.interviewNearStationsRemark = jobs.f_ivplace1_eki_note
        data.isShowInterviewPlaceMap = "1" == jobs.f_ivplace1_map_disp_flg
        data.interviewLat = jobs.f_ivplace1_latitude
        data.interviewLng = jobs.f_ivplace1_longitude

        return data
    }

    /**
     * Returns one station line, or "" to tell callers to drop the slot. The access method is
     * looked up before the early-return checks, so the lookup runs even for slots that end up
     * empty.
     */
    private fun createAccessMethodString(garberiaName: String?, ekiName: String?, ekiCd: String?,
                                         accessMethodCd: String?, accessTime: String?, isTpok: Boolean): String {
        val methodBuilder = StringBuilder()

        val masterModel = AppContainer.modelLocator.getMasterModel()
        val accessMethod = masterModel.getAccessMethod(accessMethodCd)

        // Gives "" when the line name or the station name is empty (as judged by
        // StringUtils.allNotEmpty), when the station name is "なし", or when the station code is
        // "999".
        if (!StringUtils.allNotEmpty(garberiaName, ekiName) || "なし" == ekiName || "999" == ekiCd) {
            return ""
        }

        // The base text (line and station) is always appended. The travel part is appended only
        // when there is an access-method record and accessTime is a non-empty run of digits. For
        // example, time "5" adds code_name and "5", while "5a" or null leaves only the base text.
        if (isTpok) {
            methodBuilder.append(StringUtils.getFormattedString(R.string.access_details_access_text_tpok,
                    garberiaName,
                    ekiName))
            // The isEmpty check comes before isDigitsOnly, so a null or empty time is rejected
            // before the non-null assertion and toInt run.
            if (accessMethod != null && !StringUtils.isEmpty(accessTime) && TextUtils.isDigitsOnly(accessTime) && accessTime!!.toInt() >= 0) {
                methodBuilder.append(StringUtils.getFormattedString(R.string.access_details_access_way_text_tpok,
                        accessMethod.code_name,
                        accessTime))
            }
        } else {
            // Same structure as the branch above but with the non-tpok resources. Keep both
            // branches' conditions in step when changing either one.
            methodBuilder.append(StringUtils.getFormattedString(R.string.access_details_access_text,
                    garberiaName,
                    ekiName))
            if (accessMethod != null && !StringUtils.isEmpty(accessTime) && TextUtils.isDigitsOnly(accessTime) && accessTime!!.toInt() >= 0) {
                methodBuilder.append(StringUtils.getFormattedString(R.string.access_details_access_way_text,
                        accessMethod.code_name,
                        accessTime))
            }
        }

        return methodBuilder.toString()
    }

    /**
     * Joins prefecture and city with no separator and passes them through wrapBold. That result is
     * joined to the street address with "<br/>", and then to the note with "<br><br>".
     */
    private fun createAddressStr(tdfkName: String?, cityName: String?, address: String?
                                 , kinmutiText: String?): String {
        return StringUtils.joinWithDelimiter("<br><br>",
                StringUtils.joinWithDelimiter("<br/>",
                        StringConversionUtils.wrapBold(
                                StringUtils.joinWithDelimiter("", tdfkName, cityName)),
                        address),
                kinmutiText)
    }

    /**
     * The tpok layout joins prefecture, city and address with no separator and no bold, then adds
     * the note after "<br><br>".
     */
    private fun createAddressStrTpok(tdfkName: String?, cityName: String?, address: String?
                                     , kinmutiText: String?): String {
        return StringUtils.joinWithDelimiter("<br><br>",
                StringUtils.joinWithDelimiter("", tdfkName, cityName, address),
                kinmutiText)
    }


    /**
     * Station slots 1 to 3 of the first work place, each with its own station code.
     */
    private fun getWorkNearStations(jobs: TEntryJobs): Map<String, MGarberia?> {
        // Each slot looks up its master record by its own block_cd and garberia_cd. The true
        // argument forces the tpok line format.
        val masterModel = AppContainer.modelLocator.getMasterModel()

        val access1: String = createAccessMethodString(jobs.f_wkplace1_eki1_garberia_name, jobs.f_wkplace1_eki1_eki_name,
                jobs.f_wkplace1_eki1_eki_cd, jobs.f_wkplace1_eki1_trfc_way_type, jobs.f_wkplace1_eki1_minutes, true)
        val access2: String = createAccessMethodString(jobs.f_wkplace1_eki2_garberia_name, jobs.f_wkplace1_eki2_eki_name,
                jobs.f_wkplace1_eki2_eki_cd, jobs.f_wkplace1_eki2_trfc_way_type, jobs.f_wkplace1_eki2_minutes, true)
        val access3: String = createAccessMethodString(jobs.f_wkplace1_eki3_garberia_name, jobs.f_wkplace1_eki3_eki_name,
                jobs.f_wkplace1_eki3_eki_cd, jobs.f_wkplace1_eki3_trfc_way_type, jobs.f_wkplace1_eki3_minutes, true)

        val nearStationsMap = LinkedHashMap<String, MGarberia?>()

        if (!StringUtils.isEmpty(access1)) {
            if (StringUtils.isEmpty(jobs.f_wkplace1_eki1_block_cd) || StringUtils.isEmpty(jobs.f_wkplace1_eki1_garberia_cd)) {
                nearStationsMap[access1] = null
            } else {
                nearStationsMap[access1] = masterModel.getGarberiaData(jobs.f_wkplace1_eki1_block_cd,
                        jobs.f_wkplace1_eki1_garberia_cd)
            }
        }

        if (!StringUtils.isEmpty(access2)) {
            if (StringUtils.isEmpty(jobs.f_wkplace1_eki2_block_cd) || StringUtils.isEmpty(jobs.f_wkplace1_eki2_garberia_cd)) {
                nearStationsMap[access2] = null
            } else {
                nearStationsMap[access2] = masterModel.getGarberiaData(jobs.f_wkplace1_eki2_block_cd,
                        jobs.f_wkplace1_eki2_garberia_cd)
            }
        }

        if (!StringUtils.isEmpty(access3)) {
            if (StringUtils.isEmpty(jobs.f_wkplace1_eki3_block_cd) || StringUtils.isEmpty(jobs.f_wkplace1_eki3_garberia_cd)) {
                nearStationsMap[access3] = null
            } else {
                nearStationsMap[access3] = masterModel.getGarberiaData(jobs.f_wkplace1_eki3_block_cd,
                        jobs.f_wkplace1_eki3_garberia_cd)
            }
        }

        return nearStationsMap
    }

    /**
     * Prefers the display base name. When it is empty, it falls back to the company name and base
     * name separated by a single space, still wrapped in <b></b>.
     */
    private fun getDispName(jobs: TEntryJobs): String {
        val builder = StringBuilder()

        builder.append("<b>")
        if (!StringUtils.isEmpty(jobs.f_job_disp_base_name)) {
            builder.append(jobs.f_job_disp_base_name)
        } else {
            builder.append(jobs.f_comp_name + " " + jobs.f_base_name)
        }
        builder.append("</b>")

        return builder.toString()
    }

    /**
     * The plain interview address reads the f_ivplace1_ fields. The tpok variant below reads the
     * iv_-prefixed fields of the same record.
     */
    private fun getInterviewAddress(jobs: TEntryJobs): String {
        return createAddressStr(jobs.f_ivplace1_tdfk_name
                , jobs.f_ivplace1_city_name
                , jobs.f_ivplace1_addr
                , jobs.f_ivplace1_note)
    }

    private fun getInterviewAddressTpok(jobs: TEntryJobs): String {
        return createAddressStrTpok(jobs.iv_tdfk_name
                , jobs.iv_city_name
                , jobs.iv_address
                , jobs.iv_kinmuti_text)
    }

    private fun getWorkAddress(jobs: TEntryJobs): String {
        return createAddressStr(jobs.f_wkplace1_tdfk_name
                , jobs.f_wkplace1_city_name
                , jobs.f_wkplace1_addr
                , jobs.f_wkplace1_note)
    }

    private fun getWorkAddressTpok(jobs: TEntryJobs): String {
        return createAddressStrTpok(jobs.tdfk_name
                , jobs.city_name
                , jobs.address
                , jobs.kinmuti_text)
    }


    /**
     * Same rule as the TJobs version: the f_wkplace1_id must be non-null and equal to
     * f_ivplace1_id.
     */
    private fun isCombinedLocationId(jobs: TEntryJobs): Boolean {
        return jobs.f_wkplace1_id != null && jobs.f_wkplace1_id == jobs.f_ivplace1_id
    }

    private fun isOurSourcing(jobs: TEntryJobs): Boolean {
        return this.OUTSOURCING_VALUE == jobs.f_cond1_hire_type
    }

    /**
     * Mirrors getWorkNearStations but for the first interview place. It keys each slot by its
     * f_ivplace1 line text and looks up master data by block_cd and garberia_cd.
     */
    private fun getInterviewNearStationsInfo(jobs: TEntryJobs): Map<String, MGarberia?> {
        val masterModel = AppContainer.modelLocator.getMasterModel()

        val access1: String = createAccessMethodString(jobs.f_ivplace1_eki1_garberia_name, jobs.f_ivplace1_eki1_eki_name,
                jobs.f_ivplace1_eki1_eki_cd, jobs.f_ivplace1_eki1_trfc_way_type, jobs.f_ivplace1_eki1_minutes, true)
        val access2: String = createAccessMethodString(jobs.f_ivplace1_eki2_garberia_name, jobs.f_ivplace1_eki2_eki_name,
                jobs.f_ivplace1_eki2_eki_cd, jobs.f_ivplace1_eki2_trfc_way_type, jobs.f_ivplace1_eki2_minutes, true)
        val access3: String = createAccessMethodString(jobs.f_ivplace1_eki3_garberia_name, jobs.f_ivplace1_eki3_eki_name,
                jobs.f_ivplace1_eki3_eki_cd, jobs.f_ivplace1_eki3_trfc_way_type, jobs.f_ivplace1_eki3_minutes, true)

        val nearStationsMap = LinkedHashMap<String, MGarberia?>()

        // Null values mark lines whose block or line code is missing. Empty lines are left out.
        if (!StringUtils.isEmpty(access1)) {
            if (StringUtils.isEmpty(jobs.f_ivplace1_eki1_block_cd) || StringUtils.isEmpty(jobs.f_ivplace1_eki1_garberia_cd)) {
                nearStationsMap[access1] = null
            } else {
                nearStationsMap[access1] = masterModel.getGarberiaData(jobs.f_ivplace1_eki1_block_cd,
                        jobs.f_ivplace1_eki1_garberia_cd)
            }
        }

        if (!StringUtils.isEmpty(access2)) {
            if (StringUtils.isEmpty(jobs.f_ivplace1_eki2_block_cd) || StringUtils.isEmpty(jobs.f_ivplace1_eki2_garberia_cd)) {
                nearStationsMap[access2] = null
            } else {
                nearStationsMap[access2] = masterModel.getGarberiaData(jobs.f_ivplace1_eki2_block_cd,
                        jobs.f_ivplace1_eki2_garberia_cd)
            }
        }

        if (!StringUtils.isEmpty(access3)) {
            if (StringUtils.isEmpty(jobs.f_ivplace1_eki3_block_cd) || StringUtils.isEmpty(jobs.f_ivplace1_eki3_garberia_cd)) {
                nearStationsMap[access3] = null
            } else {
                nearStationsMap[access3] = masterModel.getGarberiaData(jobs.f_ivplace1_eki3_block_cd,
                        jobs.f_ivplace1_eki3_garberia_cd)
            }
        }
        return nearStationsMap
    }

}
