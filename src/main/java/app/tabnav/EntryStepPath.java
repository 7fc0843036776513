/*
 * Maps the entry input, confirm and complete steps to their to_preview path strings; hasPath is
 * false only for PATH_TRACKED.
 */
package app.tabnav;

public enum EntryStepPath implements PathNamed {
    ENTRY_INPUT("entry_to_preview"),
    ENTRY_CONFIRM("confirm_to_preview"),
    ENTRY_COMPLETE("complete_to_preview"),

    PATH_TRACKED(""),
    ;

    private final String pathName;

    EntryStepPath(String p) {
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
