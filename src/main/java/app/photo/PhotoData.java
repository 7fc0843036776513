/*
 * Holds one photo's URL and comment, which cannot change after construction, and reports whether
 * each one passes CommonUtilsKt.isNullOrEmpty.
 */
package app.photo;

import app.util2.CommonUtilsKt;

public final class PhotoData {
    private final String mComment;
    private final String mUrl;
    
    public PhotoData(final String mUrl, final String mComment) {
        this.mUrl = mUrl;
        this.mComment = mComment;
    }
    
    public String getComment() {
        return this.mComment;
    }
    
    public String getUrl() {
        return this.mUrl;
    }
    
    /**
     * XOR with true negates the helper's result, so this is true only when isNullOrEmpty returns
     * false.
     */
    public boolean isValidComment() {
        return CommonUtilsKt.isNullOrEmpty(this.mComment) ^ true;
    }
    
    public boolean isValidUrl() {
        return CommonUtilsKt.isNullOrEmpty(this.mUrl) ^ true;
    }
}
