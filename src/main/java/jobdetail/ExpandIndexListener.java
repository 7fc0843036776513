/*
 * Marks one text block of a job detail section as expanded when its expandable view reports an
 * expand. index picks the flag on the owner holder's cellItem: 0 for the char text, 1 for result,
 * 2 for desc and any other value for taigu. If cellItem is still null, the call throws an
 * uninitialized property exception naming "mData".
 */
package jobdetail;

import app.cell.NullWelnoVelData;
import app.jobdetail.sheet.OnExpandCallback;

import kotlin.jvm.internal.Intrinsics;

public final class ExpandIndexListener implements OnExpandCallback
{
  /**
   * Fixed at construction, so each expandable view needs its own listener instance with its own
   * index.
   */
  public final int index;
  public final JobDetailSectionViewHolder owner;

  public ExpandIndexListener(JobDetailSectionViewHolder owner, int index)
  {
    this.index = index;
    this.owner = owner;
  }

  @Override // app.jobdetail.sheet.OnExpandCallback
  public void onExpand()
  {
    int index = this.index;
    JobDetailSectionViewHolder owner = this.owner;
    // Any index other than 0, 1 or 2, negative values included, falls through to the taigu flag.
    if (index != 0)
    {
      if (index != 1)
      {
        if (index != 2)
        {
          NullWelnoVelData nullWelnoVelData = owner.cellItem;
          String str = "mData";
          if (nullWelnoVelData != null)
          {
            nullWelnoVelData.setRegularTaiguTextExpanded(true);
          }
          else
          {
            // This call always throws; the following throw null only ends the branch for the
            // compiler.
            Intrinsics.throwUninitializedPropertyAccessException(str);
            throw null;
          }
        }
        else
        {
          NullWelnoVelData nullWelnoVelData2 = owner.cellItem;
          String str2 = "mData";
          if (nullWelnoVelData2 != null)
          {
            nullWelnoVelData2.setRegularDescTextExpanded(true);
          }
          else
          {
            Intrinsics.throwUninitializedPropertyAccessException(str2);
            throw null;
          }
        }
      }
      else
      {
        NullWelnoVelData nullWelnoVelData3 = owner.cellItem;
        String str3 = "mData";
        if (nullWelnoVelData3 != null)
        {
          nullWelnoVelData3.setRegularResultTextExpanded(true);
        }
        else
        {
          Intrinsics.throwUninitializedPropertyAccessException(str3);
          throw null;
        }
      }
    }
    else
    {
      NullWelnoVelData nullWelnoVelData4 = owner.cellItem;
      String str4 = "mData";
      if (nullWelnoVelData4 != null)
      {
        nullWelnoVelData4.setRegularCharTextExpanded(true);
      }
      else
      {
        Intrinsics.throwUninitializedPropertyAccessException(str4);
        throw null;
      }
    }
  }
}
