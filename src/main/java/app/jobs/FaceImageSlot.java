/*
 * Names two face-image slots, each holding a file name and a temporary name read from string
 * resources. The resources are read once, when the enum class is first initialized, so the getters
 * return those fixed values afterward.
 */
package app.jobs;

import app.util4.AppContextHolder;
import app.resources3.StringIds;

public enum FaceImageSlot {

    FIRST(
            AppContextHolder.getString(StringIds.imageface_01_filename),
            AppContextHolder.getString(StringIds.imageface_01_tmpname)
    ),

    SECOND(
            AppContextHolder.getString(StringIds.imageface_02_filename),
            AppContextHolder.getString(StringIds.imageface_02_tmpname)
    );

    private final String tempName;
    private final String fileName;

    /**
     * The parameters come in the order file name, then temp name, while the fields are declared in
     * the reverse order.
     */
    FaceImageSlot(final String fileName, final String tempName) {
        this.fileName = fileName;
        this.tempName = tempName;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getTempName() {
        return this.tempName;
    }

}
