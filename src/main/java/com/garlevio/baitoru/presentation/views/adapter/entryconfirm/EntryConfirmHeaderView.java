/*
 * Drives the top section of the entry confirmation screen: it inflates its layout, wires a confirm
 * button and a tappable message link, and fills the membership checkbox area and recommendation
 * summary from an EntryWebDTO. Every user action goes to one optional Listener, checked for null
 * at each call. initView must run first, because it creates the button spans and finds
 * checkBoxLayout, which the setters and updateButtonState rely on. Register checkbox changes pass
 * through updateButtonState, which enables or disables the confirm button and restyles its label.
 */
package com.garlevio.baitoru.presentation.views.adapter.entryconfirm;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.TextAppearanceSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.enums.EntryVisitType;
import com.garlevio.baitoru.data.enums.GettingMemberMailStatus;
import com.garlevio.baitoru.data.enums.MemberRegisterAvailKbn;
import com.garlevio.baitoru.presentation.data.EntryConfirmCheckBoxData;
import com.garlevio.baitoru.presentation.data.EntryConfirmHeaderData;
import com.garlevio.baitoru.presentation.viewmodel.dto.EntryWebDTO;
import com.garlevio.baitoru.presentation.views.widget.EntryConfirmCheckBoxLayout;
import com.garlevio.baitoru.utils.ColorUtils;
import com.garlevio.baitoru.utils.StringUtils;
import com.garlevio.baitoru.utils.adobetarget.AdobeTargetEntryConfirmMoveRecommend;

/**
 * 応募確認のヘッダ
 *
 */
public class EntryConfirmHeaderView extends LinearLayout  {

  public interface Listener {

    /**
     * 会員登録チェック状態通知
     * @param checked チェック状態
     */
    void onRegisterCheckChanged(boolean checked);

    /**
     * チェックボックスクリック通知
     * @param isChecked チェック状態
     */
    void onCheckBoxClick(boolean isChecked, EntryConfirmCheckBoxLayout.ButtonType checkBoxType);

    /**
     * 応募ボタン通知
     */
    void onConfirmClick();

    /**
     * リンククリック通知
     */
    void onLinkClick();
  }

  /** チェックボックスエリア */
  public EntryConfirmCheckBoxLayout checkBoxLayout;

  /** 会員登録の有効な文字のスタイル */
  public TextAppearanceSpan enabledButtonSpan;
  /** 会員登録の無効文字のスタイル */
  public TextAppearanceSpan disabledButtonSpan;

  public Listener listener;

  public EntryConfirmHeaderView(Context context) {
    super(context);
    initView(context);
  }

  public EntryConfirmHeaderView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  public EntryConfirmHeaderView(Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
  }

  /**
   * Field initializers for linkSpan and buttonClickListener run right after the super constructor,
   * so both already exist when each constructor calls this.
   */
  public final void initView(Context context) {
    setOrientation(LinearLayout.VERTICAL);
    setBackgroundColor(ColorUtils.getColor(R.color.white));
    LayoutInflater.from(context).inflate(R.layout.entry_confirm_header, this, true);
    TextView messageText = findViewById(R.id.entry_confirm_message);
    String message = StringUtils.getFormattedString(R.string.entry_confirm_message);
    String messageSpan = StringUtils.getFormattedString(R.string.entry_confirm_message_span);
    messageText.setText(StringUtils.applySpanToMatch(message, messageSpan, linkSpan));
    messageText.setMovementMethod(LinkMovementMethod.getInstance());
    messageText.setHighlightColor(Color.TRANSPARENT);
    Button confirmButton = findViewById(R.id.entry_confirm_button);
    confirmButton.setOnClickListener(buttonClickListener);
    // The spans must be created before buildButtonText, which applies one of them to the label.
    enabledButtonSpan = new TextAppearanceSpan(context, R.style.EntryButton);
    disabledButtonSpan = new TextAppearanceSpan(context, R.style.EntryDisabledButton);
    // Starts with the plain confirm label; setEntryConfirmCheckBoxData may replace it with the
    // membership label for non-members.
    confirmButton.setText(buildButtonText(R.string.entry_confirm_btn, true));
    checkBoxLayout = findViewById(R.id.entry_confirm_register);
  }

  /**
   * チェックボックスのデータ設定
   */
  public void setEntryConfirmCheckBoxData(EntryWebDTO dto) {
    // データバインド
    final EntryConfirmCheckBoxData data = new EntryConfirmCheckBoxData(dto.getRegisterAvailKbn());
    // Mail service and caption data come from the profile only when fetching member mail
    // succeeded; otherwise the checkbox data keeps only what its constructor set from the register
    // kbn.
    if (GettingMemberMailStatus.SUCCESS == dto.getGettingMemberMailStatus()) {
      data.mailService = dto.getProfile().getMailServiceData();
      data.caption = dto.getProfile().profile.getBait_pub_flg();
    }
    checkBoxLayout.setData(data);

    // 会員登録ヘッダ
    final TextView registerHeaderText = findViewById(R.id.entry_confirm_member_registration);
    // A null register kbn is handled like a member: the registration header stays hidden and no
    // register check listener is attached.
    if (dto.getRegisterAvailKbn() != null && MemberRegisterAvailKbn.isNotMember(dto.getRegisterAvailKbn().getKbn())) {
      registerHeaderText.setVisibility(VISIBLE);
      Button confirmButton = findViewById(R.id.entry_confirm_button);
      // Non-members see the membership label, first styled as enabled; later checkbox changes
      // restyle it through updateButtonState before the outer listener is told.
      confirmButton.setText(buildButtonText(R.string.entry_confirm_membership_btn, true));
      checkBoxLayout.setRegisterCheckListener(new EntryConfirmCheckBoxLayout.RegisterCheckListener() {
        @Override
        public void onRegisterCheckChanged(boolean checked) {
          updateButtonState(EntryConfirmHeaderView.this, checked);
          if (null != listener) {
            listener.onRegisterCheckChanged(checked);
          }
        }
      });
    } else {
      registerHeaderText.setVisibility(GONE);
    }

    // チェックボックス
    checkBoxLayout.setCheckBoxClickListener(new EntryConfirmCheckBoxLayout.CheckBoxClickListener() {
      @Override
      public void onCheckBoxClicked(boolean isChecked,
          EntryConfirmCheckBoxLayout.ButtonType checkBoxType) {
        if (null != listener) {
          listener.onCheckBoxClick(isChecked, checkBoxType);
        }
      }
    });
  }

  /**
   * ヘッダーの応募なのデータ設定
   * @param dto 応募先のDto
   */
  public void setEntryConfirmHeaderData(EntryWebDTO dto) {
    // 応募なをバインド
    TextView titleText =findViewById(R.id.entry_confirm_title);
    EntryConfirmHeaderData data = dto.buildConfirmHeader();
    String incompleteText = StringUtils.getFormattedString(R.string.entry_confirm_entry_not_complete_message);
    // The title always shows the not-yet-complete message, whichever branch follows.
    titleText.setText(incompleteText);
    // 裏木枠を隠すか
    if (AdobeTargetEntryConfirmMoveRecommend.Id.isMoveRecommend()
        || AdobeTargetEntryConfirmMoveRecommend.Id.isMoveRecommendAndAddEntryButton()) {
      // When either recommendation test variant is active, the recommendation area, normal-entry
      // label, spacer and divider are all hidden, and the count binding is skipped.
      findViewById(R.id.has_recommend_area_base).setVisibility(View.GONE);
      findViewById(R.id.entry_confirm_recommend_disp_normal_entry).setVisibility(View.GONE);
      findViewById(R.id.entry_confirm_recommend_space).setVisibility(View.GONE);
      findViewById(R.id.entry_confirm_recommend_line).setVisibility(View.GONE);
      return;
    }

    // iconRes is used as the count and decides visibility: for example 3 shows the area, while 0
    // hides it.
    int recommendCount = data.iconRes;
    int recommendTitle = data.titleRes;
    EntryVisitType visitType = data.visitType;
    // リコメンドがあるエリア
    LinearLayout hasRecommendArea = findViewById(R.id.has_recommend_area);
    if (recommendCount > 0) {
      hasRecommendArea.setVisibility(View.VISIBLE);
      // 件数バインド
      TextView recommendText = findViewById(R.id.entry_confirm_recommend_count);
      // titleRes is passed as a format argument to entry_confirm_count, and the result is parsed
      // as HTML, so markup in that string is rendered.
      CharSequence recommend = StringUtils.fromHtmlCompat(StringUtils.getFormattedString(R.string.entry_confirm_count, recommendTitle));
      recommendText.setText(recommend);
      // 裏木枠タイプ
      TextView disPlayNormalEntry = findViewById(R.id.entry_confirm_recommend_disp_normal_entry);
      // visitType must be non-null here, since equals is called on it; NORMAL hides the label, and
      // any other type shows its own text.
      if (visitType.equals(EntryVisitType.NORMAL)) {
        // 通常応募の場合は表示なし
        disPlayNormalEntry.setVisibility(View.GONE);
      } else {
        disPlayNormalEntry.setVisibility(View.VISIBLE);
        disPlayNormalEntry.setText(visitType.getEntryComfirmRecommendNormalEntryText());
      }
    } else {
      hasRecommendArea.setVisibility(View.GONE);
    }
  }

  /** 応募ボタン押下イベントリスナ */
  public View.OnClickListener buttonClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      // Only the confirm button's id triggers onConfirmClick; any other view using this listener
      // is ignored.
      int id = v.getId();
      if (R.id.entry_confirm_button == id && null != listener) {
        listener.onConfirmClick();
      }
    }
  };

  /**
   * ボタン設定
   */
  public final SpannableStringBuilder buildButtonText(@StringRes int id, boolean isEnabled) {
    // The span covers characters 0 to 8 of the resolved string, so the string must be at least 8
    // characters long or setSpan throws. For a 12-character label, only the first 8 characters
    // take the style and the rest keep the button's own.
    SpannableStringBuilder ssb = new SpannableStringBuilder(StringUtils.getFormattedString(id));
    if (isEnabled) {
      ssb.setSpan(enabledButtonSpan, 0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    else {
      ssb.setSpan(disabledButtonSpan, 0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    return ssb;
  }

  /**
   * リンク押下
   */
  public ClickableSpan linkSpan = new ClickableSpan() {
    @Override
    public void onClick(View view) {
      // リンクが押された
      if (listener != null) {
        listener.onLinkClick();
      }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
      ds.setColor(ColorUtils.getColor(R.color.string_light_blue));
      ds.setUnderlineText(false);
    }
  };

  /** チェックボックの入力する場合のシート情報取得 */
  public EntryConfirmCheckBoxData getEntryConfirmCheckBoxData() {
    // Delegates entirely to checkBoxLayout, so initView must have run before this is called.
    return checkBoxLayout.getCheckBoxState();
  }

  /**
   * リスナ設定
   * @param listener リスナ
   */
  public void setListener(Listener listener) {
    this.listener = listener;
  }


  /** ボタンの状態を更新 */
  public static void updateButtonState(EntryConfirmHeaderView view, boolean enabled) {
    Button confirmButton = view.findViewById(R.id.entry_confirm_button);
    // Disabling blocks the confirm click entirely; the text color and label span change together
    // so the label looks greyed out.
    confirmButton.setEnabled(enabled);
    if (enabled) {
      confirmButton.setTextColor(view.getResources().getColor(R.color.white));
    } else {
      confirmButton.setTextColor(view.getResources().getColor(R.color.gray_light));
    }
    // Rebuilds the membership label, the one set for non-members, whichever state is passed.
    confirmButton.setText(view.buildButtonText(R.string.entry_confirm_membership_btn, enabled));
  }
}
