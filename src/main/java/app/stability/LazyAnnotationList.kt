/*
 * Annotation set whose entries are computed by the given function on first access through a
 * LazyStorageValue; isEmpty and iteration then both read that stored list.
 */
package app.stability

import app.annotation.AnnotationEntry
import app.annotation.AnnotationSet
import app.storage.LazyStorageValue
import app.storage.LockingStorageProvider
import app.storage.StorageProvider
import app.util.getValue

/**
 * 初回参照時に計算されるアノテーション一覧。
 */
open class LazyAnnotationList(
    storageManager: StorageProvider,
    computation: () -> List<AnnotationEntry>
) : AnnotationSet {
    /**
     * The provider must be a LockingStorageProvider, or construction throws ClassCastException.
     */
    private val annotations by LazyStorageValue(storageManager as LockingStorageProvider, computation)

    override fun isEmpty(): Boolean = annotations.isEmpty()

    final override fun iterator(): Iterator<AnnotationEntry> = annotations.iterator()
}
