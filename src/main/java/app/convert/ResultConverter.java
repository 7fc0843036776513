/*
 * Contract for turning an untyped object into EntryJobs through a single invoke call.
 */
package app.convert;

import app.model.EntryJobs;

public interface ResultConverter {
    EntryJobs invoke(Object obj);
}
