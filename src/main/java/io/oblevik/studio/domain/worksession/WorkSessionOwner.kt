/*
 * As a data class, its equality and hashing compare both owner and workSessionId.
 */
package io.oblevik.studio.domain.worksession

data class WorkSessionOwner(val owner: String,
                            val workSessionId: Int)
