/*
 * Checks a user's profile input against one validator per profile field type. Each validator is
 * built on first use for the instance's input type and kept in a map for reuse. checkValidationAll
 * walks the field types in enum order, converts list and education data into entity types and
 * routes each field to its validator. It stops calling validators once one field fails.
 * checkValidationQAInputParam runs a lighter emptiness pass over a fixed set of fields.
 * setImageRequired takes effect when an image validator is built and on each checkValidationAll
 * pass.
 */
package com.garlevio.baitoru.domain.domain.validator

import android.text.TextUtils

import com.garlevio.baitoru.common.data.data.profile.ProfileData
import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.common.data.enums.ProfileValidationParamType
import com.garlevio.baitoru.common.data.model.entity.local.TCareer
import com.garlevio.baitoru.common.data.model.entity.local.TEducation
import com.garlevio.baitoru.common.data.model.entity.local.TSkill
import com.garlevio.baitoru.domain.domain.validator.profile.AddressValidation
import com.garlevio.baitoru.domain.domain.validator.profile.BirthdayValidation
import com.garlevio.baitoru.domain.domain.validator.profile.DriversLicenseValidation
import com.garlevio.baitoru.domain.domain.validator.profile.EducationalValidation
import com.garlevio.baitoru.domain.domain.validator.profile.EmailValidation
import com.garlevio.baitoru.domain.domain.validator.profile.ImagePhotoValidation
import com.garlevio.baitoru.domain.domain.validator.profile.JobHistoryValidation
import com.garlevio.baitoru.domain.domain.validator.profile.NameKanaValidation
import com.garlevio.baitoru.domain.domain.validator.profile.NameKnjValidation
import com.garlevio.baitoru.domain.domain.validator.profile.OtherSkillValidation
import com.garlevio.baitoru.domain.domain.validator.profile.PcLevelValidation
import com.garlevio.baitoru.domain.domain.validator.profile.PreJobValidation
import com.garlevio.baitoru.domain.domain.validator.profile.ReceptionTimeValidation
import com.garlevio.baitoru.domain.domain.validator.profile.SelfPromoValidation
import com.garlevio.baitoru.domain.domain.validator.profile.SexValidation
import com.garlevio.baitoru.domain.domain.validator.profile.TelValidation
import com.garlevio.baitoru.domain.domain.validator.profile.TownValidation
import com.garlevio.baitoru.domain.domain.validator.profile.ValidationInterface
import com.garlevio.baitoru.domain.domain.validator.profile.ZipCdValidation

class ProfileInputValidator(private val inputType: ProfileInputType) {
    /**
     * Required flags for the two image fields. They are read when an image validator is built and
     * again on each checkValidationAll pass.
     */
    private var isImageBodyRequired = false
    private var isImageFaceRequired = false
    /**
     * Cache of validators by field type, filled by getValidator. Entries hold state such as the
     * work flag and the image flags, which persists across calls. Both address types share one
     * instance.
     */
    private val validationIFMap = mutableMapOf<ProfileValidationParamType, ValidationInterface<*>>()

    /**
     * Generates a Java overload without isAgeFree. Folds over all field types in declaration
     * order. The accumulator starts true; once it is false, it passes through unchanged, so later
     * fields call no validator. For example, if SEX fails, no later field is checked and the
     * result is false.
     */
    @JvmOverloads
    fun checkValidationAll(profileData: ProfileData, isAgeFree: Boolean = false) =
        ProfileValidationParamType.values()
            .fold(true, { isValid, param ->
                if (!isValid) {
                    isValid
                } else {
                    when (param) {
                        // Town is never validated in this pass; the accumulator passes through
                        // unchanged.
                        ProfileValidationParamType.TOWN -> isValid
                        ProfileValidationParamType.BIRTHDAY ->
                            if (!isAgeFree) {
                                checkValidation(param, profileData.getProfileParam(param))
                            } else {
                                isValid
                            }
                        ProfileValidationParamType.EDUCATION ->
                            checkValidation(param, profileData.education.convertTEducation())
                        ProfileValidationParamType.JOB_HISTORY -> {
                            // Called directly rather than through checkValidation so the work flag
                            // can be set on the cached validator before the career list, converted
                            // element by element, is checked.
                            val validation = getValidator(param) as JobHistoryValidation
                            validation.setWorkFlg(profileData.profile.work_flg)
                            val list: MutableList<TCareer> = ArrayList()
                            for (career in profileData.careerList) {
                                list.add(career.convertTCareer())
                            }
                            validation.checkValidation(list)
                        }
                        ProfileValidationParamType.OTHER_SKILL -> {
                            // Skills are converted one by one into TSkill; with no skills, an
                            // empty list is passed rather than null.
                            val list: MutableList<TSkill> = ArrayList()
                            for (skill in profileData.skillList) {
                                list.add(skill.convertTSkill())
                            }
                            checkValidation(param, list)
                        }
                        ProfileValidationParamType.IMAGE_FACE, ProfileValidationParamType.IMAGE_BODY -> {
                            // Both image types go through here. The current required flags are
                            // pushed onto the cached validator on every pass, so a
                            // setImageRequired call made after the validator was built still takes
                            // effect here.
                            val validation = getValidator(param) as ImagePhotoValidation
                            validation.setRequiredIcon(isImageFaceRequired, isImageBodyRequired)
                            validation.checkValidation("")
                        }
                        else -> checkValidation(param, profileData.getProfileParam(param))
                    }
                }

            })

    /**
     * Returns the cached validator for a type, building and caching it on first request. Each
     * constructed validator registers itself from inside apply, so the lookup at the end finds it.
     * A type that falls to the empty else branch is never stored, so the final !! throws
     * NullPointerException for it.
     */
    private fun getValidator(paramType: ProfileValidationParamType): ValidationInterface<*> {
        if (!validationIFMap.containsKey(paramType)) {
            when (paramType) {
                ProfileValidationParamType.SEX -> SexValidation().apply {
                    validationIFMap[ProfileValidationParamType.SEX] = this
                }
                ProfileValidationParamType.BIRTHDAY -> BirthdayValidation(inputType).apply {
                    validationIFMap[ProfileValidationParamType.BIRTHDAY] = this
                }
                ProfileValidationParamType.TEL_MAIN ->
                    TelValidation(inputType, ProfileValidationParamType.TEL_MAIN).apply {
                        validationIFMap[ProfileValidationParamType.TEL_MAIN] = this
                    }
                ProfileValidationParamType.TEL_OTHER ->
                    TelValidation(inputType, ProfileValidationParamType.TEL_OTHER).apply {
                        validationIFMap[ProfileValidationParamType.TEL_OTHER] = this
                    }
                ProfileValidationParamType.PRE_JOB -> PreJobValidation(inputType).apply {
                    validationIFMap[ProfileValidationParamType.PRE_JOB] = this
                }
                ProfileValidationParamType.NAME_KANA -> NameKanaValidation(inputType).apply {
                    validationIFMap[ProfileValidationParamType.NAME_KANA] = this
                }
                ProfileValidationParamType.NAME_KNJ -> NameKnjValidation(inputType).apply {
                    validationIFMap[ProfileValidationParamType.NAME_KNJ] = this
                }
                ProfileValidationParamType.TOWN -> TownValidation(inputType).apply {
                    validationIFMap[ProfileValidationParamType.TOWN] = this
                }
                ProfileValidationParamType.ZIP_CODE -> ZipCdValidation(inputType).apply {
                    validationIFMap[ProfileValidationParamType.ZIP_CODE] = this
                }
                ProfileValidationParamType.EMAIL_MAIN ->
                    EmailValidation(inputType, ProfileValidationParamType.EMAIL_MAIN).apply {
                        validationIFMap[ProfileValidationParamType.EMAIL_MAIN] = this
                    }
                ProfileValidationParamType.EMAIL_OTHER ->
                    EmailValidation(inputType, ProfileValidationParamType.EMAIL_OTHER).apply {
                        validationIFMap[ProfileValidationParamType.EMAIL_OTHER] = this
                    }
                ProfileValidationParamType.SELF_PROMO -> SelfPromoValidation(inputType).apply {
                    validationIFMap[ProfileValidationParamType.SELF_PROMO] = this
                }
                ProfileValidationParamType.DRIVERS_LICENSE -> DriversLicenseValidation(inputType).apply {
                    validationIFMap[ProfileValidationParamType.DRIVERS_LICENSE] = this
                }
                // One AddressValidation serves both address types. Whichever type is requested
                // first registers the instance under both keys, so a later request for the other
                // key reuses it.
                ProfileValidationParamType.ADDRESS_TDFK,
                ProfileValidationParamType.ADDRESS_CITY -> AddressValidation(inputType).apply {
                    validationIFMap[ProfileValidationParamType.ADDRESS_TDFK] = this
                    validationIFMap[ProfileValidationParamType.ADDRESS_CITY] = this
                }
                ProfileValidationParamType.PC_LEVEL -> PcLevelValidation(inputType).apply {
                    validationIFMap[ProfileValidationParamType.PC_LEVEL] = this
                }
                ProfileValidationParamType.JOB_HISTORY -> JobHistoryValidation(inputType).apply {
                    validationIFMap[ProfileValidationParamType.JOB_HISTORY] = this
                }
                ProfileValidationParamType.EDUCATION -> EducationalValidation(inputType).apply {
                    validationIFMap[ProfileValidationParamType.EDUCATION] = this
                }
                ProfileValidationParamType.OTHER_SKILL -> OtherSkillValidation(inputType).apply {
                    validationIFMap[ProfileValidationParamType.OTHER_SKILL] = this
                }
                ProfileValidationParamType.RECEPTION_TIME -> ReceptionTimeValidation(inputType).apply {
                    validationIFMap[ProfileValidationParamType.RECEPTION_TIME] = this
                }
                ProfileValidationParamType.IMAGE_FACE -> {
                    ImagePhotoValidation(
                        inputType,
                        ProfileValidationParamType.IMAGE_FACE
                    ).apply {
                        // The flag is read only at construction. A later setImageRequired call
                        // reaches this validator only through setRequiredIcon in
                        // checkValidationAll.
                        setRequiredFaceIcon(isImageFaceRequired)
                        validationIFMap[ProfileValidationParamType.IMAGE_FACE] = this
                    }
                }
                ProfileValidationParamType.IMAGE_BODY -> {
                    ImagePhotoValidation(
                        inputType,
                        ProfileValidationParamType.IMAGE_BODY
                    ).apply {
                        setRequiredBodyIcon(isImageBodyRequired)
                        validationIFMap[ProfileValidationParamType.IMAGE_BODY] = this
                    }
                }
                else -> {
                }
            }
        }
        return validationIFMap[paramType]!!
    }

    /**
     * Dispatches a value to the field's validator by the validator's runtime type. Each cast is a
     * safe cast, so a value of the wrong type reaches the validator as null instead of throwing.
     * The list casts check only that the value is a List, not its element type, hence the
     * suppression.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> checkValidation(paramType: ProfileValidationParamType, value: T) =
        when (val validator = getValidator(paramType)) {
            is SexValidation -> validator.checkValidation(value as? String)
            is BirthdayValidation -> validator.checkValidation(value as? String)
            is TelValidation -> validator.checkValidation(value as? String)
            is PreJobValidation -> validator.checkValidation(value as? String)
            is NameKanaValidation -> validator.checkValidation(value as? String)
            is NameKnjValidation -> validator.checkValidation(value as? String)
            is TownValidation -> validator.checkValidation(value as? String)
            is EmailValidation -> validator.checkValidation(value as? String)
            is ZipCdValidation -> validator.checkValidation(value as? String)
            is SelfPromoValidation -> validator.checkValidation(value as? String)
            is DriversLicenseValidation -> validator.checkValidation(value as? String)
            is AddressValidation -> validator.checkValidation(value as? String)
            is PcLevelValidation -> validator.checkValidation(value as? String)
            is EducationalValidation -> validator.checkValidation(value as? TEducation)
            is JobHistoryValidation -> validator.checkValidation(value as? MutableList<TCareer>)
            is OtherSkillValidation -> validator.checkValidation(value as? MutableList<TSkill>)
            is ReceptionTimeValidation -> validator.checkValidation(value as? String)
            is ImagePhotoValidation -> validator.checkValidation(value as? String)
            else -> false
        }

    /**
     * Uses the same early-stop fold as checkValidationAll but calls no validator. Each listed
     * field sets the accumulator to whether its profile value is empty, and every other field
     * leaves it unchanged. The result is therefore true only when each listed field, and birthday
     * unless isAgeFree is set, is empty.
     */
    fun checkValidationQAInputParam(profileData: ProfileData, isAgeFree: Boolean) =
        ProfileValidationParamType.values()
            .fold(true, { isValid, param ->
                if (!isValid) {
                    isValid
                } else {
                    when (param) {
                        // BaseValidation(requiredに含まれるパラメータのみ以下Enumに記載されているかを再チェックの為TrueorFalseのみ)
                        ProfileValidationParamType.SEX,
                        ProfileValidationParamType.TEL_MAIN,
                        ProfileValidationParamType.PRE_JOB,
                        ProfileValidationParamType.NAME_KANA,
                        ProfileValidationParamType.NAME_KNJ,
                        ProfileValidationParamType.EMAIL_MAIN -> TextUtils.isEmpty(
                            profileData.getProfileParam(param)
                        )
                        ProfileValidationParamType.BIRTHDAY ->
                            if (!isAgeFree) {
                                TextUtils.isEmpty(profileData.getProfileParam(param))
                            } else {
                                isValid
                            }
                        else -> isValid
                    }
                }

            })

    /**
     * Builds and caches the validator if it is absent, so this can be called before any check.
     */
    fun isRequired(paramType: ProfileValidationParamType): Boolean =
        getValidator(paramType).isRequired

    /**
     * Only stores the flags; the image cases in getValidator and checkValidationAll read them.
     */
    fun setImageRequired(isImageFaceRequired: Boolean, isImageBodyRequired: Boolean) {
        this.isImageFaceRequired = isImageFaceRequired
        this.isImageBodyRequired = isImageBodyRequired
    }
}
