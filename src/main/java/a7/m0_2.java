/*
 * Adapts one session object to three callback interfaces: a(...) passes the session's c and a
 * sequence number to one of many v_2 methods chosen by the selector k, while b(...) and d(...)
 * pass the session's z, or its a with wrapped flags, to a q4.b1_2 listener.
 */
package a7;

import android.os.RemoteException;

public final class m0_2 implements t4.m_2, p1_2, t4.n_2 {
   public final int k;
   public final t1_2 l;

   public m0_2(t1_2 session, int selector) {
      this.k = selector;
      this.l = session;
   }

   /**
    * Each selector maps to exactly one callback method; for example k = 4 calls R(c, seq) and
    * returns.
    */
   @Override
   public void a(v_2 callback, int seq) throws RemoteException {
      switch (this.k) {
         case 2:
            callback.t(this.l.c, seq);
            return;
         case 3:
            callback.x(this.l.c, seq);
            return;
         case 4:
            callback.R(this.l.c, seq);
            return;
         case 5:
            callback.A(this.l.c, seq);
            return;
         case 6:
            callback.c0(this.l.c, seq);
            return;
         case 7:
            callback.p0(this.l.c, seq);
            return;
         case 8:
            callback.I(this.l.c, seq);
            return;
         case 9:
            callback.q0(this.l.c, seq);
            return;
         case 11:
            callback.G0(this.l.c, seq);
            return;
         case 12:
            callback.y(this.l.c, seq);
            return;
         case 13:
            callback.h0(this.l.c, seq);
            return;
         case 14:
            callback.j(this.l.c, seq);
            return;
         case 15:
            // Older controllers get the variant that also carries a float value
            if (this.l.k1() >= 6) {
               callback.n(this.l.c, seq);
            } else {
               callback.n0(this.l.c, seq, 0.0F);
            }
            return;
         case 16:
            callback.O(this.l.c, seq);
            return;
         // Selectors 0, 1, 10 and any value outside 2 to 16 fall through to l.
         default:
            callback.l(this.l.c, seq);
      }
   }

   /**
    * Every selector value passes the same z field to the listener's p.
    */
   @Override
   public void b(Object listener) {
      switch (this.k) {
         case 0:
            ((q4.b1_2) listener).p(this.l.z);
            return;
         default:
            ((q4.b1_2) listener).p(this.l.z);
      }
   }

   @Override
   public void d(Object listener, q4.t_2 flags) {
      ((q4.b1_2) listener).n(this.l.a, new q4.a1_2(flags));
   }
}
