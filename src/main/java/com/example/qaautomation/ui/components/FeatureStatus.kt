/*
 * Pairs each card status with a label resource and a color, which FeatureCard uses for both the
 * indicator dot and the status icon.
 */
package com.example.qaautomation.ui.components

import androidx.annotation.StringRes
import androidx.compose.ui.graphics.Color
import com.example.qaautomation.R

/**
 * State of a feature card, shown by its status indicator and label.
 */
enum class FeatureStatus(@StringRes val labelRes: Int, val color: Color) {
    SUCCESS(R.string.status_success, Color(0xFF2E7D32)),
    WARNING(R.string.status_warning, Color(0xFFF9A825)),
    ERROR(R.string.status_error, Color(0xFFC62828)),
    INFO(R.string.status_info, Color(0xFF1565C0))
}
