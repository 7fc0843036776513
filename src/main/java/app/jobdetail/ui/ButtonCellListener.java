/*
 * Button cell callback that keeps a reference to its owning ButtonViewHolder.
 */
package app.jobdetail.ui;

public final class ButtonCellListener implements app.jobdetail.button.ButtonCellCallback {
  public final ButtonViewHolder owner;

  public ButtonCellListener(ButtonViewHolder owner) {
    this.owner = owner;
  }
}
