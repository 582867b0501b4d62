/*
 * Measures a text node for layout. maxIntrinsicWidth and measure both read the node's
 * layoutParams, whose intrinsics must already be set. measure fetches the node's last layout under
 * a writable snapshot that is always restored. It reuses that layout's paragraph when every layout
 * input still matches, or else builds a new ParagraphInfo. Only on a changed result does it write
 * the node's state and call placementBlock and notifyLayoutChanged. It then stores a first-line
 * offset in the node and returns the size with two alignment lines.
 */
package unnamed;

import java.util.List;

public final class TextMeasurePolicy implements IntrinsicMeasurePolicy {
    public final TextState node;
    public final ValueConverter placementBlock;
    public final TextValueHolder measureContext;
    public final TextBindings fontResolver;
    public final Context2 density;
    public final int overflowMode;

    public TextMeasurePolicy(TextState textState, ValueConverter valueConverter, TextValueHolder textValueHolder, TextBindings textBindings, Context2 context2, int overflowMode) {
        this.node = textState;
        this.placementBlock = valueConverter;
        this.measureContext = textValueHolder;
        this.fontResolver = textBindings;
        this.density = context2;
        this.overflowMode = overflowMode;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, List list, int height) {
        TextState textState = this.node;
        // The scope's layout direction is pushed into the params before the intrinsics are read.
        textState.layoutParams.updateLayoutDirection(intrinsicScope.getLayoutDirection());
        TextIntrinsics intrinsics = textState.layoutParams.intrinsics;
        if (intrinsics == null) {
            CoroutineErrors.fail("layoutIntrinsics must be called first");
            return 0;
        }
        // The width comes from the params' intrinsics, not from any measured layout.
        return UiHelpers.roundUpToInt(intrinsics.getMaxIntrinsicWidth());
    }

    @Override
    public final MeasureResult2 measure(MeasureScope measureScope, List list, long constraints) {
        TextState textState = this.node;
        SnapshotHandle snapshot = ComposeUiHelpers.currentSnapshot();
        ValueConverter observer;
        if (snapshot != null) {
            observer = snapshot.getObserver();
        } else {
            observer = null;
        }
        SnapshotHandle writable = ComposeUiHelpers.makeWritable(snapshot);
        SelectionOffsetMapper layoutState;
        // The finally block re-applies the snapshot and observer even when measureLayout throws.
        try {
            layoutState = textState.measureLayout();
        } finally {
            ComposeUiHelpers.applyStateObserver(snapshot, writable, observer);
        }
        TextLayoutOutput previous;
        if (layoutState != null) {
            previous = layoutState.layout;
        } else {
            previous = null;
        }
        TextLayoutInput params = textState.layoutParams;
        LayoutDirection direction = measureScope.getLayoutDirection();
        int overflow = params.overflow;
        boolean softWrap = params.softWrap;
        int maxLines = params.maxLines;
        TextLayoutOutput result;
        reuse: {
            // Reuse the previous paragraph when nothing that affects its layout has changed.
            if (previous != null) {
                ParagraphInfo paragraph = previous.paragraph;
                ParagraphInput input = previous.input;
                AnnotatedText text = params.text;
                TextFieldConfig style = params.style;
                List placeholders = params.placeholders;
                Context2 textDensity = params.density;
                FontResolver resolver = params.resolver;
                // Paragraphs with stale fonts are never reused.
                if (!paragraph.intrinsics.hasStaleFonts()) {
                    AnnotatedText inputText = input.text;
                    long previousConstraints = input.constraints;
                    // Without soft wrap and with overflow other than 2, only the minimum width
                    // must match. Otherwise the maximum width and maximum height must match too.
                    if (ObjectUtils.equalsNullSafe(inputText, text) && input.style.hasSameLayoutAs(style)
                            && ObjectUtils.equalsNullSafe(input.placeholders, placeholders) && input.maxLines == maxLines
                            && input.softWrap == softWrap && input.overflow == overflow
                            && ObjectUtils.equalsNullSafe(input.density, textDensity)
                            && (input.layoutDirection == direction && ObjectUtils.equalsNullSafe(input.resolver, resolver)
                            && ConstraintUtils.minWidth(constraints) == ConstraintUtils.minWidth(previousConstraints)
                            && (!softWrap && overflow != 2
                            || ConstraintUtils.maxWidth(constraints) == ConstraintUtils.maxWidth(previousConstraints)
                            && ConstraintUtils.maxHeight(constraints) == ConstraintUtils.maxHeight(previousConstraints)))) {
                        // The style is only checked with hasSameLayoutAs, so the reused input
                        // records the new style and the new constraints while keeping the rest.
                        ParagraphInput updated = new ParagraphInput(input.text, params.style, input.placeholders, input.maxLines,
                                input.softWrap, input.overflow, input.density, input.layoutDirection, input.resolver, constraints);
                        long size = ConstraintMath.addOffset(constraints, IconUtilsKt.packInts(UiHelpers.roundUpToInt(paragraph.width), UiHelpers.roundUpToInt(paragraph.height)));
                        result = new TextLayoutOutput(updated, paragraph, size);
                        break reuse;
                    }
                }
            }
            params.updateLayoutDirection(direction);
            int minWidth = ConstraintUtils.minWidth(constraints);
            int maxWidth;
            // Width is unbounded when the text neither wraps nor uses overflow 2, or when the
            // constraints have no finite width.
            if (!softWrap && overflow != 2 || !ConstraintUtils.hasFiniteWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintUtils.maxWidth(constraints);
            }
            // Example: softWrap false, overflow 2 and maxLines 5 lay out one line. With softWrap
            // true, the five lines stay.
            int lines = !softWrap && overflow == 2 ? 1 : maxLines;
            // When min and max width differ, the width narrows to the intrinsic maximum kept
            // inside them. With min 0 and max 300, an intrinsic 120 gives 120 and an intrinsic 500
            // gives 300. An unbounded max lets the intrinsic width through.
            if (minWidth != maxWidth) {
                TextIntrinsics intrinsics = params.intrinsics;
                if (intrinsics == null) {
                    CoroutineErrors.fail("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = RangeUtils.coerceInInt(UiHelpers.roundUpToInt(intrinsics.getMaxIntrinsicWidth()), minWidth, maxWidth);
            }
            TextIntrinsics intrinsics = params.intrinsics;
            if (intrinsics == null) {
                CoroutineErrors.fail("layoutIntrinsics must be called first");
                return null;
            }
            int heightLimit = ConstraintUtils.maxHeight(constraints);
            // min is always 0 here, since Math.min(0, 262142) is 0.
            int min = Math.min(0, 262142);
            int width;
            // A bounded width is capped at 262142: 400 stays 400, and 300000 becomes 262142.
            if (maxWidth == Integer.MAX_VALUE) {
                width = Integer.MAX_VALUE;
            } else {
                width = Math.min(maxWidth, 262142);
            }
            int clamped = ConstraintMath.clampWidth(width == Integer.MAX_VALUE ? min : width);
            // The height limit is the smaller of the clamped width and the constraint height, or
            // unbounded when the constraint height is unbounded.
            int height = heightLimit != Integer.MAX_VALUE ? Math.min(clamped, heightLimit) : Integer.MAX_VALUE;
            long paragraphConstraints = ConstraintMath.packConstraints(min, width, Math.min(clamped, 0), height);
            ParagraphInfo paragraph = new ParagraphInfo(intrinsics, paragraphConstraints, lines, overflow == 2);
            long size = ConstraintMath.addOffset(constraints, IconUtilsKt.packInts(UiHelpers.roundUpToInt(paragraph.width), UiHelpers.roundUpToInt(paragraph.height)));
            // The fresh input stores the current params and constraints, which the next measure
            // compares against for reuse.
            ParagraphInput input = new ParagraphInput(params.text, params.style, params.placeholders, params.maxLines,
                    params.softWrap, params.overflow, params.density, direction, params.resolver, constraints);
            result = new TextLayoutOutput(input, paragraph, size);
        }
        long packedSize = result.size;
        // The packed size holds the width in the high 32 bits and the height in the low 32.
        int layoutWidth = (int) (packedSize >> 32);
        int layoutHeight = (int) (packedSize & 4294967295L);
        // Publishing runs only when the result differs from the previous layout. It keeps the old
        // layout bounds and clears the pending flag.
        if (!ObjectUtils.equalsNullSafe(previous, result)) {
            LayoutBounds bounds = layoutState != null ? layoutState.layoutBounds : null;
            SelectionOffsetMapper updated = new SelectionOffsetMapper(result, bounds);
            textState.state.setValue(updated);
            textState.pending = false;
            this.placementBlock.convert(result);
            ComposeSupport.notifyLayoutChanged(textState, this.measureContext, this.fontResolver);
        }
        int firstLineTop = this.overflowMode == 1 ? UiHelpers.roundUpToInt(result.paragraph.getLineTop(0)) : 0;
        float offset = this.density.toPx(firstLineTop);
        textState.measured.setValue(new TextOverflowValue(offset));
        // The alignment map holds the rounded result width under firstLine and the rounded result
        // height under lastLine.
        AmountIdPair[] alignmentLines = new AmountIdPair[2];
        AlignmentKey firstKey = TextBuffer.firstLine;
        Integer firstValue = Math.round(result.width);
        alignmentLines[0] = new AmountIdPair(firstKey, firstValue);
        AlignmentKey lastKey = TextBuffer.lastLine;
        Integer lastValue = Math.round(result.height);
        alignmentLines[1] = new AmountIdPair(lastKey, lastValue);
        return measureScope.layout(layoutWidth, layoutHeight, MapCapacity.mapOf(alignmentLines), EmptyPlacement.INSTANCE);
    }
}
