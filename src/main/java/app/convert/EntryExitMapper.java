/*
 * Maps any object to an ApplyWithdrawJobs through a single invoke call.
 */
package app.convert;

import app.model.ApplyWithdrawJobs;

public interface EntryExitMapper {
    ApplyWithdrawJobs invoke(Object obj);
}
