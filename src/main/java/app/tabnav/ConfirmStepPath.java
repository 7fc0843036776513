/*
 * All three constants carry empty names; hasPath tests identity, so ENTRY_INPUT and ENTRY_CONFIRM
 * still report true.
 */
package app.tabnav;

public enum ConfirmStepPath implements PathNamed {
    ENTRY_INPUT(""),
    ENTRY_CONFIRM(""),

    PATH_TRACKED(""),
    ;

    private final String pathName;

    ConfirmStepPath(String p) {
        pathName = p;
    }

    public String getPathName() {
        return pathName;
    }

    @Override
    public boolean hasPath() {
        return this != PATH_TRACKED;
    }
}
