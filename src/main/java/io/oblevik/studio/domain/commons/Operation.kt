/*
 * Enumerates six operations: create, update, delete, rename, attach and detach.
 */
package io.oblevik.studio.domain.commons

enum class Operation {
    CREATE, UPDATE, DELETE, RENAME, ATTACH, DETACH
}
