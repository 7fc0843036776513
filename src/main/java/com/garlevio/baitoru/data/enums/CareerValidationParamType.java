package com.garlevio.baitoru.data.enums;

public enum CareerValidationParamType {
    /**
     * These are the career fields that are checked during validation.
     */
    COMPANY_NAME, // 会社名
    TERM, // 在籍期間
    OCCUPATION_CONTENT; // 職務内容 / アピールポイント

    private CareerValidationParamType() {

    }
}
