/*
 * A single Comparator class whose kind selects what is compared. The kinds cover semantics sort
 * order, item index, byte arrays, pair spans, draw order, Size area, and camera option keys. Each
 * branch casts both arguments to one type, so the kind must match the elements being sorted.
 */
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
   public final int kind;

   public ItemComparator(int kind) {
      this.kind = kind;
   }

   public final int compare(Object first, Object second) {
      switch(this.kind) {
      case 0: {
         SemanticsEntry firstNode = (SemanticsEntry)first;
         SemanticsEntry secondNode = (SemanticsEntry)second;
         // A node without a sort-order property counts as 0, so it sorts between negative and
         // positive orders.
         Object defaultOrder = 0.0F;
         PropertyBag config = firstNode.config;
         PropertyKey key = PropertyKeys.sortOrder;
         Object firstValue = config.values.get(key);
         if (firstValue == null) {
            firstValue = defaultOrder;
         }

         float firstOrder = ((Number)firstValue).floatValue();
         Object secondValue = secondNode.config.values.get(key);
         if (secondValue == null) {
            secondValue = defaultOrder;
         }

         return Float.compare(firstOrder, ((Number)secondValue).floatValue());
      }
      case 1:
         return AppUtil.compareInts(((IndexedItem)first).index, ((IndexedItem)second).index);
      case 2: {
         byte[] left = (byte[])first;
         byte[] right = (byte[])second;
         // Shorter arrays come first whatever their contents; only arrays of equal length are
         // compared byte by byte.
         if (left.length != right.length) {
            return left.length - right.length;
         }

         int index = 0;
         byte leftByte;
         byte rightByte;

         while(true) {
            if (index >= left.length) {
               return 0;
            }

            leftByte = left[index];
            rightByte = right[index];
            if (leftByte != rightByte) {
               break;
            }

            ++index;
         }

         // Bytes are signed, so -1 sorts before 1; for example, {1,2} against {1,5} gives -3.
         return leftByte - rightByte;
      }
      case 3: {
         IdAmountPair firstPair = (IdAmountPair)first;
         IdAmountPair secondPair = (IdAmountPair)second;
         // Pairs are ordered by second minus first; for example, (2,10) has span 8 and comes after
         // (5,9) with span 4.
         return ((Number)firstPair.second).intValue() - ((Number)firstPair.first).intValue() - (((Number)secondPair.second).intValue() - ((Number)secondPair.first).intValue());
      }
      case 4: {
         LayoutElement firstElement = (LayoutElement)first;
         LayoutElement secondElement = (LayoutElement)second;
         float firstOrder = firstElement.layoutState.measureState.drawOrder;
         float secondOrder = secondElement.layoutState.measureState.drawOrder;
         // Equal draw orders fall back to the element index, so ties keep a stable order.
         return firstOrder == secondOrder ? AppUtil.compareInts(firstElement.getIndex(), secondElement.getIndex()) : Float.compare(firstOrder, secondOrder);
      }
      case 5: {
         Size firstSize = (Size)first;
         Size secondSize = (Size)second;
         // Areas are computed as long so large sizes cannot overflow; for example, 100x100 against
         // 50x300 is 10000 - 15000, which gives -1.
         long areaDifference = (long)firstSize.getWidth() * (long)firstSize.getHeight() - (long)secondSize.getWidth() * (long)secondSize.getHeight();
         return (int)Long.signum(areaDifference);
      }
      default: {
         CameraOption firstOption = (CameraOption)first;
         CameraOption secondOption = (CameraOption)second;
         return firstOption.key.compareTo(secondOption.key);
      }
      }
   }
}
