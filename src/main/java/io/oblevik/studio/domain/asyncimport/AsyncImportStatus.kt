/*
 * Lists four job states; AsyncSnapshotImportJob carries one in its status field.
 */
package io.oblevik.studio.domain.asyncimport

enum class AsyncImportStatus {
    QUEUED, RUNNING, DONE, FAILED
}
