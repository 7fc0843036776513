/*
 * Lists the possible results of an extraction, failures through SUCCESS.
 */
package app.archive;

public enum ExtractStatus {
    INVALID_SOURCE,
    ZIP_EXTRACTION_FAILED,

    CANNOT_CREATE_TEMP_DIR,
    CANNOT_STORE_IN_TEMP_DIR,


    NOT_MODIFIED,
    NO_DATA,

    SUCCESS
    ;
}
