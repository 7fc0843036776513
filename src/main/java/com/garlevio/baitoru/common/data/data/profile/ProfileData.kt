package com.garlevio.baitoru.common.data.data.profile

import com.garlevio.baitoru.common.data.enums.ProfileValidationParamType
import com.garlevio.baitoru.common.data.model.entity.conditions.MSysCode

import java.io.Serializable

/**
 * Object of profile value for register profile page
 * 登録プロフィールページにおいてのプロフィールデータ
 */
class ProfileData : Serializable {
    /**
     * Defaults are empty objects, never null, so profile and education can be read without null
     * checks on a fresh instance.
     */
    var profile: Profile = Profile()
    var education: Education = Education()
    var careerList: List<Career> = ArrayList()
    var skillList: List<Skill> = ArrayList()
    
    var jobKbn: MSysCode? = null
    var gender: MSysCode? = null
    
    var tdfkName: String = ""
    var cityName: String = ""

    /**
     * Returns a String data type parameter for Profile, based on the profileParamType
     *
     * @param paramType [ProfileValidationParamType]type of the parameter in profile to be returned
     *
     * @return A String data type value of based on the parameter type
     */
    fun getProfileParam(paramType: ProfileValidationParamType): String? {
        // Types with no branch here fall to else and return an empty string, while mapped fields
        // can return null; callers see both for "no value".
        return when (paramType) {
            ProfileValidationParamType.ADDRESS_TDFK -> profile.tdfk_cd
            ProfileValidationParamType.ADDRESS_CITY -> profile.city_cd
            ProfileValidationParamType.BIRTHDAY -> profile.birthday
            ProfileValidationParamType.DRIVERS_LICENSE -> profile.skill_driver_license
            ProfileValidationParamType.EMAIL_MAIN -> profile.email1
            ProfileValidationParamType.EMAIL_OTHER -> profile.email2
            ProfileValidationParamType.NAME_KANA -> profile.name_kana
            ProfileValidationParamType.NAME_KNJ -> profile.name_knj
            ProfileValidationParamType.PC_LEVEL -> profile.skill_license_pc
            ProfileValidationParamType.PRE_JOB -> profile.zok_kbn
            ProfileValidationParamType.RECEPTION_TIME -> profile.obo_free
            ProfileValidationParamType.SELF_PROMO -> profile.pr_text
            ProfileValidationParamType.SEX -> profile.sex
            ProfileValidationParamType.TEL_MAIN -> profile.tel1
            ProfileValidationParamType.TEL_OTHER -> profile.tel2
            ProfileValidationParamType.ZIP_CODE -> profile.zip_cd
            else ->  ""
        }
    }

    /**
     * copy normal profile fields to another set of parameter
     */
    fun overwriteProfileToQAParam() {
        // Snapshot covers only these seven fields; later edits to other fields are not captured by
        // overwriteQAParamToProfile.
        profile.qaTmpNameKnj = profile.name_knj
        profile.qaTmpNameKana = profile.name_kana
        profile.qaTmpBirthday = profile.birthday
        profile.qaTmpSex = profile.sex
        profile.qaTmpTel1 = profile.tel1
        profile.qaTmpEmail1 = profile.email1
        profile.qaTmpZokKbn = profile.zok_kbn
    }

    /**
     * copy the other set of parameter back to normal profile fields
     */
    fun overwriteQAParamToProfile() {
        // Restores whatever the qaTmp fields hold, including null if overwriteProfileToQAParam was
        // never called first.
        profile.name_knj = profile.qaTmpNameKnj
        profile.name_kana = profile.qaTmpNameKana
        profile.birthday = profile.qaTmpBirthday
        profile.sex = profile.qaTmpSex
        profile.tel1 = profile.qaTmpTel1
        profile.email1 = profile.qaTmpEmail1
        profile.zok_kbn = profile.qaTmpZokKbn
    }

    /**
     * Remove address field in profile object
     */
    fun removeAddress() {
        // All four address fields are cleared together so prefecture, city, zip and address never
        // disagree.
        profile.tdfk_cd = null
        profile.city_cd = null
        profile.zip_cd = null
        profile.address = null
    }

    /**
     * Overwrite profile address field with address from another profile object
     *
     * @param previousProfileData [ProfileData] Obejct to get the address from
     */
    fun setPreviousAddress(previousProfileData: ProfileData) {
        // Copies the same four fields removeAddress clears, so the pair undoes a removal when
        // given the earlier ProfileData.
        profile.tdfk_cd = previousProfileData.profile.tdfk_cd
        profile.city_cd = previousProfileData.profile.city_cd
        profile.zip_cd = previousProfileData.profile.zip_cd
        profile.address = previousProfileData.profile.address
    }
}
