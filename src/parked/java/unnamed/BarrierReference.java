/*
 * Resolves a barrier in a graph of anchor nodes. updateBounds links the start anchor to one side
 * of each child, skipping children whose visibility is 8 unless allowsGone is set. It also makes
 * the barrier widget's own start and end on that axis depend on the anchor. resolve sets the
 * anchor to the smallest or largest child value plus the margin, reading the dependency list that
 * updateBounds fills. updateDimension copies that value into barrierStart or barrierEnd.
 */
package unnamed;

import java.util.ArrayList;

public final class BarrierReference extends LayoutWidget {
    @Override
    public final void applyDimensionRules() {
        // Drops any dimension and resets the start anchor.
        this.dimension = null;
        this.start.reset();
    }

    @Override
    public final void resolve(ConstraintProvider constraintProvider) {
        BarrierWidget barrierWidget = (BarrierWidget) this.widget;
        int barrierType = barrierWidget.barrierType;
        AnchorNode anchorNode = this.start;
        ArrayList dependencies = anchorNode.dependencies;
        int size = dependencies.size();
        // min starts at -1 as a not-yet-set marker and max starts at 0. With no dependencies,
        // types 0 and 2 yield the margin minus 1 and the others yield the margin.
        int min = -1;
        int max = 0;
        for (int index = 0; index < size; index++) {
            int value = ((AnchorNode) dependencies.get(index)).value;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        // Types 0 and 2 follow the smallest dependency, the others the largest.
        if (barrierType == 0 || barrierType == 2) {
            // Example: child values 10, 30 and 20 with margin 5 give 15 for types 0 and 2, and 35
            // otherwise.
            anchorNode.setValue(min + barrierWidget.margin);
        } else {
            anchorNode.setValue(max + barrierWidget.margin);
        }
    }

    public BarrierReference(ConstraintWidget constraintWidget) {
        super(constraintWidget);
    }

    @Override
    public final void updateBounds() {
        ConstraintWidget constraintWidget = this.widget;
        if (constraintWidget instanceof BarrierWidget) {
            AnchorNode anchorNode = this.start;
            // The anchor is marked resolved before links are added. A barrierType outside 0 to 3
            // leaves it resolved with no links.
            anchorNode.resolved = true;
            ArrayList dependencies = anchorNode.dependencies;
            BarrierWidget barrierWidget = (BarrierWidget) constraintWidget;
            int barrierType = barrierWidget.barrierType;
            boolean allowsGone = barrierWidget.allowsGone;
            int widgetIndex = 0;
            // Types 0 and 1 use the children's horizontal start or end, and types 2 and 3 the
            // vertical start or end. Each type sets its anchor type, from 4 to 7.
            if (barrierType == 0) {
                anchorNode.type = 4;
                while (widgetIndex < barrierWidget.widgetCount) {
                    ConstraintWidget child = barrierWidget.widgets[widgetIndex];
                    if (allowsGone || child.visibility != 8) {
                        AnchorNode childNode = child.horizontal.start;
                        // Each link is two-way: the child's side lists this anchor as a dependent,
                        // and this anchor lists the child's side as a dependency that resolve
                        // reads.
                        childNode.dependents.add(anchorNode);
                        dependencies.add(childNode);
                    }
                    widgetIndex++;
                }
                // The widget's own horizontal start and end become dependents of this anchor.
                addDependency(this.widget.horizontal.start);
                addDependency(this.widget.horizontal.end);
            } else if (barrierType == 1) {
                anchorNode.type = 5;
                while (widgetIndex < barrierWidget.widgetCount) {
                    ConstraintWidget child = barrierWidget.widgets[widgetIndex];
                    if (allowsGone || child.visibility != 8) {
                        AnchorNode childNode = child.horizontal.end;
                        childNode.dependents.add(anchorNode);
                        dependencies.add(childNode);
                    }
                    widgetIndex++;
                }
                addDependency(this.widget.horizontal.start);
                addDependency(this.widget.horizontal.end);
            } else if (barrierType == 2) {
                anchorNode.type = 6;
                while (widgetIndex < barrierWidget.widgetCount) {
                    ConstraintWidget child = barrierWidget.widgets[widgetIndex];
                    if (allowsGone || child.visibility != 8) {
                        AnchorNode childNode = child.vertical.start;
                        childNode.dependents.add(anchorNode);
                        dependencies.add(childNode);
                    }
                    widgetIndex++;
                }
                addDependency(this.widget.vertical.start);
                addDependency(this.widget.vertical.end);
            } else if (barrierType == 3) {
                anchorNode.type = 7;
                while (widgetIndex < barrierWidget.widgetCount) {
                    ConstraintWidget child = barrierWidget.widgets[widgetIndex];
                    if (allowsGone || child.visibility != 8) {
                        AnchorNode childNode = child.vertical.end;
                        childNode.dependents.add(anchorNode);
                        dependencies.add(childNode);
                    }
                    widgetIndex++;
                }
                addDependency(this.widget.vertical.start);
                addDependency(this.widget.vertical.end);
            }
        }
    }

    @Override
    public final void updateDimension() {
        ConstraintWidget constraintWidget = this.widget;
        if (constraintWidget instanceof BarrierWidget) {
            int barrierType = ((BarrierWidget) constraintWidget).barrierType;
            AnchorNode anchorNode = this.start;
            // Horizontal barriers (types 0 and 1) store the value as barrierStart, vertical ones
            // as barrierEnd.
            if (barrierType == 0 || barrierType == 1) {
                constraintWidget.barrierStart = anchorNode.value;
            } else {
                constraintWidget.barrierEnd = anchorNode.value;
            }
        }
    }

    @Override
    public final boolean isResolved() {
        // Always reports unresolved, whatever the anchor's resolved flag says.
        return false;
    }

    /**
     * Reverses the direction used for children: the given node becomes a dependent of this start
     * anchor.
     */
    public final void addDependency(AnchorNode anchorNode) {
        AnchorNode startNode = this.start;
        startNode.dependents.add(anchorNode);
        anchorNode.dependencies.add(startNode);
    }
}
