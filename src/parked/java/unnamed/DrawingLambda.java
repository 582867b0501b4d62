/*
 * A one-argument lambda whose kind picks one of three jobs, reading the six untyped fields
 * differently for each. Kind 1 reads state flows to draw a rounded checkbox and a partly drawn
 * tick onto a DrawScope. Kind 0 places measured children in order. Any other kind attaches
 * dismiss, expand or collapse actions for a sheet to a semantics receiver. Every path returns
 * Unit.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DrawingLambda extends Lambda implements ValueConverter {
	/**
	 * 0 places children, 1 draws the checkbox, and any other value sets sheet semantics.
	 */
	public final int kind;
	public final Object first;
	public final Object children;
	public final Object layoutState;
	public final Object startSpacing;
	public final Object endSpacing;
	public final Object arrangement;

	public DrawingLambda(Object first, Object children, Object layoutState, Object startSpacing, Object endSpacing, Object arrangement, int kind) {
		super(1);
		this.kind = kind;
		this.first = first;
		this.children = children;
		this.layoutState = layoutState;
		this.startSpacing = startSpacing;
		this.endSpacing = endSpacing;
		this.arrangement = arrangement;
	}

	@Override
	public Object convert(Object obj) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {

		case 1:
			DrawScope canvasdrawscope = (DrawScope)obj;
			// The stroke width is rounded down, while cornerPx keeps the unrounded value of
			// x(2.0f).
			float strokeWidth = (float)Math.floor(canvasdrawscope.x(2.0f));
			long fillColor = ((Colors)((MutableStateFlow)first).getValue()).a;
			long borderColor = ((Colors)((MutableStateFlow)children).getValue()).a;
			float cornerPx = canvasdrawscope.x(2.0f);
			float halfStroke = strokeWidth / 2.0f;
			StrokeStyle borderStroke = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
			float side = SizeMath.minDimension(canvasdrawscope.e());
			boolean sameColor = Colors.c(fillColor, borderColor);
			FillStyle fill = FillStyle.INSTANCE;
			// With equal colours, one filled rounded square covers the box. Otherwise the fill is
			// inset by a full stroke and the border by half a stroke; side 40 and stroke 4 give a
			// 32 fill at offset 4 and a 36 border at offset 2.
			if (sameColor) {
				DrawScope.U(canvasdrawscope, fillColor, 0L, AppTheme.sizeOf(side, side), ComposeUtils.cornerRadius(cornerPx, cornerPx), fill, 226);
			} else {
				long innerOffset = CursorUtil.offsetOf(strokeWidth, strokeWidth);
				float innerSide = side - 2.0f * strokeWidth;
				long innerSize = AppTheme.sizeOf(innerSide, innerSide);
				// Clamped at 0 so that a stroke wider than the corner cannot give a negative
				// radius.
				float innerCorner = Math.max(0.0f, cornerPx - strokeWidth);
				DrawScope.U(canvasdrawscope, fillColor, innerOffset, innerSize, ComposeUtils.cornerRadius(innerCorner, innerCorner), fill, 224);
				long borderOffset = CursorUtil.offsetOf(halfStroke, halfStroke);
				float borderSide = side - strokeWidth;
				long borderSize = AppTheme.sizeOf(borderSide, borderSide);
				float borderCorner = cornerPx - halfStroke;
				DrawScope.U(canvasdrawscope, borderColor, borderOffset, borderSize, ComposeUtils.cornerRadius(borderCorner, borderCorner), borderStroke, 224);
			}
			long checkColor = ((Colors)((MutableStateFlow)layoutState).getValue()).a;
			float progress = ((Number)((MutableStateFlow)startSpacing).getValue()).floatValue();
			float morph = ((Number)((MutableStateFlow)endSpacing).getValue()).floatValue();
			PathMeasureState pathstatelegacy = (PathMeasureState)arrangement;
			StrokeStyle checkStroke = new StrokeStyle(strokeWidth, 0.0f, 2, 0, 26);
			float checkSide = SizeMath.minDimension(canvasdrawscope.e());
			// Tick points are fractions of checkSide; each is lerp of its tick value and 0.5 by
			// morph, and the start Y pairs 0.5 with 0.5.
			float midX = IconUtilsKt.lerp(0.4f, 0.5f, morph);
			float midY = IconUtilsKt.lerp(0.7f, 0.5f, morph);
			float startY = IconUtilsKt.lerp(0.5f, 0.5f, morph);
			float endY = IconUtilsKt.lerp(0.3f, 0.5f, morph);
			AndroidPath graphicspathwrapper1 = pathstatelegacy.path;
			AndroidPath graphicspathwrapper = pathstatelegacy.scratchPath;
			// The shared path is cleared before rebuilding, so each draw starts from an empty
			// path.
			graphicspathwrapper1.reset();
			AndroidPath graphicspathwrapper2 = pathstatelegacy.path;
			Path androidpath = graphicspathwrapper2.path;
			Path pathwrapper2 = graphicspathwrapper2.path;
			// check mark: three points scaled to the box side
			androidpath.moveTo(0.2f * checkSide, startY * checkSide);
			pathwrapper2.lineTo(midX * checkSide, midY * checkSide);
			pathwrapper2.lineTo(0.8f * checkSide, checkSide * endY);
			PathMeasureWrapper pathmeasure = pathstatelegacy.measure;
			pathmeasure.nativeMeasure.setPath(graphicspathwrapper2 != null ? graphicspathwrapper2.path : null, false);
			graphicspathwrapper.reset();
			// Only the first progress fraction of the tick's measured length is copied into the
			// scratch path and stroked, so progress 0.5 shows half the tick.
			pathmeasure.extractSegment(0.0f, pathmeasure.nativeMeasure.getLength() * progress, graphicspathwrapper);
			canvasdrawscope.V(graphicspathwrapper, checkColor, checkStroke);
			break;

		case 0: {
			PlacementContext placement = (PlacementContext) obj;
			Constraints[] placeable = (Constraints[]) first;
			List list = (List) children;
			MeasureScope measurescope = (MeasureScope) layoutState;
			Counter ref1 = (Counter) startSpacing;
			Counter referenceedge = (Counter) endSpacing;
			AlignmentHolder alignmentHolder = (AlignmentHolder) arrangement;
			// childIndex advances with index, so the list must hold at least as many children as
			// the placeable array.
			int childIndex = 0;
			int count = placeable.length;
			int index = 0;
			while (index < count) {
				Constraints item = placeable[index];
				// A null placeable entry throws here before anything is placed for it.
				item.getClass();
				TextComposable.place(placement, item, (IntrinsicMeasureScope)list.get(childIndex), measurescope.getLayoutDirection(), ref1.value, referenceedge.value, alignmentHolder.alignment);
				index++;
				childIndex++;
			}
			break;
		}

		default: {
			SemanticsReceiver receiver = (SemanticsReceiver) obj;
			SheetState sheetState = (SheetState) first;
			String dismissLabel = (String) children;
			String expandLabel = (String) layoutState;
			String collapseLabel = (String) startSpacing;
			ValueProvider2 onDismiss = (ValueProvider2) endSpacing;
			LaunchScope scope = (LaunchScope) arrangement;
			ValueLambda dismissAction = new ValueLambda(0, onDismiss);
			PropertyRef[] properties = SemanticsProperties.PROPERTIES;
			// Dismiss is always offered. Expand is offered only when the sheet rests at
			// PartiallyExpanded, and collapse only when it rests elsewhere but a PartiallyExpanded
			// anchor exists, so a sheet without that anchor gets neither.
			receiver.set(SemanticsActions.DISMISS, new LabeledAction(dismissLabel, dismissAction));
			AnchoredDraggable draggable = sheetState.anchoredState;
			SheetValue current = (SheetValue) draggable.currentValueState.getValue();
			SheetValue partial = SheetValue.PartiallyExpanded;
			if (current == partial) {
				SheetLambda expandAction = new SheetLambda(sheetState, scope, sheetState, 7);
				receiver.set(SemanticsActions.EXPAND, new LabeledAction(expandLabel, expandAction));
			} else if (draggable.anchors().anchorMap.containsKey(partial)) {
				SheetStateLambda collapseAction = new SheetStateLambda(17, sheetState, scope);
				receiver.set(SemanticsActions.COLLAPSE, new LabeledAction(collapseLabel, collapseAction));
			}
			break;
		}
		}
		return unit;
	}
}
