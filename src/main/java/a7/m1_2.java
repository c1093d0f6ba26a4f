/*
 * Serves three interfaces from one long k and two Object slots whose types depend on the use: as a
 * database function it adds k to the dropped-event count for a log source and reason, as a task it
 * schedules an event k after the store clock's m(), and as a controller action it sends a
 * converted media item with k to a callback.
 */
package a7;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;

public final class m1_2 implements p1_2, t9.b_2, s9.f_2 {
   public final Object l;
   public final Object m;
   public final long k;

   public m1_2(long value, Object first, Object second) {
      this.l = first;
      this.m = second;
      this.k = value;
   }

   @Override
   public Object apply_2(Object db) {
      String logSource = (String) this.l;
      o9.c_2 reason = (o9.c_2) this.m;
      SQLiteDatabase database = (SQLiteDatabase) db;
      int reasonCode = reason.k;
      String[] args = new String[]{logSource, Integer.toString(reasonCode)};
      Cursor cursor = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);

      boolean exists;
      try {
         exists = cursor.getCount() > 0;
      } finally {
         cursor.close();
      }

      long droppedCount = this.k;
      if (!exists) {
         ContentValues values = new ContentValues();
         values.put("log_source", logSource);
         values.put("reason", reasonCode);
         values.put("events_dropped_count", droppedCount);
         database.insert("log_event_dropped", null, values);
         return null;
      } else {
         // An existing row is incremented in place, so a stored count of 3 with k = 2 becomes 5; a
         // missing row is inserted starting at k.
         database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + droppedCount + " WHERE log_source = ? AND reason = ?", new String[]{logSource, Integer.toString(reasonCode)});
         return null;
      }
   }

   @Override
   public Object f() {
      r9.e_2 store = (r9.e_2) this.l;
      l9.i_2 event = (l9.i_2) this.m;
      s9.d_2 guard = store.c;
      // With m() = 1000 and k = 500, the event is scheduled at 1500.
      long time = store.g.m() + this.k;
      s9.h scheduler = (s9.h) guard;
      scheduler.k(new n0_2(time, event));
      return null;
   }

   @Override
   public void a(v_2 callback, int seq) throws RemoteException {
      t1_2 session = (t1_2) this.l;
      q4.n0_2 item = (q4.n0_2) this.m;
      callback.L(session.c, seq, item.c(session.k1(), true), this.k);
   }
}
