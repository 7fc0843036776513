/*
 * Maps the list and detail forms to lowercase strings "list" and "detail".
 */
package app.jobs;

public enum ViewForm {

    LIST("list"), DETAIL("detail");

    private final String form;

    public final String getForm(){
        return this.form;
    }

    private ViewForm(final String form){
        this.form = form;
    }
}
