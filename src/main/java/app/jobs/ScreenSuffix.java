/*
 * Pairs each screen kind with a suffix string that starts with an underscore, such as "_push".
 */
package app.jobs;

public enum ScreenSuffix {

    PUSH("_push"), 
    AREA_SELECT("_midArea"), 
    TOP("_midAreaTop"), 
    CONTENTS("_contents"), 
    COMPLETE("_complete");

    private final String appendix;

    public final String getAppendix(){
        return this.appendix;
    }

    private ScreenSuffix(final String appendix){
        this.appendix = appendix;
    }
}
