/*
 * Runs block on a new PreferencesState over a copied map.
 */
package app.prefs

suspend inline fun PreferencesData.copyPreferences(crossinline block: suspend PreferencesState.() -> Unit) =
    PreferencesState((this as PreferencesState).preferences.toMutableMap(), false).also {
        it.block()
    }
