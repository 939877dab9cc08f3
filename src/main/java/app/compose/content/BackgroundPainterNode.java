/*
 * Paints a background colour and/or brush behind a node and then draws the node's content on top.
 * When the shape is the shared rectangle shape, draw fills through DefaultCalls without building
 * an outline. For any other shape it gets an outline from the shape, fills it according to its
 * outline type, and caches it with the size, layout direction and shape it was built for. The
 * colour is always painted before the brush, so a brush paints over the colour. The cache fields
 * are written only at the end of a non-rectangle draw.
 */
package app.compose.content;

import canvas.CanvasScope;
import canvas.FillStyle;
import draw.DrawTarget;
import focus.DefaultCalls;
import geometry.Box;
import geometry.CornerValue;
import geometry.RoundedBox;
import geometry.SizeValue;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierNode;
import node.DrawNode;
import node.NodeDrawScope;
import paint.BrushFill;
import paint.ColorValue;
import paint.OutlineShape;
import paint.PathShape;
import paint.RectOutline;
import paint.RoundedOutline;
import paint.ShapeOutline;
import shape.CornerRadii;
import unit.Direction;

public final class BackgroundPainterNode extends ModifierNode implements DrawNode {
    /**
     * Packed colour value; the colour pass is skipped when it equals ColorValue.UNSPECIFIED.
     */
    public long color;
    /**
     * Optional brush; when null, no brush pass is drawn.
     */
    public BrushFill brush;
    /**
     * Applied only to the brush pass; colour fills always pass an alpha of 1.0f.
     */
    public float alpha;
    public OutlineShape shape;

    /**
     * Shape that cachedOutline was built for, compared with equals so a new but equal shape
     * instance keeps the cache.
     */
    public OutlineShape lastShape;

    /**
     * Null until the first non-rectangle draw, which forces the first outline to be built.
     */
    public SizeValue lastSize;

    public Direction lastLayoutDirection;

    /**
     * Read only when lastSize is set, and it is assigned in the same step as lastSize, so it is
     * non-null whenever it is read.
     */
    public ShapeOutline cachedOutline;

    /**
     * No-op: the cached outline is checked against size, direction and shape at draw time instead.
     */
    @Override
    public void onLayoutChanged() {
    }

    @Override
    public void draw(NodeDrawScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Identity check: only the RECTANGLE_SHAPE instance takes this shortcut, and any other
        // rectangle-like shape goes through the outline path.
        if (this.shape == ShapeOutline.RECTANGLE_SHAPE) {
            if (!ColorValue.equal(this.color, ColorValue.UNSPECIFIED)) {
                DefaultCalls.drawRectDefault(scope, this.color, 0L, 0L, 0.0f, 126);
            }
            BrushFill brushFill = this.brush;
            if (brushFill != null) {
                DefaultCalls.drawBrushRectDefault(scope, brushFill, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            CanvasScope canvasScope = scope.canvasScope;
            long currentSize = canvasScope.drawContext.packedSize();
            SizeValue previousSize = this.lastSize;
            int sizeId = SizeValue.ID;
            // The instanceof test also covers null, so a missing lastSize counts as a change.
            boolean hasPreviousSize = previousSize instanceof SizeValue;
            DrawTarget drawContext = canvasScope.drawContext;
            ShapeOutline outline;
            // The outline is only rebuilt when size, direction or shape changed since the last draw.
            if (!hasPreviousSize || currentSize != previousSize.packed || scope.getLayoutDirection() != this.lastLayoutDirection || !Intrinsics.areEqual(this.lastShape, this.shape)) {
                // The outline is built from the current packed size and layout direction, and the
                // scope is passed as the third argument.
                outline = this.shape.createOutline(drawContext.packedSize(), scope.getLayoutDirection(), scope);
            } else {
                outline = this.cachedOutline;
                Intrinsics.checkNotNull(outline);
            }
            FillStyle fill = FillStyle.FILL;
            if (!ColorValue.equal(this.color, ColorValue.UNSPECIFIED)) {
                long fillColor = this.color;
                // Only rectangle and rounded outlines are handled; any other outline type throws
                // NoWhenBranchMatchedException, but only when this colour pass or the brush pass
                // actually runs.
                if (outline instanceof RectOutline) {
                    Box rect = ((RectOutline) outline).rect;
                    scope.fillRect(fillColor, android.support.v4.media.session.b_2.k(rect.left, rect.top), com.bumptech.glide.e_2.i(rect.width(), rect.height()), 1.0f, fill, null, 3);
                } else if (outline instanceof RoundedOutline) {
                    RoundedOutline rounded = (RoundedOutline) outline;
                    PathShape path = rounded.path;
                    // A rounded outline that carries a path is filled through the path; otherwise
                    // its round rect is filled with the x component of cornerRadius used for both
                    // radii.
                    if (path != null) {
                        scope.fillPath(path, fillColor, 1.0f, fill, null, 3);
                    } else {
                        RoundedBox roundRect = rounded.roundRect;
                        float radius = CornerValue.xOf(roundRect.cornerRadius);
                        scope.fillRoundRect(fillColor, android.support.v4.media.session.b_2.k(roundRect.left, roundRect.top), com.bumptech.glide.e_2.i(roundRect.width(), roundRect.height()), CornerRadii.of(radius, radius), fill, 1.0f, null, 3);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            BrushFill brushFill2 = this.brush;
            if (brushFill2 != null) {
                float brushAlpha = this.alpha;
                if (outline instanceof RectOutline) {
                    Box rect2 = ((RectOutline) outline).rect;
                    scope.paintRect(brushFill2, android.support.v4.media.session.b_2.k(rect2.left, rect2.top), com.bumptech.glide.e_2.i(rect2.width(), rect2.height()), brushAlpha, fill, null, 3);
                } else if (outline instanceof RoundedOutline) {
                    RoundedOutline rounded2 = (RoundedOutline) outline;
                    PathShape path2 = rounded2.path;
                    if (path2 != null) {
                        scope.paintPath(path2, brushFill2, brushAlpha, fill, null, 3);
                    } else {
                        RoundedBox roundRect2 = rounded2.roundRect;
                        float radius2 = CornerValue.xOf(roundRect2.cornerRadius);
                        scope.paintRoundRect(brushFill2, android.support.v4.media.session.b_2.k(roundRect2.left, roundRect2.top), com.bumptech.glide.e_2.i(roundRect2.width(), roundRect2.height()), CornerRadii.of(radius2, radius2), brushAlpha, fill, null, 3);
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // The cache is stored after both passes, with the size read again from the draw
            // context, so the next draw reuses this outline while nothing has changed.
            this.cachedOutline = outline;
            this.lastSize = new SizeValue(drawContext.packedSize());
            this.lastLayoutDirection = scope.getLayoutDirection();
            this.lastShape = this.shape;
        }
        // Content is drawn after the background on both branches, so it always appears above it.
        scope.drawContent();
    }
}
