package com.garlevio.baitoru.domain.domain.validator.profile

import com.garlevio.baitoru.common.data.enums.ProfileInputType
import com.garlevio.baitoru.common.data.enums.ProfilePicture
import com.garlevio.baitoru.common.data.enums.ProfileValidationParamType
import com.garlevio.baitoru.common.utils.FileUtils

/**
 * Checks that a saved profile picture file exists. The data argument is ignored, and paramType
 * decides which picture is checked.
 */
class ImagePhotoValidation(
        private val profileInputType: ProfileInputType,
        private val paramType: ProfileValidationParamType) :
    ValidationInterface<String?> {
    /**
     * Both flags default to false. Until a setter turns them on, checkValidation always passes.
     */
    private var isImageFaceRequired = false
    private var isImageBodyRequired = false

    /**
     * Check validation of image photo
     * @param data not used; the saved profile picture files are checked
     * @return true if image photo is valid.
     */
    override fun checkValidation(data: String?): Boolean {
        when (paramType) {
            // A face image fails only when three things are all true: the setter flag is on, the
            // input type is RICH or DATA_SYNC, and the FIRST picture file is missing.
            ProfileValidationParamType.IMAGE_FACE -> if (isImageFaceRequired && isRequired && !FileUtils.fileExists(ProfilePicture.FIRST.fileName)) {
                return false
            }
            // The body image uses the SECOND picture file under the same three conditions.
            ProfileValidationParamType.IMAGE_BODY -> if (isImageBodyRequired && isRequired && !FileUtils.fileExists(ProfilePicture.SECOND.fileName)) {
                return false
            }
            else -> {
            }
        }
        return true
    }

    /**
     * Check if whether image photo is required or not
     * @return true if image photo is required
     */
    override val isRequired: Boolean
        get() = when (profileInputType) {
            ProfileInputType.PROFILE -> false
            ProfileInputType.NORMAL -> false
            ProfileInputType.RICH -> true
            ProfileInputType.DATA_SYNC -> true
        }

    fun setRequiredFaceIcon(isRequired: Boolean) {
        isImageFaceRequired = isRequired
    }

    fun setRequiredBodyIcon(isRequired: Boolean) {
        isImageBodyRequired = isRequired
    }

    /**
     * Sets both flags together. The flags persist across later checkValidation calls on this
     * instance.
     */
    fun setRequiredIcon(isFaceRequired: Boolean, isBodyRequired: Boolean) {
        setRequiredFaceIcon(isFaceRequired)
        setRequiredBodyIcon(isBodyRequired)
    }
}
