// ProfileFormBase.clearImageRequest, which no caller in the tree reaches (no `clearImageRequest(` call anywhere); its
// body calls PhotoField.cancelRequest(), which exists nowhere and whose behaviour the tree does not show. Moved here whole
// from ProfileFormBase.java; this file stays out of the build (README, sources kept out). The member belongs to class
// ProfileFormBase.
package app.entry7;

import app.jobs.ImageRequestCode;

abstract class ProfileFormBaseLibraryCode {
    app.profile.form.ImageFaceField imageSection;

    /**
     * Each photo slot is served by a camera code and an album code, so both codes cancel the same
     * slot; any other code is ignored.
     */
    public final void clearImageRequest(ImageRequestCode code) {
        switch (code) {
            case REQUEST_CAMERA_FACE:
            case REQUEST_ALBUM_FACE:
                imageSection.imageFace1.cancelRequest();
                break;
            case REQUEST_CAMERA_BODY:
            case REQUEST_ALBUM_BODY:
                imageSection.imageFace2.cancelRequest();
                break;
            default:
                break;
        }
    }
}
