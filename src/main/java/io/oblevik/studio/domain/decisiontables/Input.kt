package io.oblevik.studio.domain.decisiontables

/**
 * Represents the input specification of a decision table.
 *
 * This class defines the fields that will be used to match rows in the decision table.
 * Input fields are used during runtime to find matching rows based on input values.
 *
 * @property levels the collection of input levels that define the input fields
 *
 */
class Input(val levels: List<InputLevel>)
