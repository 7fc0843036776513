/*
 * Builds a two-column salary picker. The left column lists the top-level categories of
 * rootCondition, and the scroll view on the right shows a RadioGroup of that category's salary
 * options. Picking an option passes the range to eventHandler, clears the salary count and starts
 * the reel animation on salaryText; the callback from createCallback ends each reel step with the
 * formatted count or "--". Calls must happen in order: createView sets the inflater and reel,
 * bindViews needs eventHandler and context and binds the views, and showCondition then builds the
 * columns. conditionModel must be set before any option is tapped.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.ActionState;
import com.garlevio.baitoru.common.data.enums.ActionTarget;
import com.garlevio.baitoru.utils.ColorUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel;
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchCommonCallback;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchSalaryEventHandler;
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

import java.util.ArrayList;

public class SearchSalaryViewController {
  public ViewListener viewListener;
  public Context context;
  public LinearLayout categoryContainer;
  public ScrollView scrollView;
  public RadioGroup radioGroup;
  /**
   * Holds one RadioGroup per category in the order of rootCondition.getChildKeys(), so a
   * category's group is found by the index of its key.
   */
  public ArrayList radioGroups;
  public TextView salaryText;
  public ReelAnimationController reelController;
  public SearchSalaryEventHandler eventHandler;
  public LayoutInflater layoutInflater;

  public ConditionItem rootCondition;
  public ConditionItem selectedCondition;
  public ConditionItemModel conditionModel;

  /**
   * Each callback method completes one reel step. onConditionCountChanged shows the formatted
   * count, and onSearchFinished shows "--".
   */
  public SearchCommonCallback createCallback() {
    return new SearchCommonCallback() {
      @Override
      public void onConditionCountChanged(int num) {
        reelController.onStepCompleted();
        salaryText.setText(StringUtils.formatNumber(num));
      }

      @Override
      public void onSearchFinished() {
        salaryText.setText("--");
        reelController.onStepCompleted();
      }
    };
  }

  public View createView(LayoutInflater layoutInflater) {
    this.layoutInflater = layoutInflater;
    reelController =
        new ReelAnimationController(new ReelAnimationController.RealAnimationCallback() {
          @Override
          public TextView getTextView() {
            return salaryText;
          }

          @Override
          public int getFormatResId() {
            return 0;
          }
        });
    View v = layoutInflater.inflate(R.layout.search_main_frame, null);
    return v;
  }

  /**
   * Viewをbindします。
   */
  public void bindViews(View v) {
    // 初期値設定
    ((TextView)v.findViewById(R.id.chip_refresh_button)).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Reset button: applies the salary, unchecks every group and clears bold type, then
        // reloads the default root and rebuilds both columns.
        eventHandler.applySalary();
        for (int i = 0; i < radioGroups.size(); i++) {
          RadioGroup rg = (RadioGroup)radioGroups.get(i);
          highlightButton((RadioButton)rg.getChildAt(0));
          rg.clearCheck();
          for (int j = 0; j < rg.getChildCount(); j++) {
            if (rg.getChildAt(j) instanceof RadioButton) {
              ((RadioButton)rg.getChildAt(j)).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
            }
          }
        }
        rootCondition = eventHandler.getDefaultSalary();
        // showCondition chooses the default category and button from getMaxSalary and
        // getMinSalary, so those values determine what appears selected after a reset.
        showCondition(rootCondition);
        eventHandler.clearSalary();
        reelController.start();
      }
    });
    // メインカテゴリのコンテナ
    categoryContainer = (LinearLayout)v.findViewById(R.id.category_menu_container);

    scrollView = (ScrollView)v.findViewById(R.id.scroll);
    // Created here so both the reset button and showCondition have a list to fill and clear.
    radioGroups = new ArrayList<RadioGroup>();
    // カテゴリの設定
    radioGroup = (RadioGroup)scrollView.findViewById(R.id.radio_button_group);

    LinearLayout cellRefreshBaitCommon =
        (LinearLayout)v.findViewById(R.id.category_classfication_wrap);
    View classificationView =
        layoutInflater.inflate(R.layout.cell_search_salary_footer, null);
    ((Button)classificationView.findViewById(R.id.change_classification_button))
        .setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            switch (view.getId()) {
              case R.id.change_classification_button: {
                // Opens the full salary selection screen with the current condition; the Listener
                // is responsible for starting the Intent.
                LegacyConditionParcelable condition = eventHandler.getSalaryCondition();
                Intent nextIntent =
                    TopActivityIntentManager.createSearchConditionIntent(context,
                                                                         condition,
                                                                         ActionState.SELECT,
                                                                         ActionTarget.SALARY);
                // 給与選択画面でのセット
                ReproTracker.getInstance()
                            .trackSettingEvent(AppContext.Companion.getFormattedString(
                                R.string.repro_screen_select_salary));
                viewListener.onIntentReady(nextIntent);
                break;
              }
              default:
            }
          }
        });
    cellRefreshBaitCommon.addView(classificationView);
    // salaryText lives in the footer, so reel or count callbacks that arrive before this line find
    // it null.
    salaryText = (TextView)classificationView.findViewById(R.id.salary_text);
    // Only the default root is loaded here; the columns stay empty until showCondition is called.
    rootCondition = eventHandler.getDefaultSalary();
    eventHandler.clearSalary();
    reelController.start();
  }

  /**
   * カテゴリボタン(左メニュー)のHighlight操作
   */
  public void updateCategoryHighlight(LinearLayout container) {
    // Every child must carry a String tag; showCondition sets each tag to a category key. The
    // selected category gets a white background with red text and hides its left spacer.
    for (int i = 0; i < container.getChildCount(); i++) {
      View childView = container.getChildAt(i);
      if (((String)childView.getTag()).equals(selectedCondition.getKey())) {
        ((TextView)childView.findViewById(R.id.category_new)).setVisibility(View.VISIBLE);
        WrapTextView category = (WrapTextView)childView.findViewById(R.id.category_label);
        category.setBackgroundColor(Color.WHITE);
        category.setTextColor(ColorUtils.getColor(R.color.string_red));
        childView.findViewById(R.id.category_view_left_space).setVisibility(View.GONE);
      } else {
        ((TextView)childView.findViewById(R.id.category_new)).setVisibility(View.GONE);
        WrapTextView category = (WrapTextView)childView.findViewById(R.id.category_label);
        category.setBackgroundColor(ColorUtils.getColor(R.color.background_default));
        category.setTextColor(ColorUtils.getColor(R.color.gray_dark));
        childView.findViewById(R.id.category_view_left_space).setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * 選択カテゴリの解決
   */
  public void showCondition(ConditionItem root) {
    // Rebuilds both columns and radioGroups from scratch on every call.
    this.rootCondition = root;
    // 選択項目の決定と表示
    selectedCondition = eventHandler.getMaxSalary();
    // The ScrollView accepts only one direct child, which is why it is emptied before a group is
    // attached.
    scrollView.removeAllViews();
    categoryContainer.removeAllViews();
    // Groups from earlier builds are dropped, so indexes always match the current root's keys.
    radioGroups.clear();
    // カテゴリ構築
    for (String key : root.getChildKeys()) {
      // Each child's own children become the radio options for that category.
      ConditionItem child = root.getChildData(key);
      String label = root.getChildData(key).getName();
      final LinearLayout newCategory =
          (LinearLayout)layoutInflater.inflate(R.layout.cell_salary_category_item, null);
      newCategory.setTag(key);
      ((TextView)newCategory.findViewById(R.id.category_new)).setVisibility(View.GONE);
      ((WrapTextView)newCategory.findViewById(R.id.category_label))
          .setText(label);
      newCategory.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
          String key = (String)view.getTag();
          // The key is read back from the tag rather than the loop variable, so the listener uses
          // rootCondition as it stands when tapped.
          selectedCondition = rootCondition.getChildData(key);
          updateCategoryHighlight(categoryContainer);
          scrollView.removeAllViews();
          // For example, with keys [a, b, c] and b tapped, the index is 1, so radioGroups.get(1)
          // is attached.
          int i = rootCondition.getChildKeys().indexOf(selectedCondition.getKey());
          RadioGroup rg = (RadioGroup)radioGroups.get(i);
          scrollView.addView(rg);
          scrollView.scrollTo(0, 0);
          String selKey = selectedCondition.getKey();
          // If this category holds the current maximum salary, the button whose tag equals the
          // current minimum salary key is selected. Otherwise the first option is selected, and
          // callOnClick then runs the option listener, which updates the handler and restarts the
          // reel.
          if (selKey.equals(eventHandler.getMaxSalary().getKey())) {
            for (int j = 0; j < rg.getChildCount(); j++) {
              RadioButton rb = (RadioButton)rg.getChildAt(j);
              if (rb.getTag().equals(eventHandler.getMinSalary().getKey())) {
                rb.callOnClick();
                rb.setChecked(true);
                return;
              }
            }
          }
          // 先頭選択をセレクト
          RadioButton rb = (RadioButton)rg.getChildAt(0);
          rb.callOnClick();
          rb.setChecked(true);
        }
      });
      // セレクト項目作成
      categoryContainer.addView(newCategory);
      // The group is not attached here; the category's click listener attaches it.
      final RadioGroup RadioGroups = new RadioGroup(context);
      radioGroups.add(RadioGroups);
      // セレクトされた項目に対するイベントを設定する
      for (String c_key : child.getChildKeys()) {
        final ConditionItem c_child = child.getChildData(c_key);
        RadioButton rb = (RadioButton)layoutInflater.inflate(R.layout.cell_salary_button_item, null);
        // The button's initial text colors are kept so the active group can get them back after
        // being grayed out.
        final ColorStateList buttonColors = rb.getTextColors();
        // getMeasuredWidth returns 0 until radioGroup has been measured, so buttons built before
        // layout get a width of 0.
        rb.setWidth(radioGroup.getMeasuredWidth());
        rb.setText(c_child.getName());
        rb.setTag(c_child.getKey());
        rb.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            ConditionItem condition =
                conditionModel.getTarget(selectedCondition,
                                                 (String)view.getTag());
            eventHandler.setSalaryRange(selectedCondition, condition);
            // Every other group is unchecked and grayed, so only one category shows a choice at a
            // time.
            int selectedGroup = rootCondition.getChildKeys().indexOf(selectedCondition.getKey());
            for (int i = 0; i < radioGroups.size(); i++) {
              if (selectedGroup != i) {
                RadioGroup rg = (RadioGroup)radioGroups.get(i);
                rg.clearCheck();
                for (int j = 0; j < rg.getChildCount(); j++) {
                  ((RadioButton)rg.getChildAt(j)).setTextColor(ColorUtils.getColor(R.color.gray_dark));
                }
              } else {
                RadioGroup rg = (RadioGroup)radioGroups.get(i);
                for (int j = 0; j < rg.getChildCount(); j++) {
                  ((RadioButton)rg.getChildAt(j)).setTextColor(buttonColors);
                }
              }
            }
            highlightButton((RadioButton)view);
            // The same clear-then-start sequence as in bindViews and reset; the reel runs until
            // the callback reports the new count.
            eventHandler.clearSalary();
            reelController.start();
          }
        });
        RadioGroups.addView(rb);
      }
    }
    updateCategoryHighlight(categoryContainer);
    // デフォルトのメインカテゴリを選択
    LinearLayout defaultCategory =
        (LinearLayout)categoryContainer.findViewWithTag(selectedCondition.getKey());
    // Clicking the default category attaches its group and selects a button, which sets the salary
    // range in the handler.
    defaultCategory.callOnClick();
    // 選択カテゴリを設定
    RadioButton defaultButton = (RadioButton)scrollView.findViewWithTag(eventHandler.getMinSalary().getKey());
    defaultButton.setChecked(true);
  }

  /**
   * The button's parent must be a RadioGroup. Other child views are skipped, and only the given
   * button ends up bold.
   */
  public static void highlightButton(RadioButton button) {
    RadioGroup rg = (RadioGroup)button.getParent();
    for (int i = 0; i < rg.getChildCount(); i++) {
      if (rg.getChildAt(i) instanceof RadioButton) {
        ((RadioButton)rg.getChildAt(i)).setTypeface(Typeface.DEFAULT, Typeface.NORMAL);
      }
    }
    button.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
  }

  /**
   * Receives the Intent for the salary selection screen so the host can start it.
   */
  public interface ViewListener {
    void onIntentReady(Intent intent);
  }
}
