package app.jobdetail.sheet;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.garlevio.baitoru.presentation.views.widget.jobdetail.AccessDetailsBottomSheetBehavior;

import java.util.WeakHashMap;

/**
 * Настраивает bottomSheet поведение в соответствии с расчитанной логикой
 *
 * @param behavior    Настройки поведения ресурса
 * @param value  Представление для которого настраиваются параметры
 * @param state      Состояние, в которое переводится элемент
 */
public final class BottomSheetSettleRunnable implements Runnable {
  /**
   * With kind 0, run settles the sheet to state at once. With any other value, it waits for the
   * drag helper to finish.
   */
  public final int kind;
  public final AccessDetailsBottomSheetBehavior behavior;
  public final View view;
  public final int state;

  /**
   * The state argument is one of the sheet state codes used by BottomSheetDragCallback: 3, 4, 5 or
   * 6.
   */
  public BottomSheetSettleRunnable(AccessDetailsBottomSheetBehavior behavior, View value, int state, int kind) {
    this.kind = kind;
    this.behavior = behavior;
    this.view = value;
    this.state = state;
  }

  @Override
  public final void run() {
    int value = this.kind;
    int state = this.state;
    View view = this.view;
    AccessDetailsBottomSheetBehavior behavior = this.behavior;
    switch(value){
      case 0:
        behavior.settleToState(state, view);
        return;
      default:
        androidx.customview.widget.ViewDragHelper dragHelper = behavior.viewDragHelper;
        // Пока помощник перетаскивания ещё анимирует, повторяем на следующем кадре
        if (dragHelper != null && dragHelper.continueSettling(true)) {
          // The same runnable is re-posted on the view. The state is applied only on the first
          // frame where h reports false or the helper is null.
          ViewCompat.postOnAnimation(view, this);
        } else {
          // The final state is set only after settling ends, so listeners do not see it while the
          // sheet is still moving.
          this.behavior.setStateInternal(state);
        }

    }
  }
}
