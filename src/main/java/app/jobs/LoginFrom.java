/*
 * Names where to return after login, with a key for storing the choice and a name lookup delegated
 * to a companion object.
 */
package app.jobs;

/**
 * ログインした時の戻り先
 */
public enum LoginFrom {

    JOB_LIST, //求人一覧
    AREA_TOP,

    SCOUT_LIST, //スカウト
    KEEP_LIST, //キープ
    ;
    public static final String  KEY_LOGIN_FROM = "KEY_LOGIN_FROM";
    public static final LoginFromCompanion Companion = LoginFromCompanion.INSTANCE;

    public static final app.jobs.LoginFrom getEnum(String name){
        return Companion.getEnum(name);
    }


}
