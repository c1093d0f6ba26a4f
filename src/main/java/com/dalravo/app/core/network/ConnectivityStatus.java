/*
 * Three connectivity levels returned by classifyConnectivity; getEntries exposes a list of them
 * that is built once in the static block.
 */
package com.dalravo.app.core.network;

import kotlin.enums.EnumEntries;

import enums.EnumSupport;

public enum ConnectivityStatus {
   Online,
   Limited,
   Offline;

   private static final EnumEntries $ENTRIES;

   static {
      ConnectivityStatus[] statuses = values();
      $ENTRIES = EnumSupport.entriesOf(statuses);
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }
}
