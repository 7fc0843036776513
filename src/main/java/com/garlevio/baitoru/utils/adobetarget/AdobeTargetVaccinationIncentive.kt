/*
 * Stores the Adobe Target A/B test value for the vaccination incentive in AdobeTargetPref. The
 * base class gets the mbox name, the default id and the one parameter name this test accepts.
 * applyDefault writes "0", and applyParam writes the received value only when its name is the
 * measure-id string. Id.isDefault reads the stored value back, and any value other than "1" counts
 * as default, including unknown ones.
 */
package com.garlevio.baitoru.utils.adobetarget

import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.prefs.AdobeTargetPref
import com.garlevio.baitoru.utils.StringUtils

/**
 * ワクチン接種インセンティブのABテスト
 */
class AdobeTargetVaccinationIncentive
    : AdobeTargetAbstract(
    StringUtils.getString(R.string.adobe_target_mbox_ba_ap_vaccination_incentive),
    Id.DEFAULT.value,
    arrayOf(StringUtils.getString(R.string.adobe_target_measure_id))
) {

    companion object {
        /**
         * One shared instance, created when the companion object is first accessed.
         */
        val instance: AdobeTargetVaccinationIncentive = AdobeTargetVaccinationIncentive()
    }

    /**
     * 初期値に戻す
     */
    override fun applyDefault() {
        AdobeTargetPref.putABTestVaccinationIncentive(Id.DEFAULT.value)
    }

    /**
     * Adobe Targetから取得したパラメータを保存する
     * @param paramName パラメータ名（計測IDの場合のみ保存する）
     * @param paramValue 取得したパラメータ
     */
    override fun applyParam(paramName: String, paramValue: String) {
        // Any other parameter name is ignored and leaves the stored value unchanged.
        when (paramName) {
            StringUtils.getString(R.string.adobe_target_measure_id) -> {
                AdobeTargetPref.putABTestVaccinationIncentive(paramValue)
            }
        }
    }

    enum class Id(val value: String) {
        // 0: 表示しない
        DEFAULT("0"),
        // 1: インセンティブを表示する
        SHOW_VACCINATION_INCENTIVE("1");

        companion object {
            /**
             * 保存された値がインセンティブ表示でなければtrue
             * @return true or false
             */
            @JvmStatic
            fun isDefault(): Boolean {
                // Example: a stored "2" or "0" gives true, and only "1" gives false.
                return AdobeTargetPref.getABTestVaccinationIncentive() != SHOW_VACCINATION_INCENTIVE.value
            }
        }
    }
}
