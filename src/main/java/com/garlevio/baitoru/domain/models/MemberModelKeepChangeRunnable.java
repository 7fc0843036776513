/*
 * Runnable that, when run, reaches the job model through this$1's model, the application and its
 * model locator, and calls notifyKeepChange on it.
 */
package com.garlevio.baitoru.domain.models;

public class MemberModelKeepChangeRunnable
  implements Runnable
{
  public final MemberModel$6 this$1;
  
  public MemberModelKeepChangeRunnable(MemberModel$6 param6)
  {
    this.this$1 = param6;
  }
  
  @Override
  public void run()
  {
    this.this$1.model.mApp.modelLocator.getJobModel().notifyKeepChange();
  }
}
