// Stand-in for Compose UI's GraphicsLayerScope, under its real name: the same class as paint.LayerScope.
package androidx.compose.ui.graphics

typealias GraphicsLayerScope = paint.LayerScope
