/*
 * Lists the four outcomes for a damaged item, and each outcome carries a Persian label and an
 * English label that its getters return unchanged. getEntries returns ENTRIES, which io1.o builds
 * once from values() when the class loads.
 */
package com.example.data.local.entity;

import unnamed.io1;
import kotlin.enums.EnumEntries;

public enum DamagedStatus {
   WAITING("منتظر تصمیم", "Waiting"),
   RETURNED_TO_SUPPLIER("پس داده شد به تأمین‌کننده", "Returned to supplier"),
   REPAIRED("تعمیر شد", "Repaired"),
   DISCARDED("دور ریخته شد", "Written off");
   
   private final String faLabel;
   private final String enLabel;
   /**
    * Enum constants are created before any other static field, so values() already holds all four
    * constants when this field is initialized.
    */
   private static final EnumEntries ENTRIES = io1.o(values());
   
   DamagedStatus(String faLabel, String enLabel) {
      this.faLabel = faLabel;
      this.enLabel = enLabel;
   }
   
   public final String getFaLabel() {
      return this.faLabel;
   }
   
   public final String getEnLabel() {
      return this.enLabel;
   }
   
   public static EnumEntries<DamagedStatus> getEntries() {
      return ENTRIES;
   }
}
