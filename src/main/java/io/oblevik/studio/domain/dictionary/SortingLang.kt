/*
 * Lists the accepted sorting language codes, with ALL in declaration order.
 */
package io.oblevik.studio.domain.dictionary

enum class SortingLang(val lang: String) {
    PL("pl"),
    ENG("eng"),
    ;

    companion object {
        val ALL: List<String> = SortingLang.entries.map { it.lang }
    }

}
