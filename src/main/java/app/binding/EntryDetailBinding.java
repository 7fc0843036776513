/*
 * Declares the views of an entry detail screen: a text input, a word list, buttons, title layouts
 * and an embedded search condition binding. It also has two public slots, for a BookmarkRemover
 * view model and a ViewModelSource handler. Subclasses implement setViewModel and setHandler to
 * fill those slots and drive the bindings.
 */
package app.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.presentation.viewmodel.BookmarkRemover;
import app.profile.callback.ViewModelSource;

public abstract class EntryDetailBinding extends ViewDataBinding {

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final View entryDetailTitle;

  /**
   * A nested binding for an included layout, so its views are reached through this object rather
   * than as direct fields.
   */
  @NonNull
  public final SearchConditionDecideBaseBinding searchConditionDecideBase;

  @NonNull
  public final HorizontalScrollView sheet;

  @NonNull
  public final LinearLayout titleLayoutCertification;

  @NonNull
  public final LinearLayout titleLayoutQualification;

  @NonNull
  public final EditText userEntryDetailInput;

  @NonNull
  public final Button userEntryDetailRecoBtn;

  @NonNull
  public final TextView userEntryDetailText;

  @NonNull
  public final RecyclerView userEntryDetailWordList;

  /**
   * Not final; a subclass fills it through setViewModel, and it stays null until then, as does
   * mHandler through setHandler.
   */
  public BookmarkRemover mViewModel;

  public ViewModelSource mHandler;

  public EntryDetailBinding(Object _bindingComponent, View _root,
      Button confirmBtn, CoordinatorLayout container, View entryDetailTitle,
      SearchConditionDecideBaseBinding searchConditionDecideBase, HorizontalScrollView sheet,
      LinearLayout titleLayoutCertification, LinearLayout titleLayoutQualification,
      EditText userEntryDetailInput, Button userEntryDetailRecoBtn, TextView userEntryDetailText,
      RecyclerView userEntryDetailWordList) {
    // Reserves six local field slots, the number of observable fields a subclass may register for
    // change tracking.
    super(_bindingComponent, _root, 6);
    this.confirmBtn = confirmBtn;
    this.container = container;
    this.entryDetailTitle = entryDetailTitle;
    this.searchConditionDecideBase = searchConditionDecideBase;
    this.sheet = sheet;
    this.titleLayoutCertification = titleLayoutCertification;
    this.titleLayoutQualification = titleLayoutQualification;
    this.userEntryDetailInput = userEntryDetailInput;
    this.userEntryDetailRecoBtn = userEntryDetailRecoBtn;
    this.userEntryDetailText = userEntryDetailText;
    this.userEntryDetailWordList = userEntryDetailWordList;
  }

  public abstract void setViewModel(@Nullable BookmarkRemover viewModel);

  public abstract void setHandler(@Nullable ViewModelSource handler);
}
