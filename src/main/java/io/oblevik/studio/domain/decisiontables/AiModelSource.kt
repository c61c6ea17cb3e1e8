/*
 * Holds the file name and upload timestamp of an AI model source.
 */
package io.oblevik.studio.domain.decisiontables

import java.time.LocalDateTime

class AiModelSource(val fileName: String, val uploadDate: LocalDateTime)
