/*
 * Packs many unrelated one-argument callbacks into one function type. Each call picks its body
 * from kind and casts both arg and captured to the types that body expects, so a kind paired with
 * the wrong objects fails with ClassCastException. Bodies that only have side effects return Unit.
 * The others return a value for the caller, such as field-entry lists, button models, a
 * NavController, a back stack entry or a Boolean. Two secondary constructors fix the kind: closing
 * a stream (9) and navigating with stored options (12). Only the second one sets navOptions.
 */
package app.coroutine

import actions.ActionStyle
import actions.ConfirmAction
import actions.FormAction
import actions.SheetAction
import address.CountryArgument
import address.EntryHandler
import address.RouteContent
import address.SearchJob
import address.SearchViewModel
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.support.v4.media.session.BoundsUtil
import android.view.MotionEvent
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavDeepLink
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.compose.composable
import androidx.navigation.compose.createNavController
import androidx.navigation.navArgument
import auth.StarterHost
import bank.BankAccount
import buttons.ButtonConfig
import buttons.SheetButtonState
import com.google.common.util.concurrent.ListenableFuture
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.view.PaymentAuthWebViewActivity
import config.HostConfig
import confirm.CompletedState
import confirm.Completion
import confirm.ViewState
import connections.NativeState
import connections.PendingEvent
import customer.AddPaymentScreen
import customer.SheetScreen
import drawing.DrawArea
import drawing.DrawNode
import effect.DisposeResult
import events.SheetEvent
import forms.FieldEntry
import holder.BoundsHolder
import inject.ConfigSource
import java.io.InputStream
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import launcher.ActionCallback
import launcher.IndexHolder
import launcher.LaunchHost
import launcher.Selector
import launching.Launcher
import layout.Placement
import mandate.BackPressed
import mandate.ConfirmationModel
import material.ModalSheetValue
import platform.IconServiceImpl
import platform.PointerIconApi
import pointer.CursorIcon
import pointer.CursorIcons
import pointer.EventHandlerCoroutine
import pointer.TouchFilter
import result.ActivityLauncher
import runtime.EffectOwner
import selection.BankSelection
import sheet.LauncherOwner
import sheet.OwnerValue
import state.FormState
import support.Releasable
import ui.ButtonModels

// Single-argument callbacks; [kind] selects the body and [captured] is the object it works on.
class DispatchLambda(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?) -> Any? {
    /**
     * This captures the stream for kind 9, which closes it.
     */
    constructor(options: BitmapFactory.Options, stream: InputStream) : this(stream, 9)

    /**
     * Only the navigator constructor sets this. A kind-12 callback built through the primary
     * constructor navigates with null options.
     */
    private var navOptions: NavOptions? = null

    /**
     * Kind 12 navigates with these options (and no extras).
     */
    constructor(navigator: Navigator<NavDestination>, navOptions: NavOptions?) : this(navigator, 12) {
        this.navOptions = navOptions
    }

    override fun invoke(arg: Any?): Any? = when (kind) {
        // Reports the text under the controller's identifier. The entry counts as complete only
        // when the length equals the configured length exactly. For example, with length 4, "12"
        // gives false and "1234" gives true.
        0 -> {
            val text = arg as String
            val controller = captured as LengthFieldController
            val entry = Pair(
                controller.identifier,
                FieldEntry(text, text.length == controller.config.length),
            )
            listOf(entry)
        }
        1 -> {
            // Releases the captured handle; arg is ignored.
            val handle = captured as Releasable
            handle.release()
            Unit
        }
        2 -> {
            // Pairs the incoming entry with the element's identifier and returns it as a
            // one-element list, in the same shape as kind 0.
            val a = arg as FieldEntry
            val key: FieldIdentifier = (captured as IdentifiedElement).identifier()
            listOf(Pair(key, a))
        }
        3 -> {
            // Prefers the configured activity launcher when one is present; otherwise it wraps the
            // host passed as arg.
            val host = arg as LaunchHost
            val hostConfig = (captured as ConfigSource).get() as HostConfig
            hostConfig.activityLauncher?.let { StarterHost(it) } ?: StarterHost(host)
        }
        4 -> {
            // Builds a Launcher from two OwnerValue views of the owner (selectors 0 and 1), the
            // current content id and the settings' flag and tags. The content id may be null. The
            // flag and tags are read when this branch runs.
            val ordinalType = arg as ActivityLauncher
            val storeFactory = captured as LauncherOwner
            val store = storeFactory.factory
            val contentId = storeFactory.valueSource.invoke() as Int?
            val l = OwnerValue(storeFactory, 0)
            val r = OwnerValue(storeFactory, 1)
            val ca = store.settings

            val isValidPaymentRequest = ca.flagSource.get() as Boolean
            val tags = ca.tagSource.get() as Set<*>

            Launcher(l, r, ordinalType, contentId, true, isValidPaymentRequest, tags)
        }
        5 -> {
            // Registers two routes. The first is the input screen. The second is an autocomplete
            // screen that receives country as a query argument. Both render through RouteContent
            // with the same activity, using selectors 0 and 1.
            val builder = arg as NavGraphBuilder
            val component = captured as AddressElementActivity

            builder.composable("InputAddress", content = RouteContent(component, 0))
            builder.composable(
                "Autocomplete?country={country}",
                arguments = listOf(navArgument("country", CountryArgument.INSTANCE)),
                content = RouteContent(component, 1),
            )
            Unit
        }
        6 -> {
            val text = arg as String
            // Launches the search for the text in the view model's scope, so the job is cancelled
            // when the view model is cleared.
            val presenter = captured as SearchViewModel
            presenter.viewModelScope.launch(block = SearchJob(presenter, text, null))
            Unit
        }
        7 -> {
            // Delegates to the handler; arg is ignored.
            val handler = captured as EntryHandler
            handler.handle()
            Unit
        }
        8 -> {
            // Copies all seventeen layer properties from the modifier into the scope. Any property
            // not copied here is not applied to the layer.
            val layer = arg as GraphicsLayerScope
            val modifier = captured as SimpleGraphicsLayerModifier
            layer.scaleX = modifier.scaleX
            layer.scaleY = modifier.scaleY
            layer.alpha = modifier.alpha
            layer.translationX = modifier.translationX
            layer.translationY = modifier.translationY
            layer.shadowElevation = modifier.shadowElevation
            layer.rotationX = modifier.rotationX
            layer.rotationY = modifier.rotationY
            layer.rotationZ = modifier.rotationZ
            layer.cameraDistance = modifier.cameraDistance
            layer.transformOrigin = modifier.transformOrigin
            layer.shape = modifier.shape
            layer.clip = modifier.clip
            layer.ambientShadowColor = modifier.ambientShadowColor
            layer.spotShadowColor = modifier.spotShadowColor
            layer.renderEffect = modifier.renderEffect
            layer.compositingStrategy = modifier.compositingStrategy
            Unit
        }
        9 -> {
            // Closes the stream and swallows any failure, so this cleanup never throws. The result
            // is Unit in every case.
            val stream = captured as InputStream
            try {
                stream.close()
            } catch (_: Throwable) {}
        }
        10 -> {
            // Stores the bounds computed for the placement in the holder, replacing the previous
            // value.
            val obj = arg as Placement
            val result = BoundsUtil.boundsOf(obj)
            (captured as BoundsHolder).bounds = result
            Unit
        }
        11 -> {
            // Returns true when the key is not one of the deep link's argument names. The names
            // are gathered from the path, from every query parameter and from the fragment. For
            // example, with path argument id and query ?q={q}, "id" gives false and "other" gives
            // true.
            val key = arg as String
            val deepLink = captured as NavDeepLink
            val pathArgs = deepLink.pathArgs
            val queryArgs =
                ArrayList<String>()
            for (paramQuery in deepLink.queryArgsMap.values) {
                queryArgs.addAll(paramQuery.arguments)
            }
            val argumentNames =
                pathArgs + queryArgs + deepLink.fragArgs
            key !in argumentNames
        }
        12 -> {
            // Navigates to the entry's destination with its arguments and the stored options, then
            // maps the result. If the navigator did not navigate, it returns null. If it stayed on
            // that destination, it returns the same entry. Otherwise it returns a new entry.
            val navBackStackEntry = arg as NavBackStackEntry
            @Suppress("UNCHECKED_CAST")
            val navigator = captured as Navigator<NavDestination>
            val destination = navBackStackEntry.destination as? NavDestination

            if (destination == null) {
                null
            } else {
                val navigatedToDestination =
                    navigator.navigate(destination, navBackStackEntry.arguments, navOptions, null)
                when {
                    navigatedToDestination == null -> null
                    navigatedToDestination == destination -> navBackStackEntry
                    else -> {
                        // Creates the entry for the destination that was actually navigated to.
                        val controller = navigator.state.controller
                        // The new entry merges the destination's default arguments with the
                        // original arguments. It also uses the controller's context, host
                        // lifecycle state and view model.
                        NavBackStackEntry.create(
                            controller.context,
                            navigatedToDestination,
                            navigatedToDestination.addInDefaultArgs(navBackStackEntry.arguments),
                            controller.hostLifecycleState,
                            controller.viewModel,
                        )
                    }
                }
            }
        }
        13 -> {
            // Returns a copy of the state with the event set as pending.
            val state = arg as NativeState
            val event = captured as SheetEvent
            state.copy(pendingEvent = PendingEvent(event))
        }
        14 -> {
            // Paints the node's painter into the draw area.
            val it = arg as DrawArea
            val node = captured as DrawNode
            node.painter.paint(it)
            Unit
        }
        15 -> {
            // Wraps the owner in a dispose result with selector 8; arg is ignored.
            val owner = captured as EffectOwner
            DisposeResult(owner, 8)
        }
        16 -> {
            // Creates a NavController and, if a saved bundle is given, restores its state from the
            // keys under the android-support-nav:controller prefix. A null bundle leaves the
            // controller fresh.
            val bundle = arg as Bundle?
            val context = captured as Context
            val navController =
                createNavController(context)
            // Restores the saved navigation state into the new controller.
            if (bundle != null) {
                // The class loader is set before any parcelable array is read below, so the saved
                // entries unparcel with the app's classes.
                bundle.classLoader =
                    navController.context.classLoader
                navController.navigatorStateToRestore = bundle.getBundle("android-support-nav:controller:navigatorState")
                navController.backStackToRestore = bundle.getParcelableArray("android-support-nav:controller:backStack")
                val backStackStates =
                    navController.backStackStates
                // Clears any existing states first, so only the states saved in the bundle remain.
                backStackStates.clear()
                val backStackDestIds =
                    bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds =
                    bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                // The two arrays are read in parallel: the i-th destination id maps to the i-th
                // back stack id. For example, ids [5, 7] and ["a", "b"] give 5 to "a" and 7 to
                // "b".
                if (backStackDestIds != null && backStackIds != null) {
                    var i = 0
                    var index = 0
                    while (i < backStackDestIds.size) {
                        val destId =
                            backStackDestIds[i]
                        navController.backStackMap.put(destId, backStackIds[index])
                        i++
                        index++
                    }
                }
                // Each listed id names its own parcelable array, stored under the backStackStates
                // key plus ":" and the id. Ids with no stored array are skipped.
                val uuids = bundle
                    .getStringArrayList("android-support-nav:controller:backStackStates")
                if (uuids != null) {
                    for (element in uuids) {
                        val savedState = bundle
                            .getParcelableArray("android-support-nav:controller:backStackStates:" +
                                element)
                        if (savedState != null) {
                            val backStack =
                                ArrayDeque<NavBackStackEntryState>(savedState.size)
                            // Appends each entry state, so the deque keeps the saved order.
                            for (parcelable in savedState) {
                                val entryState =
                                    parcelable as NavBackStackEntryState
                                backStack.addLast(entryState)
                            }
                            backStackStates[element] = backStack
                        }
                    }
                }
                navController.deepLinkHandled = bundle
                    .getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            navController
        }
        17 -> {
            // Writes the number into the selector's state index. toInt truncates, so 2.7 becomes
            // 2.
            val a = (arg as Number).toInt()
            val store =
                captured as Selector
            store.state.index =
                a
            Unit
        }
        18 -> {
            // Works like kind 17, but writes the holder's own index.
            val it = (arg as Number).toInt()
            val store = captured as IndexHolder
            store.index =
                it
            Unit
        }
        19 -> {
            val activity = captured as PaymentAuthWebViewActivity
            // Goes back in the web view's history while it can; otherwise it calls the activity's
            // v().
            if (activity.x().webView.canGoBack()) {
                activity.x().webView.goBack()
            } else {
                activity.v()
            }
            Unit
        }
        20 -> {
            val future = captured as ListenableFuture<*>
            // Cancels with false, so a running task is not interrupted.
            future.cancel(false)
            Unit
        }
        21 -> {
            val component = captured as FinancialConnectionsSheetNativeActivity
            // Calls close on the activity's x() with a null reason.
            component.x().close(reason = null)
            Unit
        }
        22 -> {
            // Builds button models that are enabled only while the store's view state is not
            // active. The config flag is true only for a CompletedState, and the style is always
            // STANDARD.
            val complete = arg as Completion
            val component =
                captured as ConfirmAction
            val enabled = !(component.interactor.store.state.value as ViewState).active

            val openLinkPopup = complete is CompletedState
            val options =
                ActionStyle.STANDARD

            ButtonModels.of(
                false,
                enabled,
                ButtonConfig(
                    openLinkPopup,
                    false,
                    options,
                ),
            )
        }
        23 -> {
            // Builds button models from the form state's processing and completed flags and a
            // callback bound to the component with selector 5. Enabled comes from the component's
            // config, not from the state.
            val state = arg as FormState
            val component =
                captured as FormAction
            val presenter =
                component.config
            val param = ActionCallback(component, 5)
            val l =
                ButtonConfig(
                    state.processing,
                    state.completed,
                    param,
                )
            ButtonModels.of(true, presenter.enabled, l)
        }
        24 -> {
            // Works like kind 23 for the sheet action, but uses selector 6 and false as the first
            // argument.
            val state = arg as SheetButtonState
            val component =
                captured as SheetAction
            val presenter = component.config
            val callback = ActionCallback(component, 6)

            val args = state.processing
            val options = state.completed

            val l = ButtonConfig(args, options, callback)
            ButtonModels.of(false, presenter.enabled, l)
        }
        25 -> {
            val icon = arg as CursorIcon?
            val holder = captured as IconServiceImpl
            // A null icon falls back to the default. The icon is set only on API 24 and later,
            // where pointer icons exist; on earlier versions the call does nothing.
            val resolvedIcon = icon ?: CursorIcons.DEFAULT
            if (Build.VERSION.SDK_INT >= 24) {
                PointerIconApi.setIcon(holder.view, resolvedIcon)
            }
            Unit
        }
        26 -> {
            val event = arg as MotionEvent
            // Forwards the motion event to the filter; the filter's return value is dropped.
            val filter = captured as TouchFilter
            filter.onTouchEvent(event)
            Unit
        }
        27 -> {
            val it = arg as Throwable?
            val adapter = captured as EventHandlerCoroutine
            val awaiter = adapter.awaiter

            awaiter?.cancel(it)
            adapter.awaiter = null

            Unit
        }
        28 -> {
            // Decides whether the sheet may take the requested value. Hiding is refused only when
            // the current screen is an add-payment screen for us_bank_account whose selection is
            // already linked to a bank account. In that case every add-payment screen in the back
            // stack is marked sheetDismissed and the result is false. Every other case returns
            // true.
            val sheetValue = arg as ModalSheetValue
            var allowed = true
            if (sheetValue == ModalSheetValue.Hidden) {
                val viewModel = (captured as CustomerSheetActivity).w()
                val screen = viewModel.navigation.currentScreen.invoke() as SheetScreen
                if (screen is AddPaymentScreen && screen.selectedCode == "us_bank_account") {
                    val selection = screen.selection
                    if (selection is BankSelection &&
                        selection.result.linkedAccount?.session?.paymentAccount is BankAccount
                    ) {
                        // update may rerun the transform if the state changes concurrently, so the
                        // mapping must stay free of side effects.
                        viewModel.backStack.update { screens ->
                            screens.map { if (it is AddPaymentScreen) it.copy(sheetDismissed = true) else it }
                        }
                        allowed = false
                    }
                }
            }
            allowed
        }
        else -> {
            // Any kind not listed above sends a back press to the activity's confirmation model.
            val activity = captured as BacsMandateConfirmationActivity
            (activity.Q.value as ConfirmationModel).handle(BackPressed.INSTANCE)
            Unit
        }
    }
}
