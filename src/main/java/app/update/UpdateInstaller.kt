package app.update

import android.content.Context

/** Holds the context the install intents are built with. */
class UpdateInstaller(@JvmField val context: Context)
