package remoteconfig

/** How tips are shown, by the remote config value tips_type: the home top bar's SurveyType. */
typealias TipsType = app.storage.SurveyType
