/*
 * Lists the regional blocks, each with a two-digit string code and a lowercase value string. The
 * two static lookups, getEnum and getMidAreaName, take a value string and forward it to the shared
 * MidAreaResolver instance held in Companion. The enum itself does no matching.
 */
package app.jobs;

public enum AreaBlock{
    KANTO("31","kanto"),
    KANSAI("32","kansai"),
    TOKAI("33","tokai"),
    HOKKAIDO_TOHOKU("34","tohoku"),
    KOSHINETSU_HOKURIKU("35","koshinetsu"),
    CHUGOKU_SHIKOKU("36","chushikoku"),
    KYUSHU_OKINAWA("37","kyushu");
    public static final MidAreaResolver Companion=MidAreaResolver.INSTANCE;
    private final String code;
    private final String value;
    AreaBlock(final String code,final String value){
        this.code=code;
        this.value=value;
    }
    public final String getCode(){
        return this.code;
    }
    public final String getValue(){
        return this.value;
    }
    public static final AreaBlock getEnum(final String value){
        return Companion.getEnum(value);
    }
    public static final String getMidAreaName(final String value){
        return Companion.getMidAreaName(value);
    }
}
