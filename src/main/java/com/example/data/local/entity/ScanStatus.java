/*
 * Lists three scan outcomes with no data, and getEntries returns ENTRIES, which is built from
 * values().
 */
package com.example.data.local.entity;

import unnamed.io1;
import kotlin.enums.EnumEntries;

public enum ScanStatus {
   MATCHED,
   UNMATCHED,
   FAILED;
   
   private static final EnumEntries ENTRIES = io1.o(values());
   
   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
