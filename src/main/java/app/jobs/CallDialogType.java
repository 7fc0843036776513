/*
 * Pairs each call dialog kind with a one-character string code, "1" or "0".
 */
package app.jobs;

public enum CallDialogType {

    CTI_TEL_DIALOG("1"), DIRECT_CALL_DIALOG("0");

    private final String value;

    public final String getValue(){
        return this.value;
    }

    private CallDialogType(final String value){
        this.value = value;
    }
}
