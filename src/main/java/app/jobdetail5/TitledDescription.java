/*
 * Holds a title and its description lines joined with the platform line separator; isValid looks
 * only at the joined description, never at the title.
 */
package app.jobdetail5;

import app.util2.CommonUtilsKt;

public final class TitledDescription {
    private String title;
    private String description;

    public TitledDescription(String title, String... description) {
        this.title = title;
        this.description = CommonUtilsKt.joinWithDelimiter(System.getProperty("line.separator"), description);
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public boolean isValid() {
        return !CommonUtilsKt.isNullOrEmpty(description);
    }
}
