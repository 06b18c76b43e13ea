package app.prefs

// Applies the transform and freezes the preferences it returns.
suspend inline fun PreferencesData.updatePreferences(crossinline block: suspend (PreferencesData) -> PreferencesData) =
    block(this).also {
        (it as PreferencesState).frozen.set(true)
    }
