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
    // Order matters: clip comes first so the background is drawn with rounded corners, and padding
    // follows background so the dark fill extends under it. Because alpha is applied after
    // background, it fades only the text, not the fill.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(`LiveLiterals$NetworkSpeedIndicatorKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$$$this$call_alpha$arg_0$call_Box$fun_NetworkSpeedIndicator`().dp))
            .background(Color.Black.copy(alpha = `LiveLiterals$NetworkSpeedIndicatorKt`.`Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_alpha$arg_0$call_Box$fun_NetworkSpeedIndicator`()))
            .padding(
                horizontal = `LiveLiterals$NetworkSpeedIndicatorKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_alpha$arg_0$call_Box$fun_NetworkSpeedIndicator`().dp,
                vertical = `LiveLiterals$NetworkSpeedIndicatorKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_alpha$arg_0$call_Box$fun_NetworkSpeedIndicator`().dp
            )
            .alpha(`LiveLiterals$NetworkSpeedIndicatorKt`.`Float$arg_0$call_alpha$arg_0$call_Box$fun_NetworkSpeedIndicator`())
    ) {
        // Speeds below the threshold are scaled and shown with a separate pattern. Speeds at or
        // above it are formatted unscaled.
        val speedText = if (speed < `LiveLiterals$NetworkSpeedIndicatorKt`.`Int$$this$call_toFloat$arg_1$call_less$cond$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_NetworkSpeedIndicator`().toFloat()) {
            val kbps = `LiveLiterals$NetworkSpeedIndicatorKt`.`Int$arg_0$call_times$0$vararg$arg_1$call_format$branch$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_NetworkSpeedIndicator`() * speed
            String.format(`LiveLiterals$NetworkSpeedIndicatorKt`.`String$arg_0$call_format$branch$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_NetworkSpeedIndicator`(), kbps)
        } else {
            // String.format uses the default locale, so the decimal separator can vary by device.
            String.format(`LiveLiterals$NetworkSpeedIndicatorKt`.`String$arg_0$call_format$else$if$val_text$fun_$anonymous$$arg_3$call_Box$fun_NetworkSpeedIndicator`(), speed)
        }
        
        Text(
            text = speedText,
            color = Color.White,
            style = MaterialTheme.typography.bodySmall
        )
    }
}
