package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A semantics node built over a layout node. Its children are the nearest layout descendants that
 * carry semantics.
 */
public final class SemanticsNode {

    public final ListNode owner;

    public final boolean mergingEnabled;

    public final LayoutNode layoutNode;

    public final SqlWriter config;

    public final int depth;
    public SemanticsNode parent;

    public boolean isFake;

    public SemanticsNode(ListNode listNode, boolean z, LayoutNode layoutNode, SqlWriter sqlWriter) {
        this.owner = listNode;
        this.mergingEnabled = z;
        this.layoutNode = layoutNode;
        this.config = sqlWriter;
        this.depth = layoutNode.semanticsId;
    }

    public static List childrenWithDefaults(SemanticsNode semanticsNode, int mask) {
        // includeCleared is true only when bit 1 is set and merging is off. Fake nodes are
        // included unless bit 2 is set. For example, mask 4 excludes cleared children and includes
        // fakes.
        return semanticsNode.findChildren((mask & 1) != 0 ? !semanticsNode.mergingEnabled : false, (mask & 2) == 0);
    }

    public final SemanticsNode createFakeChild(NodeRole role, ValueConverter valueConverter) {
        int i;
        if (role != null) {
            // Role children get depth + 1000000000 and description children get depth +
            // 2000000000. For example, depth 42 with a role gives 1000000042.
            i = 1000000000;
        } else {
            i = 2000000000;
        }
        int i2 = i + this.depth;
        SqlWriter sqlWriter = new SqlWriter();
        sqlWriter.mergeDescendants = false;
        sqlWriter.clearing = false;
        // The converter fills a fresh config that starts with mergeDescendants and clearing both
        // false.
        valueConverter.convert(sqlWriter);
        SemanticsNode semanticsNode = new SemanticsNode(new NodeWrapper(valueConverter), false, new LayoutNode(i2, true), sqlWriter);
        semanticsNode.isFake = true;
        semanticsNode.parent = this;
        return semanticsNode;
    }

    /**
     * This is a depth-first walk in sorted order. Detached or deactivated children are skipped
     * along with their subtrees. A child with kind 8 is added and ends the descent on that branch.
     */
    public final void collectSemanticsNodes(LayoutNode layoutNode, ArrayList arrayList) {
        WeakRefList children = layoutNode.getSortedChildren();
        int i = children.size;
        if (i > 0) {
            Object[] objArr = children.content;
            int i2 = 0;
            do {
                LayoutNode layoutNode2 = (LayoutNode) objArr[i2];
                if (layoutNode2.isAttached() && !layoutNode2.isDeactivated) {
                    if (layoutNode2.nodes.hasKind(8)) {
                        arrayList.add(ComposeHelpersLibraryCopies.createNodeWrapper(layoutNode2, this.mergingEnabled));
                    } else {
                        collectSemanticsNodes(layoutNode2, arrayList);
                    }
                }
                i2++;
            } while (i2 < i);
        }
    }

    public final ChatRequest getCoordinator() {
        // A fake node has no layout of its own, so it uses its merging parent's coordinator, or
        // null when there is none.
        if (this.isFake) {
            SemanticsNode mergingParent = getMergingParent();
            if (mergingParent != null) {
                return mergingParent.getCoordinator();
            }
            return null;
        }
        SemanticsHolder activeNode = ComposeHelpers.findActiveModifierNode(this.layoutNode);
        return AppHelpers.findCoordinator(activeNode == null ? this.owner : activeNode, 8);
    }

    /**
     * Children that merge their own descendants are added whole. Other children are searched
     * below, unless they are clearing.
     */
    public final void collectMergingChildren(ArrayList arrayList) {
        List children = collectChildren(false);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            SemanticsNode semanticsNode2 = (SemanticsNode) children.get(i);
            if (semanticsNode2.isMergingDescendants()) {
                arrayList.add(semanticsNode2);
            } else if (!semanticsNode2.config.clearing) {
                semanticsNode2.collectMergingChildren(arrayList);
            }
        }
    }

    public final IntrinsicScope getBoundsInWindow() {
        ChatRequest coordinator = getCoordinator();
        if (coordinator != null) {
            // A detached coordinator gives ZERO bounds.
            if (!coordinator.getTail().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return IconUtilsKt.findRoot(coordinator).localBoundingBoxOf(coordinator, true);
            }
        }
        return IntrinsicScope.ZERO;
    }

    public final IntrinsicScope getBoundsInRoot() {
        ChatRequest coordinator = getCoordinator();
        if (coordinator != null) {
            if (!coordinator.getTail().isAttached) {
                coordinator = null;
            }
            if (coordinator != null) {
                return IconUtilsKt.getClippedBounds(coordinator);
            }
        }
        return IntrinsicScope.ZERO;
    }

    public final List findChildren(boolean includeCleared, boolean includeFakeNodes) {
        // A clearing node reports no children unless includeCleared is set.
        if (!includeCleared && this.config.clearing) {
            return EmptyList.INSTANCE;
        }
        // A merging node's children are only those descendants that merge on their own. The rest
        // are folded into getMergedConfig.
        if (isMergingDescendants()) {
            ArrayList arrayList = new ArrayList<>();
            collectMergingChildren(arrayList);
            return arrayList;
        }
        return collectChildren(includeFakeNodes);
    }

    public final SqlWriter getMergedConfig() {
        boolean merging = isMergingDescendants();
        SqlWriter config = this.config;
        if (merging) {
            // Merging works on a copy, so this node's own config is never changed.
            SqlWriter merged = new SqlWriter();
            merged.mergeDescendants = config.mergeDescendants;
            merged.clearing = config.clearing;
            merged.props.putAll(config.props);
            mergeConfigInto(merged);
            return merged;
        }
        return config;
    }

    public final SemanticsNode getMergingParent() {
        SemanticsNode semanticsNode = this.parent;
        // The parent field is set only for fake nodes. Real nodes search their layout ancestors.
        if (semanticsNode != null) {
            return semanticsNode;
        }
        LayoutNode layoutNode2 = this.layoutNode;
        boolean z = this.mergingEnabled;
        LayoutNode found = null;
        // With merging on, the nearest ancestor that merges descendants wins. Otherwise the
        // nearest ancestor with kind 8 is used.
        if (z) {
            for (LayoutNode candidate = layoutNode2.getParent(); candidate != null; candidate = candidate.getParent()) {
                SqlWriter candidateConfig = candidate.getSemanticsConfig();
                if (candidateConfig != null && candidateConfig.mergeDescendants) {
                    found = candidate;
                    break;
                }
            }
        }
        if (found == null) {
            for (LayoutNode candidate = layoutNode2.getParent(); candidate != null; candidate = candidate.getParent()) {
                if (candidate.nodes.hasKind(8)) {
                    found = candidate;
                    break;
                }
            }
        }
        if (found == null) {
            return null;
        }
        return ComposeHelpersLibraryCopies.createNodeWrapper(found, z);
    }

    public final SqlWriter getUnmergedConfig() {
        return this.config;
    }

    public final boolean isMergingDescendants() {
        return this.mergingEnabled && this.config.mergeDescendants;
    }

    public final boolean isUnmergedLeaf() {
        // A node is a leaf here only if it is not fake, has no children under mask 4, and has no
        // ancestor that merges descendants.
        if (!this.isFake && childrenWithDefaults(this, 4).isEmpty()) {
            LayoutNode layoutNode = null;
            for (LayoutNode candidate = this.layoutNode.getParent(); candidate != null; candidate = candidate.getParent()) {
                SqlWriter candidateConfig = candidate.getSemanticsConfig();
                if (candidateConfig != null && candidateConfig.mergeDescendants) {
                    layoutNode = candidate;
                    break;
                }
            }
            return layoutNode == null;
        }
        return false;
    }

    public final void mergeConfigInto(SqlWriter sqlWriter) {
        // A clearing node contributes nothing from its descendants.
        if (!this.config.clearing) {
            List children = collectChildren(false);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticsNode semanticsNode = (SemanticsNode) children.get(i);
                // Children that merge their own descendants keep their properties out of this
                // merge.
                if (!semanticsNode.isMergingDescendants()) {
                    SqlWriter sqlWriter2 = semanticsNode.config;
                    LinkedHashMap linkedHashMap = sqlWriter.props;
                    for (Map.Entry entry : (Set<Map.Entry>) sqlWriter2.props.entrySet()) {
                        SemanticsKey key = (SemanticsKey) entry.getKey();
                        Object value = entry.getValue();
                        Object obj = linkedHashMap.get(key);
                        // The key's merge policy combines the value already present with the
                        // child's value. A null result leaves the existing entry as it is.
                        Object mergedValue = key.mergePolicy.invoke(obj, value);
                        if (mergedValue != null) {
                            linkedHashMap.put(key, mergedValue);
                        }
                    }
                    semanticsNode.mergeConfigInto(sqlWriter);
                }
            }
        }
    }

    public final List collectChildren(boolean z) {
        // Fake nodes never have children.
        if (this.isFake) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList<>();
        collectSemanticsNodes(this.layoutNode, arrayList);
        if (z) {
            SqlWriter sqlWriter = this.config;
            LinkedHashMap linkedHashMap = sqlWriter.props;
            NodeRole role = (NodeRole) linkedHashMap.get(SemanticsKeys.ROLE);
            // The role fake child is appended only for a merging node that already has real
            // children.
            if (role != null && sqlWriter.mergeDescendants && !arrayList.isEmpty()) {
                arrayList.add(createFakeChild(role, new ConfigLambda(role, 9)));
            }
            SemanticsKey descriptionKey = SemanticsKeys.DESCRIPTION;
            if (linkedHashMap.containsKey(descriptionKey) && !arrayList.isEmpty() && sqlWriter.mergeDescendants) {
                List list = (List) linkedHashMap.get(descriptionKey);
                String str2;
                if (list != null) {
                    str2 = (String) CollectionJoiner.firstOrNull(list);
                } else {
                    str2 = null;
                }
                if (str2 != null) {
                    // The description fake child goes first, at index 0, and uses only the first
                    // description string.
                    arrayList.add(0, createFakeChild(null, new StringConfigLambda(str2, 4)));
                }
            }
        }
        return arrayList;
    }
}
