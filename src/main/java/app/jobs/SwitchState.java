/*
 * Maps OFF and ON to codes "0" and "1", and getEnum delegates parsing a code back to
 * OptionResolver.
 */
package app.jobs;

public enum SwitchState {
    OFF("0"),

    ON("1");

    private final String value;

    public static final OptionResolver Companion = OptionResolver.INSTANCE;

    public final String getValue(){
        return this.value;
    }

    public static final SwitchState getEnum(final String s){
        return SwitchState.Companion.getEnum(s);
    }

    private SwitchState(final String value){
        this.value = value;
    }
}
