/*
 * Function1 that maps a TEntryJobs item to its getEntry_mgr_no() value; any other object fails the
 * cast.
 */
package com.garlevio.baitoru.domain.models;

import com.garlevio.baitoru.data.database.entity.local.TEntryJobs;
import com.garlevio.baitoru.utils.ListUtils;

public class MemberModelEntryMgrNoFunction
  implements ListUtils.Function1
{
  @Override
  public Object transform(Object paramObject)
  {
    return ((TEntryJobs)paramObject).getEntry_mgr_no();
  }
}
