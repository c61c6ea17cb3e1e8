package io.oblevik.studio.domain.decisiontables

import io.oblevik.studio.domain.region.RegionHeader
import java.time.LocalDateTime

/**
 * Represents a row in the decision table listing view.
 *
 * This class contains essential details about a decision table suitable for display
 * in list views or search results. It includes:
 * - Basic identification information (id, code, name)
 * - Metadata (description, tags, last update)
 * - Structural information (input and output levels)
 * - Operational information (source)
 * - Location information (region)
 *
 * Instances of this class include only the data needed for displays rather than
 * the complete decision table definition.
 *
 *
 * @property id the unique identifier of the decision table
 * @property code the unique code of the decision table
 * @property name the human-readable name of the decision table
 * @property description an optional description explaining the purpose of the table
 * @property tags a list of tags associated with the decision table
 * @property inputLevels a list of names for the input levels
 * @property inputLevelSources the headers of the input levels
 * @property outputLevels the headers of the output levels
 * @property lastUpdate the timestamp of the last update to the decision table
 * @property regionHeader the region information (may be null)
 * @property alias whether this decision table is an alias of another table
 * @property source the source type of the decision table data
 * @property profileCode the code of the profile the decision table belongs to
 * @property changedInSession indicates whether this decision table has been modified in the current session
 *
 */
class DecisionTableListingRow(
    val id: Int,
    val code: String,
    val name: String,
    val description: String?,
    val tags: List<String>,
    val inputLevels: List<String>,
    val inputLevelSources: List<InputLevelHeader> = emptyList(),
    val outputLevels: List<OutputLevelHeader> = emptyList(),
    val lastUpdate: LocalDateTime,
    val regionHeader: RegionHeader?,
    val alias: Boolean,
    val source: DecisionTableSource,
    val profileCode: String?=null,
    val changedInSession: Boolean = false,
)
