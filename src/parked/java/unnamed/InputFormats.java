/*
 * Value type that groups an edge, a postview edge, an input format code and a list of output
 * formats, with equality, hashing and a string form over all four.
 */
package unnamed;

import java.util.ArrayList;

public final class InputFormats {
    public final Edge edge;
    public final int inputFormat;
    public final ArrayList outputFormats;
    public final Edge postviewEdge;

    public InputFormats(Edge edge, Edge edge2, int i, ArrayList arrayList) {
        this.edge = edge;
        this.postviewEdge = edge2;
        this.inputFormat = i;
        this.outputFormats = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InputFormats)) {
            return false;
        }
        InputFormats inputFormats = (InputFormats) obj;
        // Edges are compared by identity and the list by its contents, so two lists with the same
        // formats in the same order are equal.
        return this.edge == inputFormats.edge && this.postviewEdge == inputFormats.postviewEdge && this.inputFormat == inputFormats.inputFormat && this.outputFormats.equals(inputFormats.outputFormats);
    }

    @Override
    public final int hashCode() {
        // Hashes the edge, the postview edge, the input format and then the list in turn. Each
        // step XORs in a field, and every step except the last multiplies by 1000003.
        int hashCode = (this.edge.hashCode() ^ 1000003) * 1000003;
        return this.outputFormats.hashCode() ^ ((((this.postviewEdge.hashCode() ^ hashCode) * 1000003) ^ this.inputFormat) * 1000003);
    }

    @Override
    public final String toString() {
        return "In{edge=" + this.edge + ", postviewEdge=" + this.postviewEdge + ", inputFormat=" + this.inputFormat + ", outputFormats=" + this.outputFormats + "}";
    }
}
