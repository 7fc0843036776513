package com.garlevio.baitoru.domain.data

/**
 * UseCaseのエラーのベースとなるinterface
 */
interface UseCaseError
