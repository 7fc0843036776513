/*
 * Abstract base type with no members, so subclasses inherit no behaviour.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public abstract class ViewModelBase2 {
}
