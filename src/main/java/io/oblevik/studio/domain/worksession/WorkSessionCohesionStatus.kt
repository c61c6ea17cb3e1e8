/*
 * Sorts a work session's elements into four lists: changed, rebasable, not rebasable and in
 * cohesion conflict. Each nested class carries the details for its category. Most categories
 * identify an element by its code, with nullable modification date and author.
 */
package io.oblevik.studio.domain.worksession

import io.oblevik.studio.domain.commons.ElementType
import io.oblevik.studio.domain.commons.Operation
import java.time.LocalDateTime

class WorkSessionCohesionStatus(
        val changedElements: List<ChangedElement>,
        val possibleToRebaseElements: List<PossibleToRebaseElement>,
        val impossibleToRebaseElements: List<ImpossibleToRebaseElement>,
        val cohesionConflictElements: List<CohesionConflictElement>) {

    /**
     * It is the only category that records an elementType and a regionVersion.
     */
    class ChangedElement(
            val code: String,
            val elementType: ElementType,
            val regionVersion: String?,
            val operation: Operation,
            val modificationDate: LocalDateTime?,
            val modifiedBy: String?)

    /**
     * Unlike ImpossibleToRebaseElement, it adds newOperation and newBaseId next to the current
     * operation.
     */
    class PossibleToRebaseElement(
            val code: String,
            val operation: Operation,
            val newOperation: Operation,
            val newBaseId: Int,
            val modificationDate: LocalDateTime?,
            val modifiedBy: String?,
            val rebaseDescription: String?)

    class ImpossibleToRebaseElement(
            val code: String,
            val operation: Operation,
            val modificationDate: LocalDateTime?,
            val modifiedBy: String?,
            val rebaseDescription: String?)

    /**
     * It is the only category that holds a whole WorkSessionElement instead of a code, paired with
     * exactly one ConflictReason.
     */
    class CohesionConflictElement(
            val workSessionElement: WorkSessionElement,
            val conflictReason: ConflictReason) {

        enum class ConflictReason {
            NO_LONGER_AVAILABLE,
            ALREADY_EXISTS,
            MODIFIED,
            DOMAIN
        }
    }
}
