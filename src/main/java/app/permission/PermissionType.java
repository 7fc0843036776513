/*
 * Ties each constant to its Android permission string; getEnum reverses the mapping by scanning
 * values() and returns null for an unknown or null string.
 */
package app.permission;

public enum PermissionType {
    FINE_LOCATION("android.permission.ACCESS_FINE_LOCATION"),
    COARSE_LOCATION("android.permission.ACCESS_COARSE_LOCATION"),
    WRITE_EXTERNAL("android.permission.WRITE_EXTERNAL_STORAGE"),
    POST_NOTIFICATIONS("android.permission.POST_NOTIFICATIONS"),
    READ_MEDIA_IMAGES("android.permission.READ_MEDIA_IMAGES");

    private String permissionString;

    PermissionType(String permissionString) {
        this.permissionString = permissionString;
    }

    public String getPermissionString() {
        return permissionString;
    }

    public static PermissionType getEnum(String value) {
        for (PermissionType t : values()) {
            // equals is called on the constant's own string, so a null value simply fails to
            // match.
            if (t.getPermissionString().equals(value)) {
                return t;
            }
        }

        return null;
    }
}
