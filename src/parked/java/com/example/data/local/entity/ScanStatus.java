package com.example.data.local.entity;

import unnamed.io1;
import unnamed.o31;

/**
 * Outcome of a scan. The constants carry no labels.
 */
public enum ScanStatus {
   MATCHED,
   UNMATCHED,
   FAILED;
   
   /**
    * Entries follow declaration order.
    */
   private static final o31 ENTRIES = io1.o(values());
   
   public static o31 getEntries() {
      return ENTRIES;
   }
}
