package unnamed

import android.content.Context
import android.view.MenuItem

/** Stand-in for appcompat's MenuItemWrapperICS: a framework MenuItem over a SupportMenuItem (every call passed on). */
class MenuItemWrapper(@JvmField val context: Context, @JvmField val wrapped: CompatMenuItem) : MenuItem by wrapped
