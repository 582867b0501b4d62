/*
 * Lists three kinds of stock transaction with no data, and getEntries returns ENTRIES, which is
 * built from values().
 */
package com.example.data.local.entity;

import unnamed.io1;
import kotlin.enums.EnumEntries;

public enum TransactionType {
   STOCK_IN,
   STOCK_OUT,
   ADJUSTMENT;
   
   private static final EnumEntries ENTRIES = io1.o(values());
   
   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
