/*
 * Provides a shared no-argument callback that does nothing when invoked.
 */
package com.example.qaautomation.ui.screens.gps

internal object NoOpAction : Function0<Unit> {
  override operator fun invoke() {}
}
