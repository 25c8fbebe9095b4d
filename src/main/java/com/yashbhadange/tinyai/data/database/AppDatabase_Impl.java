/*
 * Builds the open callback and the DAO provider for this database, handing each this instance. It
 * also keeps one tracker object for the database's lifetime.
 */
package com.yashbhadange.tinyai.data.database;

import app.chat.ChatDatabaseOpenCallback;
import app.chat.DaoProvider;

/**
 * The built AppDatabase: its open callback, change tracker and DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
   private final x4.g_2 tracker = new x4.g_2();
   private DaoProvider dao;

   @Override
   protected h4.g_2 createOpenDelegate() {
      return new ChatDatabaseOpenCallback(this);
   }

   public x4.g_2 d() {
      return this.tracker;
   }

   @Override
   public synchronized DaoProvider daoProvider() {
      if (this.dao == null) {
         this.dao = new DaoProvider(this);
      }
      return this.dao;
   }
}
