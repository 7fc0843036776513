/*
 * Validates profile form input by lazily creating one validator per profile item type and caching
 * it in a map. checkValidationAll walks every item type in enum order, routes each type's data to
 * its validator, and stops at the first failure. checkValidation dispatches on the validator's
 * runtime class and casts the input to the type that validator takes. The image-required flags set
 * through setImageRequired reach an image validator when it is first created and again on each
 * checkValidationAll pass.
 */
package app.profile

import android.text.TextUtils
import app.jobs.JobListViewType
import app.jobs.ProfileItemType
import app.profile3.Career
import app.profile3.Education
import com.garlevio.baitoru.common.data.data.profile.Skill
import com.garlevio.baitoru.common.data.model.entity.local.TSkill
import app.profile3.ProfileData
import app.common.AgeLimitValidator
import app.common.AlwaysValidValidator
import app.common.CodeCheckValidator
import app.common.EmailDomainValidator
import app.common.GakoRecordValidator
import app.common.ImageRequiredValidator as ImagePhotoValidation
import app.common.WorkHistoryValidator as JobHistoryValidation
import app.common.LengthLimitedValidator
import app.common.NormalizedTextValidator
import app.common.PhoneNumberValidator
import app.common.ProfileInputValidator
import app.common.RequiredFormatValidator
import app.common.RequiredPatternValidator
import app.common.RequiredStringValidator
import app.common.RequiredStringValidatorAlt
import app.common.RequiredTextValidator
import app.common.RequiredValidator
import app.common.SkillNoteListValidator
import app.common.TextFormatValidator

/**
 * inputType is handed to every validator this class constructs except AlwaysValidValidator.
 */
class ProfileFormValidator(private val inputType: JobListViewType) {
    /**
     * Filled only by getValidator; both address item types point at one shared validator instance.
     */
    private val validationIFMap: MutableMap<ProfileItemType, ProfileInputValidator<*>?> =
        LinkedHashMap()
    /**
     * Both image flags start false and change only through setImageRequired.
     */
    private var isImageFaceRequired = false
    private var isImageBodyRequired = false

    /**
     * Validates every profile item in order and stops at the first invalid one.
     */
    @JvmOverloads
    fun checkValidationAll(
        profileData: ProfileData,
        isBirthdayIgnored: Boolean = false
    ): Boolean {
        // Ends true only when every item type in the loop passes.
        var allValidResults = true
        for (type in ProfileItemType.values()) {
            allValidResults = when (type) {
                ProfileItemType.JOB_HISTORY -> {
                    // The validator receives the profile's work_flg before the career list is
                    // checked, and the careers are copied into a new list sized to match.
                    val validationIF =
                        getValidator(type) as JobHistoryValidation
                    validationIF.setWorkFlg(profileData.profile.work_flg)
                    val careerList = profileData.careerList
                    val list = ArrayList<Career>(careerList.size)
                    for (career in careerList) {
                        list.add(career)
                    }
                    validationIF.checkValidation(list)
                }
                ProfileItemType.EDUCATION -> {
                    // Education is passed as the whole object rather than through getProfileParam,
                    // which reaches GakoRecordValidator through its Education cast.
                    checkValidation(type, profileData.education)
                }
                ProfileItemType.BIRTHDAY -> {
                    // When the birthday is ignored it counts as valid and its validator is not
                    // consulted.
                    if (isBirthdayIgnored) {
                        true
                    } else {
                        checkValidation(type, profileData.getProfileParam(type))
                    }
                }
                ProfileItemType.OTHER_SKILL -> {
                    val skillList = profileData.skillList
                    val list2 = ArrayList<Skill>(skillList.size)
                    for (skill in skillList) {
                        // Each skill is rebuilt as a Skill wrapping a new TSkill whose first
                        // argument is 0, carrying over the source's dates, f_master_ym and
                        // f_skill_note.
                        list2.add(Skill(TSkill(0, skill.create_date, skill.update_date, skill.f_master_ym, skill.f_skill_note)))
                    }
                    checkValidation(type, list2)
                }
                ProfileItemType.IMAGE_FACE, ProfileItemType.IMAGE_BODY -> {
                    // Both flags are pushed to the validator on every pass, and it is checked with
                    // an empty string rather than profile data.
                    val validationIF =
                        getValidator(type) as ImagePhotoValidation
                    validationIF.setRequiredIcon(isImageFaceRequired, isImageBodyRequired)
                    validationIF.checkValidation("")
                }
                // TOWN always passes here, even though getValidator creates a
                // RequiredPatternValidator for it that isRequired and checkValidation still use.
                ProfileItemType.TOWN -> true
                else -> checkValidation(type, profileData.getProfileParam(type))
            }
            if (!allValidResults) {
                break
            }
        }
        return allValidResults
    }

    /**
     * Returns the cached validator when one exists; otherwise it builds the one for this item
     * type, stores it and returns the stored entry.
     */
    private fun getValidator(paramType: ProfileItemType?): ProfileInputValidator<*>? {
        if (validationIFMap.containsKey(paramType)) {
            return validationIFMap[paramType]!!
        }
        when (paramType) {
            ProfileItemType.TOWN -> validationIFMap[ProfileItemType.TOWN] =
                RequiredPatternValidator(inputType)
            ProfileItemType.EDUCATION -> validationIFMap[ProfileItemType.EDUCATION] =
                GakoRecordValidator(inputType)
            ProfileItemType.JOB_HISTORY -> validationIFMap[ProfileItemType.JOB_HISTORY] =
                JobHistoryValidation(inputType)
            ProfileItemType.OTHER_SKILL -> validationIFMap[ProfileItemType.OTHER_SKILL] =
                SkillNoteListValidator(inputType)
            // The face flag is read once at creation, so a later setImageRequired call reaches
            // this instance only through checkValidationAll's setRequiredIcon.
            ProfileItemType.IMAGE_FACE -> {
                val imageRequiredValidator: ImagePhotoValidation =
                    ImagePhotoValidation(inputType, ProfileItemType.IMAGE_FACE)
                imageRequiredValidator.setRequiredFaceIcon(isImageFaceRequired)
                validationIFMap[ProfileItemType.IMAGE_FACE] = imageRequiredValidator
            }
            ProfileItemType.IMAGE_BODY -> {
                val imageRequiredValidator: ImagePhotoValidation =
                    ImagePhotoValidation(inputType, ProfileItemType.IMAGE_BODY)
                imageRequiredValidator.setRequiredBodyIcon(isImageBodyRequired)
                validationIFMap[ProfileItemType.IMAGE_BODY] = imageRequiredValidator
            }
            // Whichever address item is requested first creates one RequiredValidator stored under
            // both keys, so the other address type reuses it from the cache.
            ProfileItemType.ADDRESS_TDFK -> {
                val requiredValidator: RequiredValidator = RequiredValidator(inputType)
                validationIFMap[ProfileItemType.ADDRESS_TDFK] = requiredValidator
                validationIFMap[ProfileItemType.ADDRESS_CITY] = requiredValidator
            }
            ProfileItemType.ADDRESS_CITY -> {
                val requiredValidator: RequiredValidator = RequiredValidator(inputType)
                validationIFMap[ProfileItemType.ADDRESS_TDFK] = requiredValidator
                validationIFMap[ProfileItemType.ADDRESS_CITY] = requiredValidator
            }
            ProfileItemType.DRIVERS_LICENSE -> validationIFMap[ProfileItemType.DRIVERS_LICENSE] =
                RequiredTextValidator(inputType)
            ProfileItemType.NAME_KNJ -> validationIFMap[ProfileItemType.NAME_KNJ] =
                TextFormatValidator(inputType)
            ProfileItemType.NAME_KANA -> validationIFMap[ProfileItemType.NAME_KANA] =
                NormalizedTextValidator(inputType)
            ProfileItemType.BIRTHDAY -> validationIFMap[ProfileItemType.BIRTHDAY] =
                AgeLimitValidator(inputType)
            ProfileItemType.ZIP_CODE -> validationIFMap[ProfileItemType.ZIP_CODE] =
                CodeCheckValidator(inputType)
            // Each phone item type gets its own instance built with that type; the email branches
            // below follow the same pattern.
            ProfileItemType.TEL_MAIN -> {
                val phoneNumberValidator: PhoneNumberValidator = PhoneNumberValidator(inputType, ProfileItemType.TEL_MAIN)
                validationIFMap[ProfileItemType.TEL_MAIN] = phoneNumberValidator
            }
            ProfileItemType.TEL_OTHER -> {
                val phoneNumberValidator: PhoneNumberValidator = PhoneNumberValidator(inputType, ProfileItemType.TEL_OTHER)
                validationIFMap[ProfileItemType.TEL_OTHER] = phoneNumberValidator
            }
            ProfileItemType.EMAIL_MAIN -> {
                val emailDomainValidator: EmailDomainValidator = EmailDomainValidator(inputType, ProfileItemType.EMAIL_MAIN)
                validationIFMap[ProfileItemType.EMAIL_MAIN] = emailDomainValidator
            }
            ProfileItemType.EMAIL_OTHER -> {
                val emailDomainValidator: EmailDomainValidator = EmailDomainValidator(inputType, ProfileItemType.EMAIL_OTHER)
                validationIFMap[ProfileItemType.EMAIL_OTHER] = emailDomainValidator
            }
            // SEX is the only item type whose validator is built without inputType.
            ProfileItemType.SEX -> validationIFMap[ProfileItemType.SEX] = AlwaysValidValidator()
            ProfileItemType.SELF_PROMO -> validationIFMap[ProfileItemType.SELF_PROMO] =
                RequiredFormatValidator(inputType)
            ProfileItemType.PRE_JOB -> validationIFMap[ProfileItemType.PRE_JOB] =
                RequiredStringValidatorAlt(inputType)
            ProfileItemType.PC_LEVEL -> validationIFMap[ProfileItemType.PC_LEVEL] =
                RequiredStringValidator(inputType)
            ProfileItemType.RECEPTION_TIME -> validationIFMap[ProfileItemType.RECEPTION_TIME] =
                LengthLimitedValidator(inputType)
            else -> {
            }
        }
        return validationIFMap[paramType]!!
    }

    /**
     * The input is cast with as?, so a value of the wrong type reaches the validator as null; for
     * example a birthday String goes to AgeLimitValidator unchanged, while an Int would arrive as
     * null. A validator class not listed here makes the check false.
     */
    fun <T> checkValidation(paramType: ProfileItemType, inputPram: T?): Boolean {
        return when (val validator = getValidator(paramType)) {
            is RequiredValidator -> validator.checkValidation(inputPram as? String)
            is AgeLimitValidator -> validator.checkValidation(inputPram as? String)
            is RequiredTextValidator -> validator.checkValidation(inputPram as? String)
            is GakoRecordValidator -> validator.checkValidation(inputPram as? Education)
            is EmailDomainValidator -> validator.checkValidation(inputPram as? String)
            is ImagePhotoValidation -> validator.checkValidation(inputPram as? String)
            is JobHistoryValidation -> validator.checkValidation(inputPram as? List<Career?>)
            is NormalizedTextValidator -> validator.checkValidation(inputPram as? String)
            is TextFormatValidator -> validator.checkValidation(inputPram as? String)
            is SkillNoteListValidator -> validator.checkValidation(inputPram as? List<Skill?>)
            is RequiredStringValidator -> validator.checkValidation(inputPram as? String)
            is RequiredStringValidatorAlt -> validator.checkValidation(inputPram as? String)
            is LengthLimitedValidator -> validator.checkValidation(inputPram as? String)
            is RequiredFormatValidator -> validator.checkValidation(inputPram as? String)
            is AlwaysValidValidator -> validator.checkValidation(inputPram as? String)
            is PhoneNumberValidator -> validator.checkValidation(inputPram as? String)
            is RequiredPatternValidator -> validator.checkValidation(inputPram as? String)
            is CodeCheckValidator -> validator.checkValidation(inputPram as? String)
            else -> false
        }
    }

    /**
     * Asking for an item type that has no cached validator creates and caches it as a side effect.
     */
    fun isRequired(paramType: ProfileItemType): Boolean {
        return getValidator(paramType)!!.isRequired
    }

    /**
     * Only the flags are stored here, and image validators that are already cached keep their old
     * values until checkValidationAll next runs.
     */
    fun setImageRequired(isImageFaceRequired: Boolean, isImageBodyRequired: Boolean) {
        this.isImageFaceRequired = isImageFaceRequired
        this.isImageBodyRequired = isImageBodyRequired
    }

    /**
     * Returns true while every required QA input item of [profileData] is still empty.
     */
    fun checkValidationQAInputParam(
        profileData: ProfileData,
        isBirthdayIgnored: Boolean
    ): Boolean {
        // TextUtils.isEmpty treats both null and "" as empty, so the loop stops at the first
        // listed item that has a value; for example a filled NAME_KNJ returns false at once. Item
        // types outside the list count as true.
        var allValidResults = true
        for (type in ProfileItemType.values()) {
            allValidResults = when (type) {
                ProfileItemType.NAME_KNJ,
                ProfileItemType.NAME_KANA,
                ProfileItemType.PRE_JOB,
                ProfileItemType.TEL_MAIN,
                ProfileItemType.EMAIL_MAIN,
                ProfileItemType.SEX -> TextUtils.isEmpty(profileData.getProfileParam(type))
                ProfileItemType.BIRTHDAY -> {
                    if (isBirthdayIgnored) {
                        true
                    } else {
                        // The birthday is checked for emptiness only when it is not ignored; an
                        // ignored birthday counts as true.
                        TextUtils.isEmpty(profileData.getProfileParam(type))
                    }
                }
                else -> true
            }
            if (!allValidResults) {
                break
            }
        }
        return allValidResults
    }

}
