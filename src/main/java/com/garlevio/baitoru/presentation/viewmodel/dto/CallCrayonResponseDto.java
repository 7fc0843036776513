/*
 * Declares an empty DTO class with no fields or methods.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto;

public class CallCrayonResponseDto {
}
