package com.example.data.local.entity;

import unnamed.io1;
import unnamed.o31;

/**
 * Lifecycle of a sale. The constants carry no labels.
 */
public enum SaleStatus {
   ACTIVE,
   VOIDED;
   
   /**
    * Entries follow declaration order.
    */
   private static final o31 ENTRIES = io1.o(values());
   
   public static o31 getEntries() {
      return ENTRIES;
   }
}
