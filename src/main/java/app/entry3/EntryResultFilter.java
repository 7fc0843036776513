/*
 * Static entry point that forwards the entry-result check to EntrySearchFilter's companion object,
 * captured once in a static initializer so callers need no instance.
 */
package app.entry3;

import com.garlevio.baitoru.data.apis.response.ResponseEntrySearchJob;

import app.entry.job.EntryJobData;

import java.util.List;

public final class EntryResultFilter {
   public static final EntrySearchFilter.Companion Companion;

   static {
      Companion = EntrySearchFilter.Companion;
   }

   public EntryResultFilter() {
   }

   public static final boolean isPossibleEntryResult(ResponseEntrySearchJob.Results results, List<EntryJobData> list) {
      return Companion.isPossibleEntryResult(results, list);
   }
}
