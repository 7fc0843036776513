// Library code that R8 merged into LegacyCareerTask: a SyncTask runner (case 8, with its latch) and a function applied
// to a held value (case 7). No caller in the tree constructs these cases (the legacy DAOs use cases 0-6) and their
// types (task.SyncTask, transform.Function, result.ResponseHolder) exist nowhere, so this stays out of the build
// (README, sources kept out). Moved here whole from LegacyCareerTask.java.
package com.garlevio.baitoru.data.data.database.dao.local.legacy;

import result.ResponseHolder;

import task.SyncTask;

import transform.Function;

import java.util.concurrent.CountDownLatch;

final class LegacyCareerTaskLibraryCode {
    /**
     * Case 8 form: the latch is created unreleased and counts down once the task starts.
     */
    public LegacyCareerTaskLibraryCode(SyncTask task) {
        this.caseIndex = 8;
        this.source = task;
        this.argument = new CountDownLatch(1);
    }

    /**
     * The int is ignored; this behaves the same as the single-argument constructor.
     */
    public LegacyCareerTaskLibraryCode(SyncTask task, int unused) {
        this(task);
    }

    final Object call() {
        Throwable error = null;
        switch (this.caseIndex) {
            case 7: {
                // Case 7 applies the function to the held value and returns whatever the function
                // returns.
                Function fn = (Function) this.argument;
                Object items = ((ResponseHolder) this.source).value;
                return fn.apply(items);
            }
            default: {
                // Exceptions propagate; any other throwable is handed back as the result
                try {
                    ((CountDownLatch) this.argument).countDown();
                    ((SyncTask) this.source).worker.execute();
                } catch (Exception ex) {
                    // Checked and unchecked exceptions are rethrown unchanged to whoever runs this
                    // Callable.
                    throw ex;
                } catch (Throwable t) {
                    error = t;
                }
                // Null when the worker finished normally.
                return error;
            }
        }
    }
}
