/*
 * Maps save actions to string codes.
 */
package app.jobs;

public enum SaveAction {
    /**
     * ADD and REGISTER share code "1", so a code alone cannot name one constant.
     */
    ADD("1"), UPDATE("2"), DELETE("3"), REGISTER("1");

    private String code;

    public final String getCode(){
        return this.code;
    }

    public final void setCode(final String code){
        this.code = code;
    }

    private SaveAction(final String code){
        this.code = code;
    }
}
