/*
 * Receives the location permission result requested by ConditionClickListener. On a grant it shows
 * a progress dialog and posts a SearchTask that runs the location search for the holder's tab, and
 * SearchButtonsViewHolder.bind later dismisses that dialog by the same tag. On a denial it shows a
 * snackbar whose message depends on whether a rationale should be shown.
 */
package app.area.search;

import android.os.Handler;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.R;

import java.util.ArrayList;

import app.callbacks.StringUtils2;
import app.permission.PermissionListener;
import app.util4.AppContextHolder;
import app.listing.DownloadStatus;
import app.entry5.DialogFactory;
import app.ui.datepicker.ProgressDialogFactory;
import app.ui.permission.CommonDialogFragment;

public final class LocationPermissionCallback implements PermissionListener {

    public final SearchButtonsViewHolder holder;


     public LocationPermissionCallback(SearchButtonsViewHolder holder) {
         this.holder = holder;
    }


    /**
     * 端末のロケーション情報利用許可結果受け取り
     * @param status
     * @param shouldShowRequestPermissionRationale
     */
    @Override
    public void onPermissionResult(boolean status, boolean shouldShowRequestPermissionRationale) {

        SearchButtonsViewHolder holder = this.holder;

        if (status) {
            String tag = ProgressDialogFactory.TAG;
            // If the dialog is already present, nothing is started, so repeated grants while it
            // shows do not stack searches.
            if ((CommonDialogFragment) holder.fragmentManager.findFragmentByTag( tag) == null) {


                String str = ProgressDialogFactory.TAG;
                CommonDialogFragment createDialog = ProgressDialogFactory.createProgressDialog();
                FragmentManager tempFragmentMgr = holder.fragmentManager;
                FragmentTransaction beginTransaction = tempFragmentMgr.beginTransaction();
                beginTransaction.add( createDialog, tag);
                // commitAllowingStateLoss lets the dialog be added even after the host's state was
                // saved, at the cost of it not being restored.
                beginTransaction.commitAllowingStateLoss();
                // Posted rather than run inline so the dialog transaction goes ahead first. With
                // kind 0, SearchTask reads this callback's holder presenter and calls
                // searchLocation for the presenter's mode.
                new Handler().post( new SearchTask( this, 0));
            }
        } else if (shouldShowRequestPermissionRationale) {
            // Reached when the permission was denied but the platform says a rationale should be
            // shown, so the rationale message is used.
            ArrayList items = DownloadStatus.messageQueue;
            DialogFactory.makeSnackbar(
                    holder.itemView.getContext(),
                    (ViewGroup) holder.itemView.getRootView().findViewById( android.R.id.content),
                    AppContextHolder.getStringRes( R.string.message_permission_location_rational),
                    1).show(null);
        } else {
            // Denied with no rationale to show, so the denied message is used instead.
            ArrayList items = DownloadStatus.messageQueue;
            DialogFactory.makeSnackbar(
                    holder.itemView.getContext(),
                    (ViewGroup) holder.itemView.getRootView().findViewById( android.R.id.content),
                    AppContextHolder.getStringRes( R.string.message_permission_location_denied),
                    1).show(null);
        }
    }// onPermissionResult


} // LocationPermissionCallback クラスの終了
