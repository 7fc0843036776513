/*
 * Runs on the model's single-thread executor to store one page of member entry results and then
 * either continue the fetch or finish it. Each result is converted with TEntryJobs.convert and all
 * of them are written in one saveAll call. The listener's entryList and page then decide between
 * calling memberEntryGetWeb again and posting a final GetMemberEntryGetEvent to the main thread,
 * carrying the jobs read back through getEntryWebJobsList.
 */
package com.garlevio.baitoru.domain.models;

import android.os.Handler;
import android.os.Looper;

import com.garlevio.baitoru.data.apis.response.ResponseMemberEntryGet;
import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import com.garlevio.baitoru.domain.event.GetMemberEntryGetEvent;
import com.garlevio.baitoru.utils.ListUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MemberModelEntryGetWebSaveRunnable
  implements Runnable
{
  /**
   * The listener that queued this runnable; it supplies the model, the page and the entry list.
   */
  public final MemberModelEntryGetWebListener this$1;
  public final ResponseMemberEntryGet val$response;
  
  public MemberModelEntryGetWebSaveRunnable(MemberModelEntryGetWebListener param20, ResponseMemberEntryGet paramResponseMemberEntryGet)
  {
    this.this$1 = param20;
    this.val$response = paramResponseMemberEntryGet;
  }
  
  @Override
  public void run()
  {
    ArrayList localArrayList = new ArrayList();
    Object localObject = this.val$response.getResults();
    // Null or empty results skip saving but still reach the paging check below.
    if (!ListUtils.isNullOrEmpty((List)localObject))
    {
      localObject = ((List)localObject).iterator();
      while (((Iterator)localObject).hasNext())
      {
        ResponseMemberEntryGet.Results localResults = (ResponseMemberEntryGet.Results)((Iterator)localObject).next();
        localArrayList.add(TEntryJobs.convert(localResults));
      }
      this.this$1.model.mTEntryJobsDAO.saveAll(localArrayList);
    }
    // 300 entries are fetched per page
    if ((int)Math.ceil(this.this$1.entryList.size() / 300.0D) >= this.this$1.page + 1) {
      // Example: 650 entries give ceil(650 / 300.0) = 3, so with page 2 the test 3 >= 3 holds and
      // the fetch runs again with the same page value; with 300 entries and page 1 the test 1 >= 2
      // fails and the final event is posted; an empty list gives 0 and finishes for any page of 0
      // or more.
      this.this$1.model.memberEntryGetWeb(this.this$1.entryList, this.this$1.page);
    }
    else
    {
      new Handler(Looper.getMainLooper()).post(new Runnable()
      {
        // Runs on the main looper, so the stored list is read and observers are notified on the
        // main thread; setFinishLoading(true) is set only here, on the branch that ends the
        // fetching.
        @Override
        public void run()
        {
          List localList = MemberModelEntryGetWebSaveRunnable.this.this$1.model.mTEntryJobsDAO.getEntryWebJobsList();
          GetMemberEntryGetEvent localGetMemberEntryGetEvent = new GetMemberEntryGetEvent(this);
          localGetMemberEntryGetEvent.setEventTag("memberEntryGetWeb");
          localGetMemberEntryGetEvent.setEntryJobList(localList);
          localGetMemberEntryGetEvent.setFinishLoading(true);
          MemberModelEntryGetWebSaveRunnable.this.this$1.model.setChanged();
          MemberModelEntryGetWebSaveRunnable.this.this$1.model.notifyObservers(localGetMemberEntryGetEvent);
        }
      });
    }
  }
}
