/*
 * Holds the outcome of importing one tag, with incoming status strings reduced to three outcomes.
 */
package io.oblevik.studio.domain.tag

class TagImportResult(
    val tagName: String,
    val message: String?,
    val status: Status,
) {

    enum class Status {
        SUCCESS, SKIP, ERROR;

        companion object {

            /**
             * OK, PUBLISHED and WARNING all become SUCCESS; any other string, including lowercase
             * "ok", throws IllegalArgumentException.
             */
            fun from(status: String) = when (status) {
                "OK",
                "PUBLISHED",
                "WARNING" -> SUCCESS
                "SKIP" -> SKIP
                "ERROR" -> ERROR
                else -> throw IllegalArgumentException("Status with name $status not found")
            }
        }
    }
}
