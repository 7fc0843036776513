/*
 * Ties gender options to integer codes that are not contiguous (0, 2, -1), and turns a string back
 * into a constant via GenderResolver.
 */
package app.jobs;

public enum GenderType {

    MALE(0), FEMALE(2),OTHER(-1);

    private final int codeValue;
    public static final GenderResolver Companion = GenderResolver.INSTANCE;

    /**
     * Gives the code as decimal text, e.g. "-1" for OTHER.
     */
    public final String codeValueString(){
        return String.valueOf(this.codeValue);
    }

    public final int getCodeValue(){
        return this.codeValue;
    }

    public static final GenderType getEnum(final String s){
        return GenderType.Companion.getEnum(s);
    }

    private GenderType(final int codeValue){
        this.codeValue = codeValue;
    }
}
