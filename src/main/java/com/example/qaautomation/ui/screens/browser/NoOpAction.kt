/*
 * Supplies one shared click handler that does nothing when invoked.
 */
package com.example.qaautomation.ui.screens.browser

/**
 * No-operation click action.
 */
internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
