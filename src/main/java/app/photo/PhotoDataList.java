/*
 * Wraps a list of PhotoData and answers whether any entry has a valid comment or URL, stopping at
 * the first match.
 */
package app.photo;

import java.util.Iterator;
import java.util.List;

public final class PhotoDataList {
    private final List<PhotoData> mPhotoDataList;
    
    /**
     * The list reference is stored as given, so later changes made through it show up in
     * getPhotoDataList and in both checks.
     */
    public PhotoDataList(final List<PhotoData> mPhotoDataList) {
        this.mPhotoDataList = mPhotoDataList;
    }
    
    public List<PhotoData> getPhotoDataList() {
        return this.mPhotoDataList;
    }
    
    public int getSize() {
        // This dereferences the list directly, so it needs a non-null list; the isAny checks
        // instead return false for null.
        return this.mPhotoDataList.size();
    }
    
    public boolean isAnyValidComment() {
        final List<PhotoData> mPhotoDataList = this.mPhotoDataList;
        // A null or empty list gives false, and so does a list whose entries all fail
        // isValidComment. If the entry at position 1 passes, the method returns true without
        // checking later entries.
        if (mPhotoDataList != null && !mPhotoDataList.isEmpty()) {
            final Iterator<PhotoData> iterator = this.mPhotoDataList.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().isValidComment()) {
                    return true;
                }
            }
        }
        return false;
    }
    
    public boolean isAnyValidUrl() {
        final List<PhotoData> mPhotoDataList = this.mPhotoDataList;
        if (mPhotoDataList != null && !mPhotoDataList.isEmpty()) {
            final Iterator<PhotoData> iterator = this.mPhotoDataList.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().isValidUrl()) {
                    return true;
                }
            }
        }
        return false;
    }
}
