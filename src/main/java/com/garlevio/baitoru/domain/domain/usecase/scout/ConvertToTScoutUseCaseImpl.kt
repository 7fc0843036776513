/*
 * Builds a local TScout entity from any object implementing IScout, copying each field through
 * StringConversionUtils.trimWhitespace. invoke dispatches on the runtime type of the source.
 * IScout sources go through convert, while null or any other type yields a default TScout(). The
 * class holds no state, so one shared singleton instance can serve all callers.
 */
package com.garlevio.baitoru.domain.domain.usecase.scout

import com.garlevio.baitoru.common.data.jobinterfaces.IScout
import com.garlevio.baitoru.common.data.model.entity.local.TScout
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import javax.inject.Inject

class ConvertToTScoutUseCaseImpl @Inject constructor() : AbstractUseCase(),
    ConvertToTScoutUseCase {
    /**
     * Unsupported input is not reported as an error; it silently produces TScout() with that
     * class's default values, which callers cannot distinguish from a converted record by the
     * return type alone.
     */
    override operator fun invoke(source: Any?) = when (source) {
        is IScout ->
            convert(source)

        else ->
            TScout()
    }

    /**
     * Every field except job_keisai_flg falls back to an empty string when trimming returns null,
     * so those fields are never null in the result. job_keisai_flg passes the trimmed value
     * straight through, null included.
     */
    private fun convert(sourceClass: IScout) = TScout(
        scout_rec_dt = StringConversionUtils.trimWhitespace(sourceClass.scout_rec_dt) ?: "",
        f_scout_tgt_no = StringConversionUtils.trimWhitespace(sourceClass.f_scout_tgt_no) ?: "",
        f_email_open_flg = StringConversionUtils.trimWhitespace(sourceClass.f_email_open_flg) ?: "",
        f_job_dtl_brws_flg = StringConversionUtils.trimWhitespace(sourceClass.f_job_dtl_brws_flg) ?: "",
        f_iv_premium_type = StringConversionUtils.trimWhitespace(sourceClass.f_iv_premium_type) ?: "",
        f_move_iv_flg = StringConversionUtils.trimWhitespace(sourceClass.f_move_iv_flg) ?: "",
        f_sat_sun_iv_flg = StringConversionUtils.trimWhitespace(sourceClass.f_sat_sun_iv_flg) ?: "",
        f_night_iv_flg = StringConversionUtils.trimWhitespace(sourceClass.f_night_iv_flg) ?: "",
        f_iv_trfc_cost_pay_type = StringConversionUtils.trimWhitespace(sourceClass.f_iv_trfc_cost_pay_type) ?: "",
        f_iv_trfc_cost_pay_note = StringConversionUtils.trimWhitespace(sourceClass.f_iv_trfc_cost_pay_note) ?: "",
        f_iv_trfc_cost_pay_price = StringConversionUtils.trimWhitespace(sourceClass.f_iv_trfc_cost_pay_price) ?: "",
        f_visit_iv_premium_flg = StringConversionUtils.trimWhitespace(sourceClass.f_visit_iv_premium_flg) ?: "",
        f_visit_iv_premium_note = StringConversionUtils.trimWhitespace(sourceClass.f_visit_iv_premium_note) ?: "",
        f_mail_title = StringConversionUtils.trimWhitespace(sourceClass.f_mail_title) ?: "",
        f_mail_body = StringConversionUtils.trimWhitespace(sourceClass.f_mail_body) ?: "",
        job_mgr_no = StringConversionUtils.trimWhitespace(sourceClass.job_mgr_no) ?: "",
        scout_entry_flg = StringConversionUtils.trimWhitespace(sourceClass.scout_entry_flg) ?: "",
        job_keisai_flg = StringConversionUtils.trimWhitespace(sourceClass.job_keisai_flg),
    )
}
