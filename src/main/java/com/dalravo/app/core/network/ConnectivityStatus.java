package com.dalravo.app.core.network;

import entries.EnumEntryList;

import enums.EnumSupport;

public enum ConnectivityStatus {
   Online,
   Limited,
   Offline;

   /**
    * Built once from values() in declaration order. Every call returns the same instance.
    */
   private static final EnumEntryList $ENTRIES;

   static {
      ConnectivityStatus[] statuses = values();
      $ENTRIES = EnumSupport.entriesOf(statuses);
   }

   public static EnumEntryList getEntries() {
      return $ENTRIES;
   }
}
