/*
 * Validates a mail address as it is typed and submitted, and drives the error text, hint texts,
 * clear button, input border and suggestion list of the editing view. Each text change runs a
 * format check. When that check passes, suggestion filtering starts, and its result comes back
 * through filterCompleteListener. Every path ends in updateErrorState, which reads a bit set: 0x1
 * is the format error, 0x2 the blank message, 0x4 the hint, 0x8 keeps suggestions, and 0x10 gives
 * a white instead of a red border. The view fields and handlers are assigned from outside after
 * construction and must be set before any listener fires.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import com.garlevio.baitoru.utils.CheckUtils;
import com.garlevio.baitoru.common.utils.StringConversionUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EditProfileEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ProfileInputEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.MailSuggestAdapter;
import com.garlevio.baitoru.presentation.views.widget.MailAddressSuggestListView;

import java.util.ArrayList;

/**
 * メールアドレス入力のViewController
 *
 */
public class MailAddressInputViewController
{
    // 親画面系UI控え用
    public Listener listener;
    public final Intent intent;

    // View系
    public ImageButton clearButton;
    public TextView errorText;
    public TextView hintText;
    public TextView emptyHintText;
    public EditText mailEditText;
    public MailAddressSuggestListView suggestListView;

    // 各種状態・入力値
    public final Context context;
    /**
     * Holds the last bit set passed to updateErrorState. submitInput ORs its new error bit into
     * it, so bits from the previous filtering, such as 0x10 and 0xC, survive a failed submit.
     */
    public int errorFlags = 0;

    /**
     * For a blank field, this chooses between the 0x10 and 0x02 flags in afterTextChanged. It also
     * feeds the isStillEmpty checks in submitInput and filterCompleteListener.
     */
    public boolean allowEmpty;

    public EditProfileEventHandler editProfileHandler;
    public ProfileInputEventHandler profileInputHandler;

    public MailAddressInputViewController(
            Context context,
            Listener listener,
            Intent intent) {
        this.context = context;
        this.listener = listener;
        this.intent = intent;
    }

    /**
     * メールアドレス編集Viewからの入力サジェストリストView操作を受け取るリスナー
     */
    public final AdapterView.OnItemClickListener suggestItemClickListener = (parent, view, position, id) -> {
        // The row view is cast to TextView, so each suggestion row must be a TextView. Setting the
        // text fires textWatcher before the parent is told, with suggested set to true, that a
        // suggestion was picked.
        String enteredMail = ((TextView) view).getText().toString();
        mailEditText.setText(enteredMail);
        listener.onSubmit(enteredMail, true);
    };

    /**
     * メールアドレス編集Viewからのクリアボタン操作を受け取るリスナー
     */
    public final View.OnClickListener clearClickListener = v -> {
        // Setting blank text fires textWatcher, which also hides the clear button and rechecks the
        // now-empty field.
        mailEditText.setText("");
        clearButton.setVisibility(View.GONE);
    };

    /**
     * メールアドレス編集Viewからのアドレス入力操作を受け取るリスナー
     */
    public final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String enteredMail = s.toString();
            // 入力が始まったら保存ボタン有効
            if (mailEditText.isFocused()) {
                editProfileHandler.onSave();
            }

            // クリアボタン表示・非表示判定
            if (TextUtils.isEmpty(enteredMail)) {
                clearButton.setVisibility(View.GONE);
            } else {
                clearButton.setVisibility(View.VISIBLE);
            }
            
            // ----- メール入力系エラーチェック -----
            int errorFlag = 0x00;

            // 半角英字の形式チェック
            if (!CheckUtils.isHalfWidthMailFormat(StringConversionUtils.toHalfWidth(StringConversionUtils.normalizeDashes(enteredMail)))) {
                // The text is normalized for dashes and then half-width before the check. With
                // 0x01 alone, updateErrorState shows the format error, clears the suggestions and
                // draws the red border, and no filtering starts.
                errorFlag = 0x01; // 形式エラー
                updateErrorState(errorFlag);
            } else if (enteredMail.startsWith("@") || TextUtils.isEmpty(enteredMail)) {
                // This is reached only when the format check passed. A blank field gets 0x10 when
                // blank input is not allowed and 0x02 when it is. Non-blank text starting with @
                // keeps 0x00, which hides the error text, clears suggestions and draws the red
                // border.
                if (enteredMail.equals("") && !allowEmpty) {
                    errorFlag = 0x10; // 空欄エラー
                } else if (enteredMail.equals("") && allowEmpty) {
                    errorFlag = 0x02; // 空欄許容
                }
                updateErrorState(errorFlag);
            } else {
                // サジェストのフィルタリング（結果はフィルタリング完了のリスナーで反映）
                suggestListView.setFilterText(enteredMail);
            }
        }
    };

    /**
     * メールアドレス編集Viewからの入力完了(Enter)を受け取るリスナー
     */
    public final TextView.OnEditorActionListener editorActionListener = (v, actionId, event) -> {
        // Enterが押されたら確定処理と同じ挙動
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            submitInput();
            // Returning true marks the IME action as consumed.
            return true; // 確定処理は実行されるため、後々の確定処理は何もしない
        }
        return false;
    };

    /**
     * 確定アクション処理関数
     */
    public final void submitInput() {
        // A null Editable is treated as blank.
        String enteredMail = mailEditText.getText() == null ? "" : mailEditText.getText().toString();

        int errorFlag = 0x00;

        // 空欄許容か否かでフラグを設定する
        boolean isStillEmpty = enteredMail.equals("") && !allowEmpty;
        // isNotEmpty is false only when StringUtils.isEmpty reports the text blank and blank input
        // is allowed. A blank field with allowEmpty false counts as not empty here, so whether it
        // fails rests on isValidMailAddress alone.
        boolean isNotEmpty = !StringUtils.isEmpty(enteredMail) || isStillEmpty;

        // エラーと判定されていたらエラーフラグを設定、正しければ親画面へ通知
        if (!CheckUtils.isValidMailAddress(StringConversionUtils.toHalfWidth(StringConversionUtils.normalizeDashes(enteredMail))) || !isNotEmpty) {
            // A blank field gets 0x02 and any other failure gets 0x01. Example: a previous set of
            // 0x1C plus a failed non-blank submit gives 0x1D, which shows the format error and the
            // hint, keeps the suggestions and keeps the white border.
            if (enteredMail.length() == 0) {
                errorFlag = 0x02;   // @だけエラーと空欄を両立させたくないなあ
            } else {
                errorFlag = 0x01;
            }
            updateErrorState(errorFlag | errorFlags);
        } else {
            // suggested is false here, unlike a suggestion tap.
            listener.onSubmit(enteredMail, false);
        }
    }

    /**
     * エラーや注意喚起のフラグを受けてリソースのテキストや色・表示非表示を更新します。
     */
    public final void updateErrorState(int errorFlag) {
        // The flags are stored before the views update so submitInput can combine with them later.
        errorFlags = errorFlag;
        Context context = this.context;

        // エラーテキストを表示する
        if ((errorFlag & 0x1) > 0) {
            errorText.setText(context.getResources().getString(R.string.error_check_format));
            errorText.setVisibility(View.VISIBLE);
        } else if ((errorFlag & 0x2) > 0) {
            errorText.setText(context.getResources().getString(R.string.profile_check_null));
            errorText.setVisibility(View.VISIBLE);
        } else {
            errorText.setVisibility(View.GONE);
        }

        // 必須ヒントテキストの表示非表示/注意喚起フラグが立っていた場合も表示する
        if (((errorFlag & 0x4) > 0) || (mailEditText.length() == 0)) {
            hintText.setVisibility(View.VISIBLE);
        } else {
            hintText.setVisibility(View.GONE);
        }

        // 空欄時の注意文の表示非表示
        if (mailEditText.length() == 0) {
            emptyHintText.setVisibility(View.VISIBLE);
        } else {
            emptyHintText.setVisibility(View.GONE);
        }

        // 0x08が立っていない場合はサジェストから候補を排除
        if (!((errorFlag & 0x8) > 0)) {
            // Without 0x8, the adapter gets a fresh empty list and is told to redraw, which hides
            // every suggestion.
            MailSuggestAdapter suggestAdapter = suggestListView.suggestAdapter;
            suggestAdapter.suggestions = new ArrayList<>();
            suggestAdapter.notifyDataSetChanged();
        }

        // 0x10立ってたら入力部赤枠外す
        if ((errorFlag & 0x10) > 0) {
            mailEditText.setBackgroundResource(R.drawable.profile_input_edit_text_white);
        } else {
            mailEditText.setBackgroundResource(R.drawable.profile_input_edit_text_red);
        }
    }

    /**
     * フィルタリング完了のリスナー
     */
    public final MailAddressSuggestListView.OnFilterCompleteListener filterCompleteListener = (resultCount, enteredMail) -> {
        // This runs once the filtering started in afterTextChanged finishes. Example: a valid
        // address with 3 matches gives 0x10 | 0xC = 0x1C, so there is no error text, the hint
        // shows, suggestions stay and the border is white. An invalid one with no matches gives
        // 0x00, so suggestions are cleared and the border is red.
        int flag = 0x00;

        // 形式エラー判定
        boolean correctFormat = CheckUtils.isValidMailAddress(StringConversionUtils.toHalfWidth(StringConversionUtils.normalizeDashes(enteredMail)));

        // 空欄許容フラグ用意
        boolean isStillEmpty = enteredMail.equals("") && !allowEmpty;

        // エラー増やす場合はここに追記もね
        if (correctFormat || isStillEmpty) {
            flag = 0x10; // 入力部の赤枠を外す
        }

        // サジェストをフィルタリングをしても無い場合、サジェストを非表示にする
        if (resultCount != 0) {
            // 0xC sets both 0x4 (show the hint) and 0x8 (keep the suggestions).
            flag |= 0xC; // サジェストに結果があるときは0x4を含む
        }
        updateErrorState(flag);
    };
    
    /**
     * 親画面のリスナー
     */
    public interface Listener
    {
        void onCancel();
        /**
         * suggested is true when the address came from a suggestion row and false when it came
         * from submitInput.
         */
        void onSubmit(String mail, boolean suggested);
    }
}
