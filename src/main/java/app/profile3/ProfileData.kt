/*
 * Keeps one user's profile state in a Serializable object: optional gender and job codes, a
 * UserProfile, education, career and skill lists, and prefecture and city names. getProfileParam
 * reads a single UserProfile field chosen by a ProfileItemType. removeAddress and
 * setPreviousAddress clear or restore the same four address fields as a group.
 * overwriteProfileToQAParam saves seven profile fields into the qaTmp fields, and
 * overwriteQAParamToProfile writes them back, so calling the pair around an edit returns those
 * seven fields to their saved values.
 */
package app.profile3;

import app.master.SysCode;

import java.io.Serializable;

import app.jobs.ProfileItemType;

/**
 * プロフィール情報の保持データクラス
 *
 * @property gender 性別
 * @property jobKbn 職業情報
 * @property profile プロファイルに格納されたユーザの情報
 * @property education 最終学歴
 * @property careerList キャリアリスト
 * @property skillList スキルリスト
 * @property tdfkName 都道府県名
 * @property cityName 市区町村名
 */
class ProfileData : Serializable {
    var gender: SysCode? = null
    var jobKbn: SysCode? = null
    /**
     * Profile, education and both lists start as fresh empty objects rather than null, so they can
     * be read before any data is loaded.
     */
    var profile: UserProfile = UserProfile()
    var education: Education = Education()
    var careerList: MutableList<Career> = mutableListOf()
    var skillList: MutableList<SkillSheet> = mutableListOf()
    /**
     * These names are separate from profile.tdfk_cd and city_cd, and removeAddress and
     * setPreviousAddress leave them unchanged.
     */
    var tdfkName: String = ""
    var cityName: String = ""

    /**
     * [paramType]に基づいて、[profile]内の対応するプロパティの値を返す。
     * 種別と対応するプロパティは{@link ProfileItemType}を参照
     */
    fun getProfileParam(paramType: ProfileItemType): String? {
        // Types without a branch fall to else and give an empty string, while a listed field that
        // is unset can give null, for example ADDRESS_TDFK after removeAddress.
        return when (paramType) {
            ProfileItemType.NAME_KNJ -> profile.name_knj
            ProfileItemType.NAME_KANA -> profile.name_kana
            ProfileItemType.BIRTHDAY -> profile.birthday
            ProfileItemType.EMAIL_MAIN -> profile.email1
            ProfileItemType.EMAIL_OTHER -> profile.email2
            ProfileItemType.TEL_MAIN -> profile.tel1
            ProfileItemType.TEL_OTHER -> profile.tel2
            ProfileItemType.ZIP_CODE -> profile.zip_cd
            // Address types return the stored codes, not the tdfkName and cityName held by this
            // class.
            ProfileItemType.ADDRESS_TDFK -> profile.tdfk_cd
            ProfileItemType.ADDRESS_CITY -> profile.city_cd
            ProfileItemType.DRIVERS_LICENSE -> profile.skill_driver_license
            ProfileItemType.PC_LEVEL -> profile.skill_license_pc
            ProfileItemType.PRE_JOB -> profile.zok_kbn
            ProfileItemType.SEX -> profile.sex
            ProfileItemType.RECEPTION_TIME -> profile.obo_free
            ProfileItemType.SELF_PROMO -> profile.pr_text
            else -> ""
        }
    }

    /** 住所情報（都道府県・市区町村を含む）を削除*/
    fun removeAddress() {
        profile.tdfk_cd = null
        profile.city_cd = null
        profile.zip_cd = null
        profile.address = null
    }

    /** 住所情報（都道府県・市区町村を含む）を以前の値で上書き*/
    fun setPreviousAddress(previousProfileData: ProfileData) {
        profile.tdfk_cd = previousProfileData.profile.tdfk_cd
        profile.city_cd = previousProfileData.profile.city_cd
        profile.zip_cd = previousProfileData.profile.zip_cd
        profile.address = previousProfileData.profile.address
    }

    /**
     * プロフィールの値をQ&A用の一時項目へコピーする
     *
     */
    fun overwriteProfileToQAParam() {
        // Only these seven fields are saved; email2, tel2 and the address fields are not.
        profile.qaTmpNameKnj = profile.name_knj
        profile.qaTmpNameKana = profile.name_kana
        profile.qaTmpBirthday = profile.birthday
        profile.qaTmpSex = profile.sex
        profile.qaTmpTel1 = profile.tel1
        profile.qaTmpEmail1 = profile.email1
        profile.qaTmpZokKbn = profile.zok_kbn
    }

    /**
     * Q&A用の一時項目の値をプロフィールへ書き戻す
     *
     */
    fun overwriteQAParamToProfile() {
        // Overwrites any change made to these seven fields since the last save.
        profile.name_knj = profile.qaTmpNameKnj
        profile.name_kana = profile.qaTmpNameKana
        profile.birthday = profile.qaTmpBirthday
        profile.sex = profile.qaTmpSex
        profile.tel1 = profile.qaTmpTel1
        profile.email1 = profile.qaTmpEmail1
        profile.zok_kbn = profile.qaTmpZokKbn
    }
}
