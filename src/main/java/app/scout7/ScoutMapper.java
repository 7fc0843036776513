/*
 * Declares one mapping from any object to a ScoutRecord.
 */
package app.scout7;

import app.model.ScoutRecord;

public interface ScoutMapper {
    ScoutRecord invoke(Object obj);
}
