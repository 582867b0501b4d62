package unnamed;

import android.util.SparseArray;

/**
 * Stand-in for androidx.emoji2.text.MetadataRepo.Node: a trie over code points; an entry is stored at the
 * node reached by its code points start..end.
 */
public final class CodepointTrie {
    /** What the trie stores: something with code points (EmojiMetadata). */
    public interface Entry {
        int codepointAt(int index);
    }

    private final SparseArray<CodepointTrie> children;
    public Entry data;

    public CodepointTrie() {
        this(1);
    }

    public CodepointTrie(int defaultChildrenSize) {
        this.children = new SparseArray<>(defaultChildrenSize);
    }

    public CodepointTrie get(int codepoint) {
        return children.get(codepoint);
    }

    public void put(Entry entry, int start, int end) {
        int codepoint = entry.codepointAt(start);
        CodepointTrie node = get(codepoint);
        if (node == null) {
            node = new CodepointTrie();
            children.put(codepoint, node);
        }
        if (end > start) {
            node.put(entry, start + 1, end);
        } else {
            node.data = entry;
        }
    }
}
