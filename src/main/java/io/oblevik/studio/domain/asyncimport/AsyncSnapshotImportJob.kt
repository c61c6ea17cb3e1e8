/*
 * Immutable record of one snapshot import job: status, owner, file name and size, timestamps,
 * options, and nullable instance, heartbeat, error and history link.
 */
package io.oblevik.studio.domain.asyncimport

import java.time.LocalDateTime

/**
 * Being a data class, copy() gives a changed job without mutation, and equality compares every
 * field.
 */
data class AsyncSnapshotImportJob(
        val id: Int,
        val status: AsyncImportStatus,
        val ownerUsername: String,
        val fileName: String,
        val fileSize: Long,
        val instanceId: String?,
        val lastHeartbeat: LocalDateTime?,
        val errorMessage: String?,
        val createdAt: LocalDateTime,
        val updatedAt: LocalDateTime,
        // Import options
        val profileCode: String?,
        val importOptions: String?,
        // Linked import history ID
        val importHistoryId: Int?
)
