// Stand-in: androidx.compose.ui.unit.LayoutDirection under the invented name WritingDirection (the same enum as
// the LayoutDirection stand-in).
package unnamed

typealias WritingDirection = LayoutDirection
