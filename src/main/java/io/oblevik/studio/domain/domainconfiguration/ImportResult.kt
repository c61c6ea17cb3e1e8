/*
 * Carries the outcome of an import as one immutable value: overall flags and counters, plus a list
 * of GroupImportStatus entries, each recording a group's phase, severity and any failure.
 */
package io.oblevik.studio.domain.domainconfiguration

data class ImportResult(

        val warnings: List<String?>?,
        val exception: Throwable?,
        val finished: Boolean,
        val groups: List<GroupImportStatus>,
        val succeededCount: Int,
        val skippedCount: Int,
        val withPositiveValidation: Int,
        val interrupted: Boolean,
        val howManyToExecute: Int,
        val howManyExecuted: Int,
        val startRow: Int,
        val currentRow: Int,
        val somethingWrong: Boolean,
        val totalCount: Int,
        val somethingCorrect: Boolean,
        val hasWarnings: Boolean,
        val errorsCount: Int

) {

    /**
     * Per-group entry where phase and status can never be null, while name, code, faultCause and
     * message may be.
     */
    class GroupImportStatus(

            val name: String?,
            val code: String?,
            val succeed: Boolean,
            val faultCause: Throwable?,
            val message: String?,
            val phase: Phase,
            val status: Status

    ) {

        /**
         * Tells whether a group entry belongs to validation or import.
         */
        enum class Phase {

            VALIDATION, IMPORT
        }

        enum class Status {

            INFO, SKIP, WARNING, ERROR
        }
    }
}
