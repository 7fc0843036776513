/*
 * Wires the location and all-conditions buttons of the top page to two ConditionClickListener
 * instances and owns the LocationPermissionCallback they share. bind refreshes the tab data and
 * closes any progress dialog left by the location flow.
 */
package app.area.search;

import android.view.View;
import android.widget.Button;


import com.garlevio.baitoru.R;

import app.ui.permission.CommonDialogFragment;
import app.ui.datepicker.ProgressDialogFactory;

/*
   Area Top画面 のボタンセットと表示イベントセット処理
 */
public final class SearchButtonsViewHolder extends BaseEditViewHolder {

    public final LocationPermissionCallback permissionListener;


    /*
        現在地からの検索ボタンと全条件での検索ボタンのリスナーをセットする
     */
    public SearchButtonsViewHolder(View view) {
        super(view);


        final ConditionClickListener busStationListener = new ConditionClickListener(this, 0);
        this.permissionListener = new LocationPermissionCallback( this);
        final ConditionClickListener allConditionsListener = new ConditionClickListener(this, 1);

        // The location button may be missing from a layout, so it is wired only when found; the
        // all-conditions button is looked up without a null check.
        View locationButton = (Button) view.findViewById( R.id.search_location_btn);
        if (locationButton != null) {
            locationButton.setOnClickListener(
                    busStationListener);
        }
        (view.findViewById( R.id.search_all_conditions_btn)).setOnClickListener(
                allConditionsListener);

    } // end of method

    @Override
    public void bind() {
        dataHolder = editPresenter.getTabData();
        /*
              表示中の進捗ダイアログがあれば閉じる
            */
        CommonDialogFragment dialog = (CommonDialogFragment) this.fragmentManager.findFragmentByTag(
                ProgressDialogFactory.TAG);
        // The dialog is found by the same tag LocationPermissionCallback added it under, so this
        // closes the wait shown after a permission grant.
        if (dialog != null) {
            dialog.dismiss();
        }
    } // end of method

}
