/*
 * Runs one of two composable bodies, chosen by the switchId that each constructor fixes, over a
 * scope, a Composer and changed bits. Body 0 remembers a SaveableContentHolder and a SnapshotState
 * that wraps it. When content is non-null it passes both to a restore call, then remembers a
 * ContentLambda keyed on the holder and the stored Function2, and hands everything to
 * ContentSwitcher.render. Body 1 emits ScopeContent for a key and records the scope's
 * TransitionData value in the TransitionState map under that key. It then renders the ContentSlot
 * with a remembered ContentState. The Object fields are shared slots that each body casts back to
 * its own types.
 */
package app.ui.compose;

import app.compose.content.ContentLambda;

import restore.HolderWrapper;
import restore.RestorableState;

import app.motion.StateReaderLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import Q.Y_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.SnapshotState;

import kotlin.Unit;

import saveable.SaveableStateHolder;

import slots.ContentSlot;

import switching.ContentSwitcher;

import transition.TransitionHolder;

import visibility.ContentState;
import visibility.ScopeContent;
import visibility.TransitionData;
import visibility.TransitionState;
import visibility.VisibilityScope;

/**
 * The meaning of content, modifier, holder and extra depends on switchId, so any field read must
 * use the cast of the body that the building constructor selects.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Only the constructors set this, to 0 or 1. invoke runs body 0 for 0 and the default body for
     * anything else.
     */
    public final int switchId;
    public final Object content;
    public final Object modifier;
    public final Object holder;
    /**
     * Changed bits from the caller. Body 0 uses (flags >> 6) & 14 for the restore call and flags &
     * 112 for render. Body 1 uses (flags >> 9) & 896 for the slot render.
     */
    public final int flags;
    public final Object extra;

    /**
     * Sets up body 0. content may be null, and the restore call is then skipped. holder is the
     * Function2 content and extra is the MutableState read by the remembered holder.
     */
    public AnimatedVisibilityContent(RestorableState restorableState, androidx.compose.ui.Modifier modifier, Function2 function2, int i, MutableState stateHolder) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.switchId = 0;
        this.content = restorableState;
        this.modifier = modifier;
        this.holder = function2;
        this.flags = i;
        this.extra = stateHolder;
    }

    @Override // functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // switchId selects which of the composable bodies this instance runs
        switch (this.switchId) {
            case 0:
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(saveableStateHolder, "saveableStateHolder");
                // The holder is built only while the slot is Empty, so recompositions keep the
                // first holder and the MutableState captured then, even if extra changes later.
                composer.startReplaceableGroup(-492369756);
                Object rememberedHolder = composer.rememberedValue();
                // Empty is the sentinel that rememberedValue returns for a slot that was never
                // written. It is compared by identity, and the same value is reused for both
                // groups below.
                Y_2 emptyMarker = ComposerKt.Empty;
                if (rememberedHolder == emptyMarker) {
                    rememberedHolder = new SaveableContentHolder(saveableStateHolder, new StateReaderLambda((MutableState) this.extra, 4));
                    composer.updateRememberedValue(rememberedHolder);
                }
                final SaveableContentHolder saveableContentHolder = (SaveableContentHolder) rememberedHolder;
                // Every startReplaceableGroup must be closed before the next group opens.
                // Unbalanced calls would misalign the composer's slot table on the next
                // recomposition.
                composer.end(false);
                composer.startReplaceableGroup(-492369756);
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == emptyMarker) {
                    // This wraps the holder remembered just above, so the two groups must stay in
                    // this order. Like the holder, it is built once and then kept.
                    rememberedState = new SnapshotState(new HolderWrapper(saveableContentHolder));
                    composer.updateRememberedValue(rememberedState);
                }
                final SnapshotState snapshotState = (SnapshotState) rememberedState;
                composer.end(false);
                composer.startReplaceableGroup(-1523808190);
                int i = this.flags;
                RestorableState restorableState = (RestorableState) this.content;
                // The replaceable group is opened and closed even when content is null. This keeps
                // the group structure the same on both paths.
                if (restorableState != null) {
                    // The changed bits come from flags. For example, i = 448 gives (448 >> 6) & 14
                    // = 6, and 6 | 576 = 582.
                    com.google.android.gms.internal.auth.n_2.j(restorableState, saveableContentHolder, snapshotState, composer, ((i >> 6) & 14) | 576);
                }
                composer.end(false);
                composer.startReplaceableGroup(511388516);
                boolean holderChanged = composer.changed(saveableContentHolder);
                Function2 function2 = (Function2) this.holder;
                // The non-short-circuit | makes both changed calls run on every pass. Each call
                // visits its own comparison slot, and skipping one would shift the slots read
                // later.
                boolean anyChanged = holderChanged | composer.changed(function2);
                Object rememberedContent = composer.rememberedValue();
                // The lambda is rebuilt when either input differs from the last pass or the slot
                // is new. Otherwise the same instance is handed to render.
                if (anyChanged || rememberedContent == emptyMarker) {
                    rememberedContent = new ContentLambda(saveableContentHolder, 5, function2);
                    composer.updateRememberedValue(rememberedContent);
                }
                composer.end(false);
                // Keeps flags' 112 field and adds 8. For example, i = 48 gives 48 | 8 = 56.
                ContentSwitcher.render(snapshotState, (androidx.compose.ui.Modifier) this.modifier, (Function2) rememberedContent, composer, (i & 112) | 8);
                return Unit.INSTANCE;
            default:
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                Composer composer2 = (Composer) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                int dirty = changedValue;
                // A zero in the 14 field means the caller gave no information about the scope. The
                // scope is then compared here, where 4 means different and 2 means same.
                if ((changedValue & 14) == 0) {
                    dirty = changedValue | (composer2.changed(visibilityScope) ? 4 : 2);
                }
                // Skipping is allowed only when dirty & 91 equals 18, meaning both parameter
                // fields report same and bit 0 is clear, and the composer is in skipping mode.
                if ((dirty & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object key = this.modifier;
                    TransitionState transitionState = (TransitionState) this.content;
                    Q.x_2.d(visibilityScope, new ScopeContent((TransitionHolder) this.holder, key, transitionState, 0), composer2);
                    // The scope must also be a TransitionData, or this cast throws. The value is
                    // written under key on every pass that is not skipped.
                    transitionState.map.put(key, ((TransitionData) visibilityScope).value);
                    composer2.startReplaceableGroup(-492369756);
                    Object rememberedContentState = composer2.rememberedValue();
                    // The ContentState is created once for this position and reused on each
                    // recomposition.
                    if (rememberedContentState == ComposerKt.Empty) {
                        rememberedContentState = new ContentState();
                        composer2.updateRememberedValue(rememberedContentState);
                    }
                    composer2.end(false);
                    ((ContentSlot) this.extra).render((ContentState) rememberedContentState, key, composer2, (this.flags >> 9) & 896);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds body 1. The modifier field here holds the key object, which body 1 uses as both the
     * map key and the render key rather than as a Modifier.
     */
    public AnimatedVisibilityContent(TransitionState transitionState, Object obj, TransitionHolder transitionHolder, ContentSlot contentSlot, int i) {
        super(3);
        this.switchId = 1;
        this.content = transitionState;
        this.modifier = obj;
        this.holder = transitionHolder;
        this.extra = contentSlot;
        this.flags = i;
    }
}
