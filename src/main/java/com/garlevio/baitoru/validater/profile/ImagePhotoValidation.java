/*
 * Validates a profile photo slot chosen by paramType, face or body, using the hasFaceImage and
 * hasBodyImage flags that callers set before validate. A slot that is flagged and whose input type
 * is RICH or DATA_SYNC passes only when the file named by a string resource exists; every other
 * case passes.
 */
package com.garlevio.baitoru.validater.profile;

import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.enums.ProfileInputType;
import com.garlevio.baitoru.data.enums.ProfileValidationParamType;
import com.garlevio.baitoru.utils.FileUtils;

public class ImagePhotoValidation implements ValidationInterface {

    public ProfileInputType inputType;
    public ProfileValidationParamType paramType;

    /**
     * Both default to false, which makes isPhotoValid return true until a caller sets them.
     */
    public boolean hasFaceImage = false;
    public boolean hasBodyImage = false;

    public ImagePhotoValidation(ProfileInputType type, ProfileValidationParamType paramType) {
        this.inputType = type;
        this.paramType = paramType;
    }

    @Override
    public boolean validate(Object value) {
        String worker_position = (String) value;

        // The value is only cast, not read; the outcome depends on the fields alone.
        return isPhotoValid();
    }

    public boolean isRichOrSyncType(){
        boolean ignoreFlag = false;
        switch (inputType) {
            case PROFILE:
            case NORMAL:
                ignoreFlag = false;
                break;
            case RICH:
            case DATA_SYNC:
                ignoreFlag = true;
                break;
        }
        return ignoreFlag;
    }

    public boolean isPhotoValid() {
        switch (paramType) {
            case IMAGE_FACE:
                //顔写真が無い場合はOK
                if (!hasFaceImage) {
                    return true;
                }
                //顔写真必須チェック
                if (isRichOrSyncType()) {
                    // The file name comes from the imageface_01_filename resource, read through
                    // the application instance.
                    return FileUtils.fileExists(BaitoruApplication.instance.getString(R.string.imageface_01_filename));
                }
                return true;
            case IMAGE_BODY:
                //身体写真が無い場合はOK
                if (!hasBodyImage) {
                    return true;
                }
                //身体写真必須チェック
                if (isRichOrSyncType()) {
                    // The body slot reads the imageface_02_filename resource.
                    return FileUtils.fileExists(BaitoruApplication.instance.getString(R.string.imageface_02_filename));
                }
                return true;
            default:
                return true;
        }
    }

}
