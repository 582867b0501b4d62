package com.example.data.local.entity;

import unnamed.io1;
import unnamed.o31;

/**
 * Kinds of inventory transaction. The constants carry no labels.
 */
public enum TransactionType {
   STOCK_IN,
   STOCK_OUT,
   ADJUSTMENT;
   
   /**
    * Entries follow declaration order.
    */
   private static final o31 ENTRIES = io1.o(values());
   
   public static o31 getEntries() {
      return ENTRIES;
   }
}
