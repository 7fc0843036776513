/*
 * Education-level welcome codes. SearchTitleViewHolder sends one of them as a welcome key, and
 * getEnum maps a code back to its constant.
 */
package app.area.search;

/**
 * 学歴
 */
public enum EducationLevel {
    HIGH_SCHOOL("14"),// 高校卒以上
    UNIVERSITY("17"),  // 大学卒以上
    HOMEMAKER("30");    // 主婦(夫)

    private String code;

    private EducationLevel( String code) {
        this.code = code;
    }

    /**
     * Does a linear scan over values(), and a null or unknown code yields null. For example, "17"
     * gives UNIVERSITY and "99" gives null.
     */
    public static EducationLevel getEnum( String code) {
        if ( code != null) {
            for ( EducationLevel item : values()) {
                if ( code.equals( item.getCode())) {
                    return item;
                }
            }
        }
        return null;
    }

    public String getCode() {
        return this.code;
    }
}
