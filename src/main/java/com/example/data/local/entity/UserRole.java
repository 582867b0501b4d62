/*
 * Lists three user roles, ADMIN, MANAGER and STAFF, with no extra data.
 */
package com.example.data.local.entity;

import unnamed.io1;
import kotlin.enums.EnumEntries;

public enum UserRole {
   ADMIN,
   MANAGER,
   STAFF;
   
   private static final EnumEntries ENTRIES = io1.o(values());
   
   public static EnumEntries getEntries() {
      return ENTRIES;
   }
}
