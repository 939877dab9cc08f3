// Stand-in for AndroidX Navigation's destinations, entries, arguments, deep links and navigators,
// under their real names; destinations, entries and the controller are the j3 stand-ins.
package androidx.navigation

import android.content.Context
import android.os.Bundle

typealias NavDestination = j3.w_2

typealias NavController = j3.B_2

/** A back-stack entry of a destination, with its arguments. */
open class NavBackStackEntry(destination: NavDestination, args: Bundle?) : j3.k_2(destination) {
    init {
        arguments = args
    }

    val destination: NavDestination get() = q

    companion object {
        fun create(context: Context?, destination: NavDestination, arguments: Bundle?, hostLifecycleState: Any?, viewModel: Any?) =
            NavBackStackEntry(destination, arguments)
    }
}

/** How to navigate: as the single top, and popping up to a route first. */
class NavOptions(val singleTop: Boolean = false, val popUpToRoute: String? = null)

/** What a navigator shares with its controller. */
class NavigatorState(val controller: NavController)

/** Shows destinations of one kind. */
abstract class Navigator<D : NavDestination> {
    lateinit var state: NavigatorState

    /** Shows destination; returns the destination shown, or null when none was. */
    abstract fun navigate(destination: D, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Any?): NavDestination?
}

/** An argument's type. */
open class NavType<T>(val name: String) {
    companion object {
        @JvmField
        val StringType = NavType<String?>("string")
    }
}

/** A destination argument: its type and whether it may be null. */
class NavArgument(val type: NavType<*>?, val nullable: Boolean)

class NavArgumentBuilder {
    var type: NavType<*>? = null
    var nullable: Boolean = false

    fun build() = NavArgument(type, nullable)
}

class NamedNavArgument(val name: String, val argument: NavArgument)

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit) = NamedNavArgument(name, NavArgumentBuilder().apply(builder).build())

/** Builds a graph's destinations. */
class NavGraphBuilder {
    val destinations = mutableListOf<NavDestination>()
}

/** A saved back-stack entry. */
class NavBackStackEntryState(val id: String) : android.os.Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) = dest.writeString(id)
}

/** A deep link's pattern, with the argument names in its path, query and fragment. */
class NavDeepLink(uriPattern: String) {
    class ParamQuery(val arguments: List<String>)

    val pathArgs: List<String>
    val queryArgsMap: Map<String, ParamQuery>
    val fragArgs: List<String>

    init {
        val names = Regex("\\{(.+?)\\}")
        val path = uriPattern.substringBefore('?').substringBefore('#')
        val query = uriPattern.substringAfter('?', "").substringBefore('#')
        pathArgs = names.findAll(path).map { it.groupValues[1] }.toList()
        queryArgsMap = query.split('&').filter { '=' in it }.associate { param ->
            param.substringBefore('=') to ParamQuery(names.findAll(param.substringAfter('=')).map { it.groupValues[1] }.toList())
        }
        fragArgs = names.findAll(uriPattern.substringAfter('#', "")).map { it.groupValues[1] }.toList()
    }
}
