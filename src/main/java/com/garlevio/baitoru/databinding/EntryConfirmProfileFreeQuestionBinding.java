/*
 * Binds a FreeQuestion to three question/answer rows by hand, in the shape of a generated data
 * binding. The public constructor maps the layout's views into an eight-slot array, and the
 * private one keeps slots one to seven as the caption and the six row views. setFreeQuestion
 * stores the data and schedules executeBindings, which writes each row through showPair. Nothing
 * is observed, so views change only after a setter or invalidateAll asks for a rebind.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.presentation.viewmodel.dto.FreeQuestion;

/**
 * Binding of entry_confirm_profile_free_question (FreeQuestionItem): three question/answer pairs,
 * a pair hidden while its answer is empty (as AdapterItemEntryConfirmProfileFreeQuestionViewBindingImpl).
 */
public class EntryConfirmProfileFreeQuestionBinding extends ViewDataBinding {
  public final TextView labelFreeQuestion;
  public final TextView textFreeQuestion1;
  public final TextView textFreeQuestionAnswer1;
  public final TextView textFreeQuestion2;
  public final TextView textFreeQuestionAnswer2;
  public final TextView textFreeQuestion3;
  public final TextView textFreeQuestionAnswer3;

  /**
   * Null until setFreeQuestion is called; while null, executeBindings leaves every view as it was.
   */
  @Nullable
  private FreeQuestion mFreeQuestion;

  public EntryConfirmProfileFreeQuestionBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings gathers the 8 tagged views of the layout; slot 0 is not kept as a field but is
    // cleared with the others below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
  }

  private EntryConfirmProfileFreeQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    labelFreeQuestion = (TextView) bindings[1];
    textFreeQuestion1 = (TextView) bindings[2];
    textFreeQuestionAnswer1 = (TextView) bindings[3];
    textFreeQuestion2 = (TextView) bindings[4];
    textFreeQuestionAnswer2 = (TextView) bindings[5];
    textFreeQuestion3 = (TextView) bindings[6];
    textFreeQuestionAnswer3 = (TextView) bindings[7];
    // Clears the tags mapBindings used to find the views, then setRootTag registers this binding
    // on the root view.
    for (Object view : bindings) {
      ((View) view).setTag(null);
    }
    setRootTag(root);
  }

  @Nullable
  public FreeQuestion getFreeQuestion() {
    return mFreeQuestion;
  }

  public void setFreeQuestion(@Nullable FreeQuestion freeQuestion) {
    this.mFreeQuestion = freeQuestion;
    // requestRebind schedules executeBindings instead of running it now, so several setter calls
    // before the next frame lead to one pass.
    requestRebind();
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected void executeBindings() {
    FreeQuestion question = mFreeQuestion;
    // With no data nothing is written, so the views keep whatever the previous FreeQuestion left.
    if (question == null) {
      return;
    }
    showPair(textFreeQuestion1, textFreeQuestionAnswer1, question.getQuestion1(), question.getAnswer1());
    showPair(textFreeQuestion2, textFreeQuestionAnswer2, question.getQuestion2(), question.getAnswer2());
    showPair(textFreeQuestion3, textFreeQuestionAnswer3, question.getQuestion3(), question.getAnswer3());
  }

  private static void showPair(TextView questionView, TextView answerView, String question, String answer) {
    // Only the answer decides visibility: with answer1 empty and answer2 filled, row one's
    // question and answer are both GONE and row two's are both VISIBLE, even if question1 has
    // text.
    int visibility = answer.isEmpty() ? View.GONE : View.VISIBLE;
    // TextViewBindingAdapter.setText skips the write when the view already shows the same text.
    TextViewBindingAdapter.setText(questionView, question);
    TextViewBindingAdapter.setText(answerView, answer);
    questionView.setVisibility(visibility);
    answerView.setVisibility(visibility);
  }
}
