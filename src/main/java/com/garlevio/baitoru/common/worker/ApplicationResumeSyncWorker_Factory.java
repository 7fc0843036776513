/*
 * Dagger-annotated class with empty qualifier and scope metadata and no members.
 */
package com.garlevio.baitoru.common.worker;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationResumeSyncWorker_Factory {
}
