/*
 * Holds an error's name, description and labels, any of which may be null.
 */
package io.github.torbevan.models

data class ErrorResponse(
    val name: String?,
    val description: String?,
    val label: List<String>?
)
