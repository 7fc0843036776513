package com.garlevio.baitoru.data.data.api.core.scout.get

import com.garlevio.baitoru.common.data.model.api.CompPics
import com.garlevio.baitoru.common.data.model.api.JobPics
import com.garlevio.baitoru.common.data.model.api.Movie
import com.garlevio.baitoru.common.data.model.api.Reports
import com.garlevio.baitoru.common.data.model.api.UniformPics
import com.garlevio.baitoru.data.data.api.CoreResponseBase
import com.squareup.moshi.JsonClass

// Scout get response; the nested Result holds scout job and company fields
// and starts its list fields as empty.
@JsonClass(generateAdapter = true)
class ResponseScoutGet : CoreResponseBase() {
    data class Result(
        val salaryKbnName: String? = null,
        val salaryText: String? = null,
        val sales: String? = null,
        val sareaCd: String? = null,
        val satOffFlg: String? = null,
        val scoutEntryFlg: String? = null,
        val scoutRecDt: String? = null,
        val scoutTgtJobFlg: String? = null,
        val searviceArea: String? = null,
        val sftNote: String? = null,
        val shiftSystemFlg: String? = null,
        val shok1Name1: String? = null,
        val shok1Name2: String? = null,
        val shok1Name3: String? = null,
        val shok3Cd1: String? = null,
        val shok3Cd2: String? = null,
        val shok3Cd3: String? = null,
        val shok3Name1: String? = null,
        val shok3Name2: String? = null,
        val shok3Name3: String? = null,
        val showMapFlg: String? = null,
        val srvcWayKbn: String? = null,
        val stockKbn: String? = null,
        val sunOffFlg: String? = null,
        val syainAimFlg: String? = null,
        val syuKbn: String? = null,
        val tabKbn: String? = null,
        val taiguBait: String? = null,
        val taiguText: String? = null,
        val tdfkCd: String? = null,
        val tdfkName: String? = null,
        val telEntryFlg: String? = null,
        val telTaioDtNote: String? = null,
        val telTaioEndDt: String? = null,
        val telTaioStartDt: String? = null,
        val thuOffFlg: String? = null,
        val thumbUrl: String? = null,
        val tueOffFlg: String? = null,
        val twoDayOffFlg: String? = null,
        val webEntryFlg: String? = null,
        val wedOffFlg: String? = null,
        val jobDispShoku: List<String> = emptyList(),
        val jobDispSalary: List<String> = emptyList(),
        val tokuchoCd: List<String> = emptyList(),
        val jobPics: List<JobPics> = emptyList(),
        val uniformPics: List<UniformPics> = emptyList(),
        val jobDispFixedOvertime: List<String> = emptyList(),
        val jobDispStartEndTime: List<String> = emptyList(),
        val holidayName: List<String> = emptyList(),
        val movies: List<Movie> = emptyList(),
        val jobAgepartFlg: List<String> = emptyList(),
        val compPics: List<CompPics> = emptyList(),
        val reports: List<Reports> = emptyList(),
    )
}
