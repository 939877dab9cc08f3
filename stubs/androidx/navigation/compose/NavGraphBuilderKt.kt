// Stand-in for AndroidX Navigation Compose's composable destinations and controller factory.
package androidx.navigation.compose

import android.content.Context
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder

/** Adds a composable destination at route, with its arguments and content. */
fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), content: Function4<Any?, Any?, Any?, Any?, Any?>) {
    destinations += k3.h_2(content).apply {
        this.route = route
        arguments.forEach { this.arguments[it.name] = it.argument }
    }
}

fun createNavController(context: Context): NavController = NavController().apply { this.context = context }
