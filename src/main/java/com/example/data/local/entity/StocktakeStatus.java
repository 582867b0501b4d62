/*
 * Lists four stocktake states, and each carries an explicit integer rank that getRank returns.
 */
package com.example.data.local.entity;

import unnamed.io1;
import kotlin.enums.EnumEntries;

public enum StocktakeStatus {
   OPEN(0),
   DISCARDED(1),
   APPROVED(2),
   DELETED(3);
   
   /**
    * The rank currently equals the ordinal for every constant, from OPEN at 0 to DELETED at 3.
    * Because rank is stored separately, reordering the constants would not change it.
    */
   private final int rank;
   private static final EnumEntries ENTRIES = io1.o(values());
   
   StocktakeStatus(int rank) {
      this.rank = rank;
   }
   
   public final int getRank() {
      return this.rank;
   }
   
   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
