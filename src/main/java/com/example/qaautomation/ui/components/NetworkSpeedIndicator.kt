/*
 * Renders a speed value as a small label: a rounded, translucent black box holding white small
 * body text. The text comes from one of two format patterns, chosen by comparing the speed with a
 * threshold constant. Below it, speed is first scaled by a constant multiplier. No state is kept,
 * so the label is rebuilt from the speed argument alone.
 */
package com.example.qaautomation.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun NetworkSpeedIndicator(
    speed: Float,
    modifier: Modifier = Modifier
) {
    // Clip comes before background so the black fill stays inside the rounded corners. Padding
    // comes after background so the fill covers the padded area. Alpha is last in the chain, so it
    // fades only the text inside the padding, not the background.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(`LiveLiterals$NetworkSpeedIndicatorKt`.`Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`().dp))
            .background(Color.Black.copy(alpha = `LiveLiterals$NetworkSpeedIndicatorKt`.`Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`()))
            .padding(
                horizontal = `LiveLiterals$NetworkSpeedIndicatorKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`().dp,
                vertical = `LiveLiterals$NetworkSpeedIndicatorKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`().dp
            )
            .alpha(`LiveLiterals$NetworkSpeedIndicatorKt`.`Float$arg-0$call-alpha$arg-0$call-Box$fun-NetworkSpeedIndicator`())
    ) {
        // The comparison is strict, so a speed equal to the threshold takes the unscaled else
        // branch.
        val speedText = if (speed < `LiveLiterals$NetworkSpeedIndicatorKt`.`Int$$this$call-toFloat$arg-1$call-less$cond$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`().toFloat()) {
            val kbps = `LiveLiterals$NetworkSpeedIndicatorKt`.`Int$arg-0$call-times$0$vararg$arg-1$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`() * speed
            // String.format without a locale uses the device's default locale, so decimal
            // separators can differ between devices.
            String.format(`LiveLiterals$NetworkSpeedIndicatorKt`.`String$arg-0$call-format$branch$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`(), kbps)
        } else {
            String.format(`LiveLiterals$NetworkSpeedIndicatorKt`.`String$arg-0$call-format$else$if$val-text$fun-$anonymous$$arg-3$call-Box$fun-NetworkSpeedIndicator`(), speed)
        }
        
        // The text colour is fixed white rather than taken from the theme, so its contrast depends
        // on the black background above.
        Text(
            text = speedText,
            color = Color.White,
            style = MaterialTheme.typography.bodySmall
        )
    }
}
