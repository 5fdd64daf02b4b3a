package com.example.qaautomation.ui.screens.network

// Literal values NetworkScreen.kt reads.
internal object `LiveLiterals$NetworkScreenKt` {
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_NetworkScreen`(): Int = 16

    // NetworkSpeedContent
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_NetworkSpeedContent`(): Int = 0
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_NetworkSpeedContent`(): Int = 16
    fun `String$arg_0$call_SpeedCard$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(): String = "Download Speed"
    fun `String$1$str$arg_1$call_SpeedCard$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(): String = " Mbps"
    fun `String$arg_2$call_SpeedCard$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(): String = "Megabits per second"
    fun `String$arg_0$call_SpeedCard_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(): String = "Upload Speed"
    fun `String$1$str$arg_1$call_SpeedCard_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(): String = " Mbps"
    fun `String$arg_2$call_SpeedCard_1$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(): String = "Megabits per second"
    fun `String$arg_0$call_SpeedCard_2$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(): String = "Ping"
    fun `String$1$str$arg_1$call_SpeedCard_2$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(): String = " ms"
    fun `String$arg_2$call_SpeedCard_2$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(): String = "Milliseconds"
    fun `String$arg_0$call_SpeedCard_3$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(): String = "Jitter"
    fun `String$1$str$arg_1$call_SpeedCard_3$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(): String = " ms"
    fun `String$arg_2$call_SpeedCard_3$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(): String = "Milliseconds"
    fun `String$arg_0$call_SpeedCard_4$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(): String = "Packet Loss"
    fun `String$1$str$arg_1$call_SpeedCard_4$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(): String = " %"
    fun `String$arg_2$call_SpeedCard_4$fun_$anonymous$$arg_3$call_Column$fun_NetworkSpeedContent`(): String = "Percent of packets"

    // SpeedCard
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SpeedCard`(): Int = 16
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_SpeedCard`(): Int = 8

    // EmptyState
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_EmptyState`(): Int = 16
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_EmptyState`(): String = "Measure your network speed"

    // LoadingState
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LoadingState`(): Int = 16
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_1$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_LoadingState`(): Int = 64
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LoadingState`(): String = "Testing network speed..."
    fun `Int$arg_0$call_times$$this$call_toInt$0$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LoadingState`(): Int = 100
    fun `String$1$str$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_LoadingState`(): String = "%"
}
