/*
 * Implements a two-argument composable lambda (composer, changed bits) whose switchId picks one
 * body. Cases 0 through 22 call a composable function again, passing the four stored values cast
 * to its parameter types. They also pass flags, adjusted by ComposerKt.updateChangedFlags after
 * bit 0 is set. The default body animates a float between 0 and 1 according to whether a
 * FloatAnimatable's current and target states equal a stored target. It applies that float through
 * a remembered modifier function and emits a layout node measured by BoxMeasure's policy, holding
 * the slot content. Each constructor decides which of receiver, second, third and fourth holds
 * which argument.
 */
package app.ui.compose;

import app.compose.content.ContentSpec;

import restore.RestorableState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import coroutine.CoroutineHolder;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import binding.BindingState;

import holders.ContentHolder;

import screen.ScreenState;

import layout.LayoutHelpers;
import layout.MeasurePolicy;
import layout.SnapshotState;

import app.badgestate.BadgeState;

import animation.AnimatedFloat;
import animation.AnimationDefaults;
import animation.AnimationSpecs;
import animation.FloatAnimatable;
import animation.FloatAnimationSpec;

import animate.AnimationsKt;

import node.Factory;
import node.NodeSetter;
import node.NodeSetters;

import slots.ContentSlot;

import switching.ContentSwitcher;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

/**
 * The field names give slot positions only. Constructors fill them in different orders, so each
 * case's casts must match the constructor that built the instance, or a ClassCastException
 * follows.
 */
public final class ComposableLambdaImpl extends Lambda implements Function2 {
    /**
     * The dedicated constructors fix this at 4, 12, 18, 20, 21, 22 or 23. The two generic
     * constructors take it as a parameter. Any value without a matching case, including 23, runs
     * the default body.
     */
    public final int switchId;
    public final Object receiver;
    public final Object third;
    public final Object second;
    public final Object fourth;
    /**
     * For cases 0 to 22 these are the original changed bits, reworked on each call. For the
     * default body they are shifted right by 9 and masked with 112 for the slot call.
     */
    public final int flags;

    /**
     * Builds case 22. The badge state goes in third and the modifier in second, which matches the
     * argument order that case 22 rebuilds.
     */
    public ComposableLambdaImpl(ContentHolder contentHolder, BadgeState badgeState, androidx.compose.ui.Modifier modifier, ContentSpec contentSpec, int flags) {
        super(2);
        this.switchId = 22;
        this.receiver = contentHolder;
        this.third = badgeState;
        this.second = modifier;
        this.fourth = contentSpec;
        this.flags = flags;
    }

    /**
     * A generic constructor that always puts the modifier in second. fourth must be a
     * FunctionBase, which the cases then cast further.
     */
    public ComposableLambdaImpl(androidx.compose.ui.Modifier modifier, Object receiver, Object third, FunctionBase fourth, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.second = modifier;
        this.receiver = receiver;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Returns Unit in every case. Only the default body reads changedArg; cases 0 to 22 derive
     * their changed bits from flags instead.
     */
    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // switchId selects which of the composable bodies this instance runs
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set before the update, as in every case from 0 to 22 except 14. For
                // example, flags = 6 becomes 7 before updateChangedFlags sees it.
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // Arguments go in field order receiver, second, third, fourth, cast to Screen,
                // Modifier, RestorableState and Function2.
                com.bumptech.glide.d_2.j((app.ui.Screen) this.receiver, (androidx.compose.ui.Modifier) this.second, (RestorableState) this.third, (Function2) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Object third = this.third;
                Object fourth = this.fourth;
                Object second = this.second;
                // Same target as case 2, but with a ControlState receiver. The text and icon
                // states are taken from second, third and fourth in that order.
                android.support.v4.media.session.b_2.b((controls.ControlState) this.receiver, (text.TextState) second, (text.TextState) third, (icons.IconState) fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Object third = this.third;
                Object fourth = this.fourth;
                Object second = this.second;
                // Same target as case 1, but the receiver slot holds a Throwable.
                android.support.v4.media.session.b_2.e((Throwable) this.receiver, (text.TextState) second, (text.TextState) third, (icons.IconState) fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Object third = this.third;
                Object fourth = this.fourth;
                Object second = this.second;
                // All three callbacks must be Function0, or the casts throw.
                imaging.ImagePane.show((images.ImageState) this.receiver, (Function0) second, (Function0) third, (Function0) fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                kotlin.jvm.internal.FunctionReference functionReference = (kotlin.jvm.internal.FunctionReference) this.third;
                Object fourth = this.fourth;
                Object second = this.second;
                // third is cast back to FunctionReference, which the constructor for switchId 4
                // already enforced when the instance was built.
                helpers.ComposeHelper.loaderContent((unnamed.LoaderState) this.receiver, (Function1) second, (Function0) functionReference, (Function0) fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                text.TextState textState = (text.TextState) this.third;
                // fourth must be a String. A null passes the cast but reaches iconText as null.
                helpers.ComposeHelper.iconText((icons.IconState) this.receiver, (uistate.UiState) this.second, textState, (String) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ContentSlot contentSlot = (ContentSlot) this.fourth;
                // The modifier comes first here even though it sits in second.
                paymentui.PaymentViews.paymentInput((androidx.compose.ui.Modifier) this.second, (payments.PaymentState) this.receiver, (input.InputState) this.third, contentSlot, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                BindingState bindingState = (BindingState) this.fourth;
                // Both receiver and second are Function0 callbacks here, so receiver holds no
                // state object in this case.
                controlviews.BindingViews.bindingControls((Function0) this.receiver, (Function0) this.second, (controls.ControlState) this.third, bindingState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                modifiers.ModifierState modifierState = (modifiers.ModifierState) this.third;
                icons.IconState iconState = (icons.IconState) this.fourth;
                Object second = this.second;
                // third and fourth are read before second only to bind locals. The call order is
                // still receiver, second, third, fourth.
                render.Renderer.shapeContent((forms.ShapeState) this.receiver, (text.TextState) second, modifierState, iconState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                modifiers.ModifierState modifierState = (modifiers.ModifierState) this.third;
                text.TextState textState = (text.TextState) this.fourth;
                // The item state is taken from second and the control state from receiver.
                render.Renderer.itemContent((controls.ControlState) this.receiver, (binding.ItemState) this.second, modifierState, textState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                modifiers.ModifierState modifierState = (modifiers.ModifierState) this.third;
                text.TextState textState = (text.TextState) this.fourth;
                // Same shape as case 9, with a FieldState receiver and a ControlState in second.
                render.Renderer.fieldContent((forms.FieldState) this.receiver, (controls.ControlState) this.second, modifierState, textState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                text.TextState textState = (text.TextState) this.third;
                icons.IconState iconState = (icons.IconState) this.fourth;
                Object second = this.second;
                // second must be a ColorState for this case.
                colors.ColorViews.colorContent((controls.ControlState) this.receiver, (palette.ColorState) second, textState, iconState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Object third = this.third;
                Object fourth = this.fourth;
                // second is cast to FunctionReference before Function0, so only the constructor
                // for switchId 12 or a generic one given a FunctionReference fits.
                render.Renderer.viewContent((views.ViewState) this.receiver, (Function0) (kotlin.jvm.internal.FunctionReference) this.second, (Function0) third, (Function1) fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // The modifier in second is passed first, then the StringState receiver, the
                // String in third and the Function1 in fourth.
                texts.TextViews.stringField((androidx.compose.ui.Modifier) this.second, (strings.StringState) this.receiver, (String) this.third, (Function1) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Checks the composer argument, named nc here, before it is used.
                Intrinsics.checkNotNullParameter(composer, "nc");
                // Here bit 0 is ORed in after updateChangedFlags rather than before. For example,
                // flags = 6 yields updateChangedFlags(6) | 1.
                int changedFlags = ComposerKt.updateChangedFlags(this.flags) | 1;
                Object third = this.third;
                Object fourth = this.fourth;
                ((ContentSlot) this.receiver).renderWithThree(this.second, third, fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                icons.IconState iconState = (icons.IconState) this.third;
                text.TextState textState = (text.TextState) this.fourth;
                Object second = this.second;
                helpers.ComposeHelper.progressContent((controls.ControlState) this.receiver, (progress.ProgressState) second, iconState, textState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ContentSlot contentSlot = (ContentSlot) this.fourth;
                // Matches case 18 in layout, but third is cast straight to Function0 with no
                // FunctionReference check.
                dialogs.DialogViews.dialogContent((dialog.DialogState) this.receiver, (androidx.compose.ui.Modifier) this.second, (Function0) this.third, contentSlot, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                events.EventState eventState = (events.EventState) this.fourth;
                ((FinancialConnectionsSheetNativeActivity) this.receiver).w((flow.SheetState) this.second, (navigation.SheetAction) this.third, eventState, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                kotlin.jvm.internal.FunctionReference functionReference = (kotlin.jvm.internal.FunctionReference) this.third;
                ContentSlot contentSlot = (ContentSlot) this.fourth;
                // third passes through FunctionReference, which the constructor for switchId 18
                // guarantees.
                dialogs.DialogViews.dialogFrame((dialog.DialogState) this.receiver, (androidx.compose.ui.Modifier) this.second, (Function0) functionReference, contentSlot, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Object third = this.third;
                Object fourth = this.fourth;
                // All four slots hold Strings for this case.
                texts.TextViews.textBlock((String) this.receiver, (String) this.second, (String) third, (String) fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Object fourth = this.fourth;
                Object second = this.second;
                Object third = this.third;
                // fourth is passed before third. The constructor for switchId 20 stores the slot
                // content in fourth and the other content in third, so the call receives them in
                // their original order.
                ContentSwitcher.renderWithTwoSlots((SnapshotState) this.receiver, (androidx.compose.ui.Modifier) second, (Function2) fourth, (Function2) third, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Object fourth = this.fourth;
                Object second = this.second;
                Object third = this.third;
                // The order is receiver, third, fourth, second, which matches how the constructor
                // for switchId 21 stored the callback, coroutine holder and modifier.
                screens.ScreenViews.screenContent((ScreenState) this.receiver, (Function1) third, (CoroutineHolder) fourth, (androidx.compose.ui.Modifier) second, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.second;
                Object third = this.third;
                BadgeState badgeState = (BadgeState) third;
                // third is passed before second. That matches the constructor for switchId 22,
                // which put the badge state in third and the modifier in second.
                helpers.ComposeHelper.badgeContent((ContentHolder) this.receiver, badgeState, modifier, (ContentSpec) this.fourth, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // changed & 11 == 2 means the parameter field reports same and bit 0 is clear.
                // Only then, and only if the composer is skipping, is the body skipped.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1338768149);
                    // These defaults are passed to animateValue alongside the spec stored in
                    // second.
                    AnimationDefaults animationDefaults = AnimationSpecs.DEFAULT;
                    composer.startReplaceableGroup(-142660079);
                    FloatAnimatable floatAnimatable = (FloatAnimatable) this.receiver;
                    Object currentState = floatAnimatable.getCurrentState();
                    composer.startReplaceableGroup(-438678252);
                    Object target = this.third;
                    // 1 when the transition currently sits at target, otherwise 0. For example,
                    // current state A with target B gives 0.
                    Float initialValue = Float.valueOf(Intrinsics.areEqual(currentState, target) ? 1.0f : 0.0f);
                    composer.end(false);
                    Object value = floatAnimatable.targetState.getValue();
                    composer.startReplaceableGroup(-438678252);
                    // Likewise for the state being animated toward. With targetState B and target
                    // B this gives 1, so the value animates from 0 to 1, and the reverse when
                    // leaving target.
                    Float targetValue = Float.valueOf(Intrinsics.areEqual(value, target) ? 1.0f : 0.0f);
                    composer.end(false);
                    // The transition must be non-null before animateValue reads it.
                    Intrinsics.checkNotNullParameter(floatAnimatable.getTransition(), "$this$animateFloat");
                    composer.startReplaceableGroup(438406499);
                    composer.end(false);
                    // The label FloatAnimation is attached to the animation. Both groups opened
                    // above are closed right after, keeping the nesting balanced.
                    AnimatedFloat animatedFloat = AnimationsKt.animateValue(floatAnimatable, initialValue, targetValue, (FloatAnimationSpec) this.second, animationDefaults, "FloatAnimation", composer);
                    composer.end(false);
                    composer.end(false);
                    androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(animatedFloat);
                    Object remembered = composer.rememberedValue();
                    // The FloatLambda is rebuilt only when animatedFloat differs from the last
                    // pass. Otherwise the same function instance reaches the modifier below.
                    if (changed || remembered == ComposerKt.Empty) {
                        remembered = new node.FloatLambda(animatedFloat, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    androidx.compose.ui.Modifier animatedModifier = androidx.compose.ui.graphics.a_2.a(companion, (Function1) remembered);
                    // Emits a layout node carrying the animated modifier, then the slot content inside it
                    composer.startReplaceableGroup(733328855);
                    // The node uses BoxMeasure's policy with Alignment.Default and false.
                    MeasurePolicy measurePolicy = box.BoxMeasure.measurePolicy(ui.Alignment.Default, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and local map are captured before the node starts, because the
                    // setters below write these values into it.
                    int keyHash = composer.compoundKeyHash;
                    Q.m0_2 localMap = composer.currentLocalMap();
                    node.UiNode.Companion.getClass();
                    Factory factory = NodeSetters.CONSTRUCTOR;
                    ContentSlot nodeContent = com.bumptech.glide.c_2.A(animatedModifier);
                    composer.startReusableNode();
                    // A node is created from the factory only while inserting. On recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and local map are each passed with their matching setter
                    // from NodeSetters.
                    Q.x_2.R(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Q.x_2.R(composer, localMap, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written for a new node, or when the remembered value no
                    // longer equals keyHash. Otherwise the node keeps its current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        LayoutHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // nodeContent is built from the animated modifier and invoked with changed
                    // bits 0.
                    nodeContent.invoke(new Q.B0_2(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ((ContentSlot) this.fourth).invoke(target, composer, (this.flags >> 9) & 112);
                    // Closes the layout after the slot content, which receives target and the
                    // flags field (flags >> 9) & 112.
                    LayoutHelpers.endLayout(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds case 4. The cast to FunctionReference throws at construction if reference is any
     * other Function0.
     */
    public ComposableLambdaImpl(unnamed.LoaderState loaderState, Function1 callback, Function0 reference, Function0 action, int flags) {
        super(2);
        this.switchId = 4;
        this.receiver = loaderState;
        this.second = callback;
        this.third = (kotlin.jvm.internal.FunctionReference) reference;
        this.fourth = action;
        this.flags = flags;
    }

    /**
     * Builds case 12. reference must be a FunctionReference, for the same reason as in case 4.
     */
    public ComposableLambdaImpl(views.ViewState viewState, Function0 reference, Function0 action, Function1 callback, int flags) {
        super(2);
        this.switchId = 12;
        this.receiver = viewState;
        this.second = (kotlin.jvm.internal.FunctionReference) reference;
        this.third = action;
        this.fourth = callback;
        this.flags = flags;
    }

    /**
     * Builds case 18. reference must be a FunctionReference, or construction fails.
     */
    public ComposableLambdaImpl(dialog.DialogState dialogState, androidx.compose.ui.Modifier modifier, Function0 reference, ContentSlot contentSlot, int flags) {
        super(2);
        this.switchId = 18;
        this.receiver = dialogState;
        this.second = modifier;
        this.third = (kotlin.jvm.internal.FunctionReference) reference;
        this.fourth = contentSlot;
        this.flags = flags;
    }

    /**
     * The generic constructor. Arguments land in slots in the order given, and switchId picks the
     * body, so the caller must match the casts of the chosen case.
     */
    public ComposableLambdaImpl(Object receiver, Object second, Object third, Object fourth, int flags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.receiver = receiver;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Builds case 21. Unlike the generic order, the callback goes to third, the coroutine holder
     * to fourth and the modifier to second.
     */
    public ComposableLambdaImpl(ScreenState screenState, Function1 callback, CoroutineHolder coroutineHolder, androidx.compose.ui.Modifier modifier, int flags) {
        super(2);
        this.switchId = 21;
        this.receiver = screenState;
        this.third = callback;
        this.fourth = coroutineHolder;
        this.second = modifier;
        this.flags = flags;
    }

    /**
     * Builds case 20. The slot content goes to fourth and the other content to third, and case 20
     * swaps them back when calling.
     */
    public ComposableLambdaImpl(SnapshotState snapshotState, androidx.compose.ui.Modifier modifier, Function2 slotContent, Function2 otherContent, int flags) {
        super(2);
        this.switchId = 20;
        this.receiver = snapshotState;
        this.second = modifier;
        this.fourth = slotContent;
        this.third = otherContent;
        this.flags = flags;
    }

    /**
     * switchId 23 matches no case, so instances built here run the default body. The spec goes in
     * second, the target in third and the slot in fourth.
     */
    public ComposableLambdaImpl(FloatAnimatable floatAnimatable, int flags, FloatAnimationSpec floatAnimationSpec, Object target, ContentSlot contentSlot) {
        super(2);
        this.switchId = 23;
        this.receiver = floatAnimatable;
        this.flags = flags;
        this.second = floatAnimationSpec;
        this.third = target;
        this.fourth = contentSlot;
    }
}
