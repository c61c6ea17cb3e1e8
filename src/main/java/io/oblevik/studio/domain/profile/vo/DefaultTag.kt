/*
 * Tag text with six independent flags: auto-add to, and filter, decision tables, functions and
 * flows.
 */
package io.oblevik.studio.domain.profile.vo

data class DefaultTag(
        val value: String,
        val addAutomaticallyToNewDecisionTables: Boolean,
        val addAutomaticallyToNewFunctions: Boolean,
        val addAutomaticallyToNewFlow: Boolean,
        val useToFilterDecisionTables: Boolean,
        val useToFilterFunctions: Boolean,
        val useToFilterFlows: Boolean
)
