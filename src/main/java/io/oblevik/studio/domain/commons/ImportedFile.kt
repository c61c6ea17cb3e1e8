/*
 * Pairs a file's content stream with its original filename.
 */
package io.oblevik.studio.domain.commons

import java.io.InputStream

data class ImportedFile(
    val inputStream: InputStream,
    val originalFilename: String
)
