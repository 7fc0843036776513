/*
 * One-method callback whose perform takes no arguments and returns nothing.
 */
package app.jobdetail.sheet;

public interface MapClickListener {
    void perform();
}
