package remoteconfig

/** How tips are shown, by the remote config value tips_type. */
enum class TipsType(val value: String) : fc.e_2 {
    Dialog("dialog"),
    Banner("banner"),
    None("none"),
}
