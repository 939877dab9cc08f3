/*
 * Provides one zero-argument function object whose invoke picks one of thirty unrelated bodies by
 * an integer case and runs it against the single captured value, cast to the type that body
 * expects. Most cases read or set one property, complete or cancel something, or build an object.
 * Three cases do more. Case 6 builds a card account-range repository from a cached or stored
 * payment configuration. Case 7 drains pending state-change notifications. Case 16 reconciles
 * invalidated focus properties, focus events and focus targets in three ordered passes. No state
 * is kept between calls beyond what the captured objects hold, and a case paired with the wrong
 * captured type fails at its cast.
 */
package dispatch

import analytics.AnalyticsExecutor
import analytics.RequestOptions
import analytics.Session
import android.content.Context
import androidx.fragment.app.D_2
import androidx.lifecycle.h0_2
import androidx.lifecycle.j0_2
import androidx.lifecycle.j_2
import androidx.lifecycle.m0_2
import androidx.lifecycle.v0_2
import api.AnalyticsRequestFactory
import api.ApiRepository
import appfactories.AppViewModelFactory
import cards.AccountRangeRepository
import cards.AccountRangeSource
import collection.GrowableVector
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.view.CardNumberEditText
import components.ComponentHolder
import config.PaymentConfiguration
import config.PaymentConfigurationStore
import containers.Container
import dispatchers.Dispatcher
import dispatchers.Tick
import factories.Factory
import fallback.FallbackSource
import focus.FocusStatus
import focus.FocusTarget
import focusmanager.FocusInvalidations
import focusutils.FocusUtils
import guards.Guard
import guards.Toggle
import holders.Holder
import inject.Provider
import keys.KeySupplier
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import layouts.Layout
import locals.Locals
import modifier.ModifierNode
import nodes.DelegatingModifierNode
import nodes.NodeTraversal
import observers.ScopeMap
import observers.StateObserver
import owners.Owner
import params.Params
import prefs.PrefsHolder
import prefs.SettingsEntry
import providers.ModelProvider
import scopes.Cancellable
import sessions.AnalyticsSession
import sessions.LocalSession
import sessions.NoSession
import slots.Slot
import snapshots.SnapshotSource
import states.StateHolder
import tasks.Task
import templates.Builder
import templates.Templates
import values.ValueSource
import viewmodels.AppViewModel
import java.util.UUID
import kotlin.jvm.internal.Lambda

/**
 * Merged no-argument lambda; [caseIndex] selects which body runs against [captured].
 */
class DispatchLambda(
    val captured: Any,
    val caseIndex: Int,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The result type depends on the case: a Boolean, a List, Unit, a newly built object or a
     * value that was read. Any index outside 0..28 falls to the else branch, which reads b0 from a
     * CardNumberEditText.
     */
    override fun invoke(): Any? = when (caseIndex) {
        0 -> {
            val popupHost = captured as PopupHost
            // True only when PopupHost.parentCoordinates and popupContentSize are both non-null;
            // if either is null, the && short-circuits to false.
            PopupHost.parentCoordinates(popupHost) != null && popupHost.popupContentSize != null
        }
        1 -> {
            // Reads the current value of every flow in list order; an empty list gives an empty
            // list.
            val values = (captured as List<StateFlow<*>>).map { it.value }
            values.toList()
        }
        2 -> (captured as Holder).state
        3 -> {
            (captured as Task).run()
            Unit
        }
        4 -> (captured as SnapshotSource).snapshot()
        5 -> {
            // Renews the analytics session kept in the handle under the key below. A LocalSession
            // is replaced by a new one built on a fresh random UUID, and that UUID also becomes
            // Session.current. A NoSession entry or a missing key leaves everything unchanged.
            val handle = captured as h0_2
            val session = handle.b("STRIPE_ANALYTICS_LOCAL_SESSION") as AnalyticsSession?
            if (session != null) {
                when (session) {
                    is LocalSession -> {
                        val uuid = UUID.randomUUID()
                        val previousSessionId = Session.current
                        // After these two writes, Session.current and the stored LocalSession hold
                        // the same UUID, once as a UUID and once as its string.
                        Session.current = uuid
                        // Writing back under the same key replaces the old session, so a later
                        // call to this case sees the new id.
                        handle.e(LocalSession(uuid.toString()), "STRIPE_ANALYTICS_LOCAL_SESSION")
                    }
                    is NoSession -> Unit
                }
            }
            Unit
        }
        6 -> {
            // This one Container(5) is shared by the in-memory Factory, the remote ComponentHolder
            // and the repository, so all three work on the same store.
            val store = Container(5)
            val inMemorySource = Factory(store)
            val provider = captured as ModelProvider
            val appContext = provider.context as Context
            // Resolves the publishable key. A cached PaymentConfiguration.instance is used first.
            // Otherwise the key and an optional account id are read from the store's preferences
            // and cached into the singleton. Any exception is captured in the Result instead of
            // propagating, including the one thrown when no key was saved.
            val result = runCatching {
                var configuration = PaymentConfiguration.instance
                if (configuration == null) {
                    val prefs = PaymentConfigurationStore(appContext).prefs
                    val publishableKey = prefs.getString("key_publishable_key", null)
                    configuration = if (publishableKey != null) {
                        val accountId = prefs.getString("key_account_id", null)
                        PaymentConfiguration(publishableKey, accountId)
                    } else {
                        null
                    }
                    if (configuration == null) {
                        // Thrown inside runCatching, so it only turns the result into a failure
                        // and never escapes invoke.
                        throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                    }
                    // Once cached, later calls skip the preferences read.
                    PaymentConfiguration.instance = configuration
                }
                configuration.publishableKey
            }
            // Exactly one analytics event fires per call: the available event with the real key,
            // or the unavailable event with a placeholder string when resolution failed.
            result.onSuccess { publishableKey ->
                provider.fireEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, publishableKey)
            }.onFailure {
                provider.fireEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined")
            }
            // The remote source is chosen from the same Result. On success it is a ComponentHolder
            // wired with the API repository, request options, shared store and analytics objects;
            // on failure it is FallbackSource(5). The repository is therefore built even without a
            // key.
            val remoteSource: AccountRangeSource = result.fold(
                onSuccess = { publishableKey ->
                    val keySupplier = KeySupplier(publishableKey, 4)
                    val repository = ApiRepository(appContext, keySupplier, null, null, null, null, null, null, null, 32764)
                    val requestOptions = RequestOptions(publishableKey, 6, null)
                    val analyticsExecutor = AnalyticsExecutor()
                    val analyticsRequestFactory = AnalyticsRequestFactory(appContext, publishableKey, emptySet<Any?>())
                    val source = ComponentHolder(0)
                    source.repository = repository
                    source.requestOptions = requestOptions
                    source.store = store
                    source.analyticsExecutor = analyticsExecutor
                    source.analyticsRequestFactory = analyticsRequestFactory
                    val mutableLoading = MutableStateFlow(false)
                    source.mutableLoading = mutableLoading
                    source.loading = mutableLoading.asStateFlow()
                    source
                },
                onFailure = { FallbackSource(5) },
            )
            // Returns the repository built from the in-memory source, the chosen remote source, a
            // Factory(25) and the shared store.
            AccountRangeRepository(inMemorySource, remoteSource, Factory(25), store)
        }
        7 -> {
            // Delivers queued invalidations for every observed scope map, then repeats while
            // StateObserver.drainChanges returns true. Changes that arrive during delivery are
            // handled within the same call.
            do {
                val observer = captured as StateObserver
                // The lock on observedScopeMaps keeps the list from changing while it is walked.
                // Because the lock is reentrant, a nested call on the same thread gets in, sees
                // sendingNotifications set and skips delivery instead of re-entering it.
                synchronized(observer.observedScopeMaps) {
                    if (!observer.sendingNotifications) {
                        observer.sendingNotifications = true
                        try {
                            val scopeMaps = observer.observedScopeMaps
                            val size = scopeMaps.size
                            // The inner do-while reads index 0 before testing, so it must be
                            // guarded against an empty list.
                            if (size > 0) {
                                val content = scopeMaps.content
                                var i = 0
                                do {
                                    val scopeMap = content[i] as ScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val invalidatedValues = invalidated.values
                                    val count = invalidated.size
                                    // Each invalidated value goes to onChanged in stored order,
                                    // and the set is cleared only after all of them have been
                                    // delivered.
                                    for (j in 0 until count) {
                                        val value = invalidatedValues[j] as Any
                                        scopeMap.onChanged(value)
                                    }
                                    invalidated.clear()
                                } while (++i < size)
                            }
                        } finally {
                            // Reset in finally so that an exception from onChanged does not block
                            // delivery on later calls.
                            observer.sendingNotifications = false
                        }
                    }
                }
            } while (StateObserver.drainChanges(observer))
            Unit
        }
        // complete returns true only for the first completion; later calls return false and leave
        // the value as Unit.
        8 -> (captured as CompletableDeferred<Any?>).complete(Unit)
        9 -> (captured as Slot).value
        10 -> {
            (captured as CoroutineScope).cancel()
            Unit
        }
        11 -> {
            (captured as Cancellable).onCancel?.invoke()
            Unit
        }
        12 -> {
            (captured as j_2).m = null
            Unit
        }
        // Looks up the model of type m0_2 under the fixed key shown, with j0_2(0) as the factory,
        // and casts the result.
        13 ->
            ModelProvider(captured as v0_2, j0_2(0))
                .getWithKey(m0_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as m0_2
        14 -> {
            val current = Locals.current
            (captured as Owner).invoke()
        }
        // The cast throws when the state value is null or is not a Boolean.
        15 -> (captured as StateHolder).state.value as Boolean
        16 -> {
            // Runs three passes in a fixed order over the manager's pending sets. The first
            // collects the focus targets reached from each invalidated properties node. The second
            // updates each invalidated event node from the targets below it. The third commits
            // every collected target. The event pass reads the target set built by the first pass,
            // so the passes cannot be reordered.
            val manager = captured as FocusInvalidations
            val focusTargets = manager.focusTargetNodes
            // Collect the focus targets in and below each invalidated focus-properties node.
            val propertiesIterator = manager.focusPropertiesNodes.iterator()
            while (propertiesIterator.hasNext()) {
                val propertiesNode = propertiesIterator.next() as ModifierNode
                val self = propertiesNode.node
                // Detached properties nodes are skipped and add no targets.
                if (self.isAttached) {
                    var node: ModifierNode? = self
                    var stack: GrowableVector<ModifierNode>? = null
                    // Depth-first walk over delegates that carry the mask bit. A single matching
                    // delegate is followed in place without using the stack. Example: with
                    // matching delegates A and B, node first becomes A; when B is found, A and B
                    // are both pushed, and the next node comes from NodeTraversal.pop.
                    while (node != null) {
                        if (node is FocusTarget) {
                            focusTargets.add(node)
                        } else if ((node.kindSet and 0x400) != 0 && node is DelegatingModifierNode) {
                            var delegate = node.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++count == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = GrowableVector()
                                            stack.content = arrayOfNulls<ModifierNode>(16)
                                            stack.size = 0
                                        }
                                        if (node != null) {
                                            stack.add(node)
                                            node = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // count == 1 means node has already moved to its only matching
                            // delegate, so the loop continues without popping. With zero or
                            // several matches, the next node comes from the stack.
                            if (count == 1) {
                                continue
                            }
                        }
                        node = NodeTraversal.pop(stack)
                    }
                    val parent = propertiesNode.node
                    // Checked again after the walk; a detached node at this point throws instead
                    // of visiting its children.
                    if (!parent.isAttached) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    // branches is a stack of subtrees still to scan. It starts from the node's own
                    // child, or from its layout children when there is no child.
                    val branches = GrowableVector<ModifierNode>()
                    branches.content = arrayOfNulls<ModifierNode>(16)
                    branches.size = 0
                    val firstChild = parent.child
                    if (firstChild == null) {
                        NodeTraversal.addLayoutNodeChildren(branches, parent)
                    } else {
                        branches.add(firstChild)
                    }
                    while (branches.isNotEmpty()) {
                        val branch = branches.removeAt(branches.size - 1)
                        // When the branch's aggregateChildKindSet lacks the mask bit, its chain is
                        // not walked and only its layout children are queued.
                        if ((branch.aggregateChildKindSet and 0x400) == 0) {
                            NodeTraversal.addLayoutNodeChildren(branches, branch)
                            continue
                        }
                        var current: ModifierNode? = branch
                        // Moves down the child chain to the first node carrying the mask bit and
                        // runs the same delegate walk from there. It then breaks, so nothing
                        // further down this chain is visited and this branch's layout children are
                        // not queued.
                        while (current != null) {
                            if ((current.kindSet and 0x400) != 0) {
                                var childStack: GrowableVector<ModifierNode>? = null
                                while (current != null) {
                                    if (current is FocusTarget) {
                                        focusTargets.add(current)
                                    } else if ((current.kindSet and 0x400) != 0 && current is DelegatingModifierNode) {
                                        var delegate = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (childStack == null) {
                                                        childStack = GrowableVector()
                                                        childStack.content = arrayOfNulls<ModifierNode>(16)
                                                        childStack.size = 0
                                                    }
                                                    if (current != null) {
                                                        childStack.add(current)
                                                        current = null
                                                    }
                                                    childStack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = NodeTraversal.pop(childStack)
                                }
                                break
                            }
                            current = current.child
                        }
                    }
                }
            }
            val focusPropertiesNodes = manager.focusPropertiesNodes
            // Cleared once collection is done; if later passes add properties nodes again, the
            // check at the end throws.
            focusPropertiesNodes.clear()

            // Update each invalidated focus-event node from the focus targets it contains.
            val targetsWithChangedState = LinkedHashSet<FocusTarget>()
            val focusEventNodes = manager.focusEventNodes
            var delegateCount = 0
            for (eventNode in focusEventNodes) {
                val eventModifierNode = eventNode as ModifierNode
                var node: ModifierNode? = eventModifierNode.node
                // A detached event node is told Inactive right away and is not walked.
                val attached = node!!.isAttached
                var focusState = FocusStatus.Inactive
                if (!attached) {
                    eventNode.onFocusEvent(focusState)
                } else {
                    var focusTarget: FocusTarget? = null
                    var stack: GrowableVector<ModifierNode>? = null
                    // requiresUpdate drops to false once any target found below is already pending
                    // commit. hasMultipleTargets is set when a second target is reached.
                    var requiresUpdate = true
                    var hasMultipleTargets = false
                    while (node != null) {
                        if (node is FocusTarget) {
                            if (focusTarget != null) {
                                hasMultipleTargets = true
                            }
                            if (focusTargets.contains(node)) {
                                targetsWithChangedState.add(node)
                                requiresUpdate = false
                            }
                            focusTarget = node
                            // A target ends this branch of the walk; its own delegates are not
                            // searched.
                            node = NodeTraversal.pop(stack)
                        } else if ((node.kindSet and 0x400) != 0 && node is DelegatingModifierNode) {
                            var delegate = node.delegate
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++delegateCount == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = GrowableVector()
                                            stack.content = arrayOfNulls<ModifierNode>(16)
                                            stack.size = 0
                                        }
                                        if (node != null) {
                                            stack.add(node)
                                            node = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (delegateCount != 1) {
                                node = NodeTraversal.pop(stack)
                            }
                        } else {
                            node = NodeTraversal.pop(stack)
                        }
                        // Reset after every step so that each node's matching delegates are
                        // counted afresh.
                        delegateCount = 0
                    }
                    val parent = eventModifierNode.node
                    if (!parent.isAttached) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    val branches = GrowableVector<ModifierNode>()
                    branches.content = arrayOfNulls<ModifierNode>(16)
                    branches.size = 0
                    val firstChild = parent.child
                    if (firstChild == null) {
                        NodeTraversal.addLayoutNodeChildren(branches, parent)
                    } else {
                        branches.add(firstChild)
                    }
                    while (branches.isNotEmpty()) {
                        val branch = branches.removeAt(branches.size - 1)
                        if ((branch.aggregateChildKindSet and 0x400) == 0) {
                            NodeTraversal.addLayoutNodeChildren(branches, branch)
                            continue
                        }
                        var current: ModifierNode? = branch
                        while (current != null) {
                            if ((current.kindSet and 0x400) != 0) {
                                var childStack: GrowableVector<ModifierNode>? = null
                                while (current != null) {
                                    if (current is FocusTarget) {
                                        if (focusTarget != null) {
                                            hasMultipleTargets = true
                                        }
                                        if (focusTargets.contains(current)) {
                                            targetsWithChangedState.add(current)
                                            requiresUpdate = false
                                        }
                                        focusTarget = current
                                    } else if ((current.kindSet and 0x400) != 0 && current is DelegatingModifierNode) {
                                        var delegate = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x400) != 0) {
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (childStack == null) {
                                                        childStack = GrowableVector()
                                                        childStack.content = arrayOfNulls<ModifierNode>(16)
                                                        childStack.size = 0
                                                    }
                                                    if (current != null) {
                                                        childStack.add(current)
                                                        current = null
                                                    }
                                                    childStack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = NodeTraversal.pop(childStack)
                                }
                                break
                            }
                            current = current.child
                        }
                    }
                    // With exactly one target found and none pending, focusState becomes that
                    // target's state. With two or more, FocusUtils.getFocusState decides. With
                    // none, it stays Inactive.
                    if (requiresUpdate) {
                        if (hasMultipleTargets) {
                            focusState = FocusUtils.getFocusState(eventNode)
                        } else if (focusTarget != null) {
                            focusState = focusTarget.focusState
                        }
                        eventNode.onFocusEvent(focusState)
                    }
                }
                delegateCount = 0
            }
            // Cleared before the commit pass; if that pass adds event nodes again, the check at
            // the end throws.
            focusEventNodes.clear()

            // Commit the invalidated focus targets and notify when their state changed.
            for (target in focusTargets) {
                // Detached targets are dropped without a commit.
                if (target.isAttached) {
                    val previousState = target.focusState
                    target.commitFocusState()
                    // The refresh is skipped only when commit left the state equal and the target
                    // was not recorded by the event pass.
                    if (previousState == target.focusState && !targetsWithChangedState.contains(target)) {
                        continue
                    }
                    FocusUtils.refreshFocusEventNodes(target)
                }
            }
            focusTargets.clear()
            targetsWithChangedState.clear()
            if (focusPropertiesNodes.isNotEmpty()) {
                throw IllegalStateException("Unprocessed FocusProperties nodes")
            }
            if (focusEventNodes.isNotEmpty()) {
                throw IllegalStateException("Unprocessed FocusEvent nodes")
            }
            if (focusTargets.isNotEmpty()) {
                throw IllegalStateException("Unprocessed FocusTarget nodes")
            }
            Unit
        }
        17 -> {
            (captured as FocusTarget).resetFocus()
            Unit
        }
        // Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app; each call with this
        // name returns the same preferences file.
        18 -> (captured as PrefsHolder).context.getSharedPreferences("DefaultPrefsRepository", 0)
        // The current element is resolved at call time, then its value is read.
        19 -> (captured as ValueSource).current().value()
        20 -> {
            val builder = captured as Builder
            val names = builder.arguments.map { it.name }
            // Maps each argument name to a brace-wrapped placeholder and passes the template and
            // map to Templates.fill. For arguments a and b the map is a to {a} and b to {b}.
            // Duplicate names collapse into one entry with the same placeholder.
            val placeholders = names.associateWith { "{$it}" }
            Templates.fill(builder.template, placeholders)
        }
        21 -> {
            val dispatcher = captured as Dispatcher
            val tick = Tick.instance
            val holder = dispatcher.holder
            val handler = holder.handler
            // With no handler on the holder, the tick is dropped and nothing happens.
            handler?.handle(tick)
            Unit
        }
        22 -> {
            val params = captured as Params
            // The second argument is always true; only enabled, style and expanded come from
            // params.
            Layout(params.enabled, true, params.style, params.expanded, 228)
        }
        23 -> (captured as StateFlow<*>).value
        24 -> {
            val guard = captured as Guard
            // isInvoked is set before the action runs, so it stays true even if the action throws.
            guard.isInvoked = true
            (guard.action as () -> Any?).invoke()
            Unit
        }
        25 -> {
            (captured as Toggle).state.value = true
            Unit
        }
        // The provider's result is cast to PaymentConfiguration, so a value of any other type
        // throws.
        26 -> ((captured as Provider<*>).get() as PaymentConfiguration).publishableKey
        27 -> ((captured as Container).content as SettingsEntry).value
        28 -> {
            val activity = captured as D_2
            // The factory is built from the activity's application, and the model provider scoped
            // to the activity returns an AppViewModel.
            val application = activity.application
            val factory = AppViewModelFactory(application, 8)
            ModelProvider(activity, factory).get(AppViewModel::class.java) as AppViewModel
        }
        else -> (captured as CardNumberEditText).b0
    }
}
