/*
 * Lists ten expense categories, and each carries a Persian label and an English label that its
 * getters return unchanged. getEntries returns ENTRIES, which io1.o builds once from values() when
 * the class loads.
 */
package com.example.data.local.entity;

import unnamed.io1;
import kotlin.enums.EnumEntries;

public enum ExpenseCategory {
   FOOD("خوراک و پذیرایی", "Food and hospitality"),
   TRANSPORT("حمل و نقل", "Transport"),
   RENT("اجاره", "Rent"),
   UTILITIES("قبوض", "Utilities"),
   WAGES("حقوق و دستمزد", "Wages"),
   REPAIRS("تعمیر و ابزار", "Repairs and tools"),
   SUPPLIES("ملزومات مغازه", "Shop supplies"),
   ADVERTISING("تبلیغات", "Advertising"),
   BANK_FEES("بانکی و کارمزد", "Bank charges"),
   /**
    * OTHER is declared last, so its ordinal() is 9. Inserting a category anywhere before it
    * changes the ordinals of the constants that follow.
    */
   OTHER("متفرقه", "Other");
   
   private final String faLabel;
   private final String enLabel;
   private static final EnumEntries ENTRIES = io1.o(values());
   
   ExpenseCategory(String faLabel, String enLabel) {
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
