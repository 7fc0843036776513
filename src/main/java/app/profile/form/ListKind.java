/*
 * Names the selectable lists; VariantChoiceField passes three of them to its parent constructor.
 */
package app.profile.form;

public enum ListKind {
    LIST_PRE_JOB,
    LIST_DRIVERS_LICENSE,
    LIST_JOB_FORM,
    LIST_SCHOOL_CLASS,
    LIST_GRADUATE_KBN,
    LIST_INFLOW_ROUTE
}
