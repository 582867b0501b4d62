/*
 * Lists five payment methods, each with a Persian label and an English label. At class load, a
 * static block builds a list of every method except STORE_CREDIT, and callers read that list
 * through Companion.getSelectable(). The block runs after the constants and ENTRIES exist, so it
 * can iterate over getEntries().
 */
package com.example.data.local.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.io1;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PaymentMethod {
   CASH("نقد", "Cash"),
   CARD_TRANSFER("کارت به کارت", "Card transfer"),
   CARD_READER("کارت‌خوان", "Card reader"),
   CHEQUE("چک", "Cheque"),
   STORE_CREDIT("اعتبار نزد فروشگاه", "Store credit");
   
   private final String faLabel;
   private final String enLabel;
   private static final EnumEntries ENTRIES = io1.o(values());
   private static final List<PaymentMethod> selectable;
   public static final Companion Companion;
   
   PaymentMethod(String faLabel, String enLabel) {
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
   
   static {
      Companion = new Companion((DefaultConstructorMarker)null);
      Iterable entries = getEntries();
      Collection destination = new ArrayList();
      Iterator iterator = entries.iterator();
      
      // every method except store credit can be picked directly
      while(iterator.hasNext()) {
         Object element = iterator.next();
         PaymentMethod method = (PaymentMethod)element;
         if (method != STORE_CREDIT) {
            destination.add(element);
         }
      }
      
      // The filter keeps entry order, so with the current constants this list is CASH,
      // CARD_TRANSFER, CARD_READER and CHEQUE. getSelectable returns this same list object on
      // every call.
      selectable = (List)destination;
   }
   
   public static final class Companion {
      public final List<PaymentMethod> getSelectable() {
         return PaymentMethod.selectable;
      }
      
      private Companion() {
      }

      /**
       * The marker argument is ignored, and it can be null, as in the static block's call. The
       * constructor then defers to the private constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
