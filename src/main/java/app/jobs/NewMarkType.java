/*
 * Holds a single NEW constant whose int value is -1.
 */
package app.jobs;

public enum NewMarkType{
    NEW(-1);
    private final int value;
    NewMarkType(final int value){
        this.value = value;
    }
    public final int getValue(){
        return this.value;
    }
}
