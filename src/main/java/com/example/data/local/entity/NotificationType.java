/*
 * Lists four notification kinds with no data, and getEntries returns ENTRIES, which is built from
 * values().
 */
package com.example.data.local.entity;

import unnamed.io1;
import kotlin.enums.EnumEntries;

public enum NotificationType {
   LOW_STOCK,
   OUT_OF_STOCK,
   PAYMENT_DUE,
   SUPPORT_REPLY;
   
   private static final EnumEntries ENTRIES = io1.o(values());
   
   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
