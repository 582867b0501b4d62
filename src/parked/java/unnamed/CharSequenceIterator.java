package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
   public final int endIndex;
   public int index;
   public final CharSequence text;

   public CharSequenceIterator(int endIndex, CharSequence text) {
      this.text = text;
      this.endIndex = endIndex;
      this.index = 0;
   }

   public final Object clone() {
      try {
         // Object.clone makes a shallow copy, so the copy shares the same text but moves its own
         // index.
         Object copy = super.clone();
         return copy;
      } catch (CloneNotSupportedException e) {
         throw new InternalError();
      }
   }

   public final char current() {
      if (this.index == this.endIndex) {
         return '\uffff';
      } else {
         CharSequence text = this.text;
         int position = this.index;
         return text.charAt(position);
      }
   }

   public final char first() {
      this.index = 0;
      return this.current();
   }

   public final int getBeginIndex() {
      return 0;
   }

   public final int getEndIndex() {
      return this.endIndex;
   }

   public final int getIndex() {
      return this.index;
   }

   public final char last() {
      int position = this.endIndex;
      // An empty range leaves index at 0 and returns DONE.
      if (position == 0) {
         this.index = position;
         return '\uffff';
      } else {
         position = position - 1;
         this.index = position;
         return this.text.charAt(position);
      }
   }

   public final char next() {
      int position = this.index + 1;
      this.index = position;
      int end = this.endIndex;
      // Stepping past the end pins index at endIndex, so repeated next calls keep returning DONE.
      if (position >= end) {
         this.index = end;
         return '\uffff';
      } else {
         CharSequence text = this.text;
         end = this.index;
         return text.charAt(end);
      }
   }

   public final char previous() {
      int position = this.index;
      // At the start, previous returns DONE and does not move index.
      if (position <= 0) {
         return '\uffff';
      } else {
         position += -1;
         this.index = position;
         return this.text.charAt(position);
      }
   }

   public final char setIndex(int position) {
      // endIndex itself is allowed and gives DONE; anything outside 0 to endIndex is rejected as
      // an illegal argument.
      if (position <= this.endIndex && position >= 0) {
         this.index = position;
         return this.current();
      } else {
         AppLog.illegalArgument("invalid position");
         return 0;
      }
   }
}
