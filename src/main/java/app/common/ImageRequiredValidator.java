/*
 * Decides whether a face or body image is present when one is demanded. Two conditions control
 * this: the mutable flags set through setRequiredIcon and its two helpers, and the list view type.
 * checkValidation ignores its string argument. Instead it checks for a file named by a
 * FaceImageSlot. Because both flags default to false, every check passes until the setters are
 * called.
 */
package app.common;

import app.jobs.FaceImageSlot;
import app.jobs.JobListViewType;
import app.jobs.ProfileItemType;
import app.util2.CommonUtilsKt;

public final class ImageRequiredValidator implements ProfileInputValidator<String> {
    /**
     * Mutable. Stays false unless setRequiredBodyIcon or setRequiredIcon turns it on.
     */
    private boolean isImageBodyRequired;
    private boolean isImageFaceRequired;
    private final JobListViewType profileInputType;
    private final ProfileItemType paramType;

    @Override
    public boolean checkValidation(String data) {
        boolean valid;
        // The face item is tied to slot FIRST and the body item to slot SECOND. Any other item
        // type passes.
        switch(this.paramType) {
        case IMAGE_FACE:
            // Fails only when three things hold: the face flag is set, the mode is RICH or
            // DATA_SYNC, and the FIRST slot file does not exist.
            if (!this.isImageFaceRequired || !this.isRequired() || CommonUtilsKt.fileExists(FaceImageSlot.FIRST.getFileName())) {
                valid = true;
                return valid;
            }
            break;
        case IMAGE_BODY:
            if (!this.isImageBodyRequired || !this.isRequired() || CommonUtilsKt.fileExists(FaceImageSlot.SECOND.getFileName())) {
                valid = true;
                return valid;
            }
            break;
        default:
            valid = true;
            return valid;
        }

        // Reached only by breaking out of the face or body case, which means a required image is
        // missing.
        valid = false;
        return valid;
    }

    @Override
    public boolean isRequired() {
        boolean required;
        switch(this.profileInputType) {
        case PROFILE:
        case NORMAL:
            required = false;
            break;
        case RICH:
        case DATA_SYNC:
            required = true;
            break;
        default:
            throw new kotlin.NoWhenBranchMatchedException();
        }

        return required;
    }

    public ImageRequiredValidator(JobListViewType profileInputType, ProfileItemType paramType) {
        super();
        this.profileInputType = profileInputType;
        this.paramType = paramType;
    }

    public final void setRequiredBodyIcon(boolean isImageBodyRequired) {
        this.isImageBodyRequired = isImageBodyRequired;
    }

    public final void setRequiredFaceIcon(boolean isImageFaceRequired) {
        this.isImageFaceRequired = isImageFaceRequired;
    }

    /**
     * Sets both flags at once, face first and then body.
     */
    public final void setRequiredIcon(boolean isImageFaceRequired, boolean isImageBodyRequired) {
        this.setRequiredFaceIcon(isImageFaceRequired);
        this.setRequiredBodyIcon(isImageBodyRequired);
    }
}
