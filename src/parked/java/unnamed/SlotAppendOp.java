/*
 * Singleton operation with two operands, named anchor and value by c. It places value in a new
 * slot of writer at a position derived from the anchor's group. It also keeps writer's saved i and
 * j positions aligned with the slots they pointed at before.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotAppendOp extends ko2 {
    public static final SlotAppendOp SLOT_APPEND = new SlotAppendOp(0, 2, 1);

    public SlotAppendOp(int parameters, int operands, int ordinal) {
        super(parameters, operands, ordinal);
    }

    @Override
    public final String c(int index) {
        if (index == 0) {
            return "anchor";
        } else if (index == 1) {
            return "value";
        } else {
            return super.c(index);
        }
    }

    @Override
    public final void a(ja0 args, mp4 applier, ou3 writer, lg0 manager) {
        o5 anchor = (o5) args.f(0);
        Object value = args.f(1);
        // When value is an mc3, its inner a field is added to manager's list c before the slot is
        // written.
        if (value instanceof mc3) {
            lc3 remembered = ((mc3) value).a;
            ((ArrayList) manager.c).add(remembered);
        }

        // Appending while writer.n is non-zero is refused with an error followed by throw null.
        if (writer.n != 0) {
            p62.y("Can only append a slot if not current inserting");
            throw null;
        }
        int save = writer.i;
        int saveEnd = writer.j;
        int groupIndex = writer.c(anchor);
        int[] groups = writer.b;
        // Insert the new slot at the end of the anchored group's slots
        int slotIndex = writer.f(writer.p(groupIndex + 1), groups);
        writer.i = slotIndex;
        writer.j = slotIndex;
        writer.s(1, groupIndex);
        // Saved positions at or past slotIndex move up by one to match the single inserted slot:
        // save 7 with slotIndex 5 becomes 8, while save 3 stays 3.
        if (save >= slotIndex) {
            save++;
            saveEnd++;
        }
        writer.c[slotIndex] = value;
        writer.i = save;
        writer.j = saveEnd;
    }
}
