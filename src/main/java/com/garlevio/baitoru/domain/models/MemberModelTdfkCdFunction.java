package com.garlevio.baitoru.domain.models;

import com.garlevio.baitoru.data.database.entity.conditions.MidAreaTdfk;
import com.garlevio.baitoru.utils.ListUtils;

/**
 * Maps a MidAreaTdfk to its tdfk_cd for ListUtils transforms.
 */
public class MemberModelTdfkCdFunction
  implements ListUtils.Function1
{
  @Override
  public Object transform(Object paramObject)
  {
    return ((MidAreaTdfk)paramObject).getTdfk_cd();
  }
}
