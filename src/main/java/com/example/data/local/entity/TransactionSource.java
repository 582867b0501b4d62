/*
 * Lists the two origins of a transaction, SCAN and MANUAL, with no extra data.
 */
package com.example.data.local.entity;

import unnamed.io1;
import kotlin.enums.EnumEntries;

public enum TransactionSource {
   SCAN,
   MANUAL;
   
   private static final EnumEntries ENTRIES = io1.o(values());
   
   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
