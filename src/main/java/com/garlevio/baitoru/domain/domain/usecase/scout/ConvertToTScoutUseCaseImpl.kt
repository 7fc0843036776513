package com.garlevio.baitoru.domain.domain.usecase.scout

import com.garlevio.baitoru.common.data.jobinterfaces.IScout
import com.garlevio.baitoru.common.data.model.entity.local.TScout
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.domain.domain.usecase.AbstractUseCase
import javax.inject.Inject

/**
 * Anything that is not an IScout, null included, becomes a default TScout.
 */
class ConvertToTScoutUseCaseImpl @Inject constructor() : AbstractUseCase(),
    ConvertToTScoutUseCase {
    override operator fun invoke(source: Any?) = when (source) {
        is IScout ->
            convert(source)

        else ->
            TScout()
    }

    /**
     * Each field is whitespace-trimmed and a null result becomes "", except keisaiFlg, which keeps
     * null when the trimmed value is null.
     */
    private fun convert(sourceClass: IScout) = TScout(
        scoutRecDt = StringConversionUtils.trimWhitespace(sourceClass.scout_rec_dt) ?: "",
        fScoutTgtNo = StringConversionUtils.trimWhitespace(sourceClass.f_scout_tgt_no) ?: "",
        fEmailOpenFlg = StringConversionUtils.trimWhitespace(sourceClass.f_email_open_flg) ?: "",
        fJobDtlBrwsFlg = StringConversionUtils.trimWhitespace(sourceClass.f_job_dtl_brws_flg) ?: "",
        fIvPremiumType = StringConversionUtils.trimWhitespace(sourceClass.f_iv_premium_type) ?: "",
        fMoveIvFlg = StringConversionUtils.trimWhitespace(sourceClass.f_move_iv_flg) ?: "",
        fSatSunIvFlg = StringConversionUtils.trimWhitespace(sourceClass.f_sat_sun_iv_flg) ?: "",
        fNightIvFlg = StringConversionUtils.trimWhitespace(sourceClass.f_night_iv_flg) ?: "",
        fIvTrfcCostPayType = StringConversionUtils.trimWhitespace(sourceClass.f_iv_trfc_cost_pay_type) ?: "",
        fIvTrfcCostPayNote = StringConversionUtils.trimWhitespace(sourceClass.f_iv_trfc_cost_pay_note) ?: "",
        fIvTrfcCostPayPrice = StringConversionUtils.trimWhitespace(sourceClass.f_iv_trfc_cost_pay_price) ?: "",
        fVisitIvPremiumFlg = StringConversionUtils.trimWhitespace(sourceClass.f_visit_iv_premium_flg) ?: "",
        fVisitIvPremiumNote = StringConversionUtils.trimWhitespace(sourceClass.f_visit_iv_premium_note) ?: "",
        fMailTitle = StringConversionUtils.trimWhitespace(sourceClass.f_mail_title) ?: "",
        fMailBody = StringConversionUtils.trimWhitespace(sourceClass.f_mail_body) ?: "",
        quavaNixNo = StringConversionUtils.trimWhitespace(sourceClass.job_mgr_no) ?: "",
        scoutEntryFlg = StringConversionUtils.trimWhitespace(sourceClass.scout_entry_flg) ?: "",
        keisaiFlg = StringConversionUtils.trimWhitespace(sourceClass.job_keisai_flg),
    )
}
