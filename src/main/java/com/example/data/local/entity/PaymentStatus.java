/*
 * Lists the settlement states of a payment, each with a Persian label and an English label, and
 * isOutstanding separates fully paid payments from all others.
 */
package com.example.data.local.entity;

import unnamed.io1;
import kotlin.enums.EnumEntries;

public enum PaymentStatus {
   PAID("تسویه‌شده", "Paid"),
   UNPAID("پرداخت‌نشده", "Unpaid"),
   CREDIT("نسیه", "Credit");
   
   private final String faLabel;
   private final String enLabel;
   private static final EnumEntries ENTRIES = io1.o(values());
   
   PaymentStatus(String faLabel, String enLabel) {
      this.faLabel = faLabel;
      this.enLabel = enLabel;
   }
   
   public final String getFaLabel() {
      return this.faLabel;
   }
   
   public final String getEnLabel() {
      return this.enLabel;
   }
   
   public final boolean isOutstanding() {
      // This returns true for UNPAID and CREDIT and false only for PAID, so any new constant would
      // count as outstanding.
      return this != PAID;
   }
   
   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
