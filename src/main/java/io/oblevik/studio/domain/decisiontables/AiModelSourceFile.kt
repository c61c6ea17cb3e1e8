/*
 * Pairs the raw bytes of an AI model source file with its file name.
 */
package io.oblevik.studio.domain.decisiontables

class AiModelSourceFile(val content: ByteArray, val fileName: String)
