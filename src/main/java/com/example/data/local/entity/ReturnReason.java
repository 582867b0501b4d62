/*
 * Lists five return reasons, and each carries a Persian label, an English label and a flag named
 * damagedByDefault. getEntries returns ENTRIES, which io1.o builds once from values().
 */
package com.example.data.local.entity;

import unnamed.io1;
import kotlin.enums.EnumEntries;

public enum ReturnReason {
   DAMAGED("خرابی جنس", "Faulty", true),
   UNSUITABLE("مناسب نبودن", "Not suitable", false),
   WRONG_ITEM("اشتباه در فروش", "Sold in error", false),
   OTHER("سایر", "Other", false),
   UNSPECIFIED("نامشخص", "Unspecified", false);
   
   private final String faLabel;
   private final String enLabel;
   /**
    * Only DAMAGED sets this flag to true, and the other four reasons set it to false.
    */
   private final boolean damagedByDefault;
   private static final EnumEntries ENTRIES = io1.o(values());
   
   ReturnReason(String faLabel, String enLabel, boolean damagedByDefault) {
      this.faLabel = faLabel;
      this.enLabel = enLabel;
      this.damagedByDefault = damagedByDefault;
   }
   
   public final String getFaLabel() {
      return this.faLabel;
   }
   
   public final String getEnLabel() {
      return this.enLabel;
   }
   
   public final boolean getDamagedByDefault() {
      return this.damagedByDefault;
   }
   
   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
