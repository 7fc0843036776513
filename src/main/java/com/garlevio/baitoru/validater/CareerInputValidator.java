package com.garlevio.baitoru.validater;

/**
 * Validator Class For Career Editing Page Input
 */
public class CareerInputValidator {
}
