/*
 * Maps one value to another or runs a UI action, with the branch picked by the `kind` field.
 * `transform` turns picture records into carousel or photo item objects, tagging each with a
 * number taken from `owner`, or reports whether a job's number appears in a list. `apply` carries
 * out a single UI step. `owner` and `payload` are untyped and are cast differently in each branch,
 * so whoever builds an instance must pair each kind with the matching object types or a
 * ClassCastException follows.
 */
package app.room.update;

import android.os.Handler;

import com.garlevio.baitoru.domain.domain.event.RecommendListEvent;

import app.model.JobData;
import app.model.JobPics2;
import app.model.UniformPic;

import java.util.List;




import app.jobdetail12.JobDetailClickListener2;
import app.jobdetail12.UiRunnableTask;
import app.jobdetail12.JobDetailScreen2;

import app.jobdetail3.CompanyPhotoData;
import app.jobdetail.carousel3.JobImageCarouselItem;
import app.jobdetail.state.JobDetailHeaderCarouselUniformImage;
import app.entry.job.JobDetailIdentifier;
import app.carousel.NormalImageItemData;

// Shared implementation whose behaviour is selected by kind.
public final class IndexedMapper implements app.util2.Transform, app.util2.Action {
    /**
     * Selects the branch: in `transform`, kinds 10 to 14 have their own case and every other value
     * falls to the default; in `apply`, only 15 does anything.
     */
    public int kind;
    public Object owner;
    public Object payload;

    public IndexedMapper(int kind, Object payload, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Differs from the other constructor only in parameter order; both fill the same three fields.
     */
    public IndexedMapper(Object owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Kind 15 hides the share sheet and runs its follow-up 250 ms later on the calling thread's
     * looper. (The other kinds' skill-row case, which no caller reaches, is in IndexedMapperLibraryCode.java.)
     */
    @Override
    public final void apply() {
        switch (this.kind) {
            case 15:
                // Kind 15 expects `payload` to be a JobDetailClickListener2 and hides the sheet
                // through its `host`.
                JobDetailScreen2.setShareSheetVisible(((JobDetailClickListener2) this.payload).host, false);
                new Handler().postDelayed(new UiRunnableTask(this, 7), 250L);
                return;
        }
    }
    @Override
    public final Object transform(Object sourceValue) {
        switch (this.kind) {
            case 10: {
                JobPics2 pic = (JobPics2) sourceValue;
                // A null URL or comment becomes "", so url=null, cmnt="Front" yields ("", "Front",
                // comp_mgr_no).
                return new NormalImageItemData(!(pic.getUrl() != null) ? "" : pic.getUrl(),
                        !(pic.getCmnt() != null) ? "" : pic.getCmnt(),
                        ((JobData) this.owner).getComp_mgr_no());
            }
            case 11: {
                JobPics2 pic = (JobPics2) sourceValue;
                // Unlike kinds 10, 12 and 13, this passes URL and comment through unchanged, nulls
                // included, and `owner` here must be a String.
                return new CompanyPhotoData(
                        pic.getUrl(),
                        pic.getCmnt(),
                        (String) this.owner);
            }
            case 12: {
                JobPics2 pic = (JobPics2) sourceValue;
                return new JobImageCarouselItem(!(pic.getUrl() != null) ? "" : pic.getUrl(),
                        !(pic.getCmnt() != null) ? "" : pic.getCmnt(),
                        ((JobData) this.owner).getComp_mgr_no());
            }
            case 13: {
                UniformPic uniformPic = (UniformPic) sourceValue;
                return new JobDetailHeaderCarouselUniformImage(
                        !(uniformPic.getUrl() != null) ? "" : uniformPic.getUrl(),
                        !(uniformPic.getCmnt() != null) ? "" : uniformPic.getCmnt(),
                        ((JobData) this.owner).getComp_mgr_no());
            }
            case 14: {
                // A null job number short-circuits to Boolean.FALSE, so the list lookup runs only
                // for real numbers.
                String job_mgr_no = ((JobData) sourceValue).getJob_mgr_no();
                if (job_mgr_no == null) {
                    return Boolean.FALSE;
                }
                return ((List) this.owner)
                        .contains(job_mgr_no);
            }
            default: {
                // Reached by every kind outside 10 to 14, including 15; `owner` must be a
                // RecommendListEvent.
                JobDetailIdentifier jobItem = (JobDetailIdentifier) sourceValue;
                return ((RecommendListEvent) this.owner).getRequestJobList().contains(jobItem.getQuavaNixNo());
            }
        }
    }
}
