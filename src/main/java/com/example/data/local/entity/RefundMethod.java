/*
 * Lists three ways a refund can be settled, and each carries a Persian label and an English label
 * that its getters return unchanged. getEntries returns ENTRIES, which io1.o builds once from
 * values().
 */
package com.example.data.local.entity;

import unnamed.io1;
import kotlin.enums.EnumEntries;

public enum RefundMethod {
   CASH("نقدی پس داده شد", "Refunded in cash"),
   ACCOUNT("به حساب مشتری", "To the customer's account"),
   CREDIT("اعتبار نزد فروشگاه", "Left as store credit");
   
   private final String faLabel;
   private final String enLabel;
   private static final EnumEntries ENTRIES = io1.o(values());
   
   RefundMethod(String faLabel, String enLabel) {
      this.faLabel = faLabel;
      this.enLabel = enLabel;
   }
   
   public final String getFaLabel() {
      return this.faLabel;
   }
   
   public final String getEnLabel() {
      return this.enLabel;
   }
   
   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
