/*
 * Fills the reader's numeric fields from styled XML attributes. It first translates each styleable
 * attribute index into a fixed case number through a static sparse table. Then it reads the
 * attribute value into the matching field, using the current field value as the default.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.util.TypedValue;

public final class AttributeReader
{
    public int columnCount;
    public int rowCount;
    public float scale;
    public float weight;

    /**
     * Keys are styleable indexes and values are case numbers, so index 2 maps to case 1 (weight)
     * and index 0 maps to case 5 (columnCount).
     */
    public static final SparseIntArray attrIndexMap = new SparseIntArray();

    static
    {
        attrIndexMap.append(2, 1);
        attrIndexMap.append(4, 2);
        attrIndexMap.append(5, 3);
        attrIndexMap.append(1, 4);
        attrIndexMap.append(0, 5);
        attrIndexMap.append(3, 6);
    }

    /**
     * Reads the styled attributes of the given set into this reader's fields.
     */
    public final void loadAttributes(Context context, AttributeSet attrs)
    {
        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.motionAttrs);
        int N = a.getIndexCount();

        for (int i = 0; i < N; i++)
        {
            int attr = a.getIndex(i);

            // SparseIntArray.get returns 0 for an unmapped index, and no case handles 0, so
            // unknown attributes are skipped.
            switch (attrIndexMap.get(attr))
            {
                case 2:
                    this.rowCount = a.getInt(attr, this.rowCount);
                    break;

                case 5:
                    this.columnCount = TypedArrayHelper.readReference(a, attr, this.columnCount);
                    break;

                case 4:
                    a.getInt(attr, 0);
                    break;

                case 3:
                    if (a.peekValue(attr).type == TypedValue.TYPE_STRING)
                    {
                        String interpolator = a.getString(attr);
                    } else
                    {
                        String interpolator = ComposeUtils.EASING_NAMES[a.getInteger(attr, 0)];
                    }
                    break;

                case 1:
                    this.weight = a.getFloat(attr, this.weight);
                    break;
                case 6:
                    this.scale = a.getFloat(attr, this.scale);
                    break;

            }
        }
        // The TypedArray must be recycled after the loop and must not be read after this line.
        a.recycle();
    }
}
