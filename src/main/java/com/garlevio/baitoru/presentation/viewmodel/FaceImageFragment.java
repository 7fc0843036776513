/*
 * Declares an abstract type with no fields or methods of its own.
 */
package com.garlevio.baitoru.presentation.viewmodel;

public abstract class FaceImageFragment {
}
