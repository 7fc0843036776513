/*
 * Lists five setting row kinds; getType hands an int to ContentTypeResolver to pick a constant.
 */
package app.jobs;

public enum SettingContentType {

    CONTENT_NORMAL, CONTENT_SWITCH, CONTENT_PERSONAL, COMMENTS, SECTION;

    public static final ContentTypeResolver Companion = ContentTypeResolver.INSTANCE;

    public static final SettingContentType getType(final int val){
        return SettingContentType.Companion.getType(val);
    }

    private SettingContentType(){
    }
}
