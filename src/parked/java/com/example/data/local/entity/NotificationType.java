package com.example.data.local.entity;

import unnamed.io1;
import unnamed.o31;

/**
 * Kinds of notification. The constants carry no labels.
 */
public enum NotificationType {
   LOW_STOCK,
   OUT_OF_STOCK,
   PAYMENT_DUE,
   SUPPORT_REPLY;
   
   /**
    * Entries follow declaration order.
    */
   private static final o31 ENTRIES = io1.o(values());
   
   public static o31 getEntries() {
      return ENTRIES;
   }
}
