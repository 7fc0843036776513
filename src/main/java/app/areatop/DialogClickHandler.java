/*
 * Responds to clicks in three kinds of dialog. Kinds 0 and 1 start a photo storage permission
 * request for an EntryInputFragment or a ProfileEditFragment. Any other kind writes a picked year
 * and month into a career entry of a CareerHistoryView. For the photo kinds, the clicked button
 * index goes on to PermissionResultCallback, which reads which and owner back from this handler
 * once the result arrives.
 */
package app.areatop;

import android.content.DialogInterface;
import android.os.Build;

import app.jobs.DateFormat2;
import app.permission.PermissionHelper;
import app.permission.PermissionType;
import app.profile.view.CareerHistoryView;
import app.profile3.Career;
import app.util2.CommonUtilsKt;

import java.util.Calendar;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object owner;
    /**
     * For the photo kinds, 0 selects the face image and 1 the body image; PermissionResultCallback
     * ignores any other value.
     */
    public final int which;

    public DialogClickHandler(int which, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.which = which;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int button) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                PermissionType permissionType = PermissionType.WRITE_EXTERNAL;
                // From API level 33, image access is requested as READ_MEDIA_IMAGES instead of
                // WRITE_EXTERNAL.
                if (Build.VERSION.SDK_INT >= 33) {
                    permissionType = PermissionType.READ_MEDIA_IMAGES;
                }
                PermissionHelper permissionHelper = new PermissionHelper(((EntryInputFragment) owner).getParentFragmentManager());
                // The listener is registered before the request is made, and it carries the
                // clicked button as its action.
                permissionHelper.registerListener(new PermissionResultCallback(button, 0, this), permissionType);
                permissionHelper.requestPermissions2(permissionType);
                return;
            case 1:
                PermissionType permissionType2 = PermissionType.WRITE_EXTERNAL;
                if (Build.VERSION.SDK_INT >= 33) {
                    permissionType2 = PermissionType.READ_MEDIA_IMAGES;
                }
                PermissionHelper permissionHelper2 = new PermissionHelper(((ProfileEditFragment) owner).getParentFragmentManager());
                permissionHelper2.registerListener(new PermissionResultCallback(button, 1, this), permissionType2);
                permissionHelper2.requestPermissions2(permissionType2);
                return;
            default:
                Calendar instance = Calendar.getInstance();
                CareerHistoryView careerHistoryView = (CareerHistoryView) owner;
                // Calendar.set takes minYear as the year field and maxYear as the month field,
                // with the day fixed at 1. Only year and month appear in the DATE_JAPAN_YM text.
                instance.set(careerHistoryView.minYear, careerHistoryView.maxYear, 1); // the picked year / month (ConfirmDialogListener)
                String formatDate = CommonUtilsKt.formatDate(instance.getTime(), DateFormat2.DATE_JAPAN_YM);
                // which 0 writes the entry month and refreshes the start date view. Any other
                // value writes the leave month and refreshes the end date view.
                if (this.which == 0) {
                    ((Career)((CareerHistoryView) owner).selector.getProfileData().getCareerList().get(((CareerHistoryView) owner).index)).setEntry_ym(formatDate);
                    ((CareerHistoryView) owner).startDateView.refreshDate();
                } else {
                    ((Career)careerHistoryView.selector.getProfileData().getCareerList().get(((CareerHistoryView) owner).index)).setLeave_ym(formatDate);
                    ((CareerHistoryView) owner).endDateView.refreshDate();
                }
                ((CareerHistoryView) owner).clearError(); // the twin TermDateSetListener clears the term errors after a pick
        }
    }
}
