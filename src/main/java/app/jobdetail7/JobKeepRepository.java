/*
 * Keep-state lookup and keep removal for a job, keyed by its job number.
 */
package app.jobdetail7;

import app.jobdetail12.KeepMode;

public interface JobKeepRepository {

    void removeKeep(String quavaNixNo);

    KeepMode getKeepState(String quavaNixNo);
}
