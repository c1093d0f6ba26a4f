/*
 * Builds a deferred action whose meaning depends on the selector: each constructor decides which
 * of the four slots gets which argument, and the matching branch of run() must cast the same slots
 * back. Many branches resolve a controller for a remote user through the stub's u list, gate it
 * with S or T, then call into the x2_2 session and complete a result. Two branches assemble bitmap
 * lists once every future has settled, and the default branch passes a work id to a list of
 * schedulers.
 */
package a7;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.work.impl.WorkDatabase;

import app.playback2.MediaQueueBuilder;

import com.dalravo.app.player.PlaybackService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

import app.playback.MediaLoadContinuation;

// Runs one of several queued tasks; k selects which one and l, m, n, o hold its arguments.
public final class m2_2 implements Runnable {
   public final int k;
   public final Object l;
   public final Object m;
   public final Object n;
   public final Object o;

   public m2_2(t2_2 stub, b7.u0_2 remoteUser, b7.k_2 result, String customAction, Bundle extras) {
      this.k = 2;
      this.l = stub;
      this.m = remoteUser;
      this.n = result;
      this.o = customAction;
   }

   /**
    * The trailing byte only tells this overload apart; selector 4 keeps result in o and extras in
    * n, the reverse of the selector-2 constructor.
    */
   public m2_2(t2_2 stub, b7.u0_2 remoteUser, b7.k_2 result, String query, Bundle extras, byte marker) {
      this.k = 4;
      this.l = stub;
      this.m = remoteUser;
      this.o = result;
      this.n = extras;
   }

   public m2_2(t2_2 stub, AtomicInteger completed, ua.t0_2 items, ArrayList futures, za.f0_2 result) {
      this.k = 1;
      this.l = completed;
      this.m = items;
      this.n = futures;
      this.o = result;
   }

   public m2_2(x2_2 session, h3_2 controller, String id, i2_2 callback) {
      this.k = 6;
      this.l = session;
      this.m = controller;
      this.o = id;
      this.n = callback;
   }

   public m2_2(e3_2 manager, l2 session, String action, Bundle extras, e0_2 target) {
      this.k = 7;
      this.l = manager;
      this.o = action;
      this.n = extras;
      this.m = target;
   }

   /**
    * Used by branches whose slots follow argument order l, m, n, o; the caller supplies the
    * selector, and a value outside 0 to 13 runs the default branch.
    */
   public m2_2(Object first, Object second, Object third, Object fourth, int selector) {
      this.k = selector;
      this.l = first;
      this.m = second;
      this.n = third;
      this.o = fourth;
   }

   @Override
   public final void run() {
      switch (this.k) {
         case 0: {
            t2_2 stub = (t2_2) this.l;
            b7.u0_2 remoteUser = (b7.u0_2) this.m;
            Bundle extras = (Bundle) this.n;
            String targetId = (String) this.o;
            x2_2 session = stub.v;
            a0.l1_2 controllers = stub.u;
            h3_2 controller = controllers.E(remoteUser);
            // The session call runs only when the user maps to a known controller and S accepts
            // that controller with command 50001; otherwise nothing happens.
            if (controller != null && controllers.S(controller, 50001)) {
               session.z(controller, targetId, z_2.h(session.f, extras));
               String value = t4.h0_2.a;
            }
            return;
         }
         case 1: {
            AtomicInteger completed = (AtomicInteger) this.l;
            ua.t0_2 items = (ua.t0_2) this.m;
            ArrayList futures = (ArrayList) this.n;
            za.p_2 result = (za.f0_2) this.o;
            // Each finished bitmap future runs this once; only the run whose increment reaches
            // items.size() builds the list, so with three items the third call publishes and the
            // first two return.
            if (completed.incrementAndGet() == items.size()) {
               ArrayList list = new ArrayList();

               for (int index = 0; index < futures.size(); ++index) {
                  za.z_2 future = (za.z_2) futures.get(index);
                  Bitmap bitmap = null;
                  if (future != null) {
                     try {
                        // A failed or cancelled future is logged and its item is still added with
                        // a null bitmap, as is any null entry in futures, so the list keeps one
                        // entry per index.
                        bitmap = (Bitmap) y0.m0_2.a(future);
                     } catch (CancellationException e) {
                        t4.a_2.c("MLSLegacyStub", "Failed to get bitmap", e);
                     } catch (ExecutionException e) {
                        t4.a_2.c("MLSLegacyStub", "Failed to get bitmap", e);
                     }
                  }

                  list.add(z_2.a((q4.n0_2) items.get(index), bitmap));
               }

               result.k(list);
            }
            return;
         }
         case 2: {
            t2_2 stub = (t2_2) this.l;
            b7.u0_2 remoteUser = (b7.u0_2) this.m;
            b7.u_2 result = (b7.k_2) this.n;
            String customAction = (String) this.o;
            a0.l1_2 controllers = stub.u;
            h3_2 controller = controllers.E(remoteUser);
            // Both a missing controller and a rejected custom-action check end the request with
            // e() and skip the session.
            if (controller == null) {
               result.e();
               return;
            }

            if (!controllers.T(controller, new y5_2(customAction, Bundle.EMPTY))) {
               result.e();
               return;
            }

            x2_2 session = stub.v;
            session.E(controller);
            // The reply is an already-completed future holding c6_2(-6); its listener a5.i_2
            // relays it to result on za.s_2.INSTANCE.
            za.x_2 future = y0.m0_2.c(new c6_2(-6));
            future.a(new a5.i_2(5, future, result), za.s_2.INSTANCE);
            return;
         }
         case 3: {
            t2_2 stub = (t2_2) this.l;
            b7.u0_2 remoteUser = (b7.u0_2) this.m;
            b7.u_2 result = (b7.u_2) this.n;
            String mediaId = (String) this.o;
            a0.l1_2 controllers = stub.u;
            h3_2 controller = controllers.E(remoteUser);
            if (controller == null) {
               result.f(null);
               return;
            }

            // Command 50004 must be accepted before the item is loaded; each failed check
            // completes the result with null.
            if (!controllers.S(controller, 50004)) {
               result.f(null);
               return;
            }

            x2_2 session = stub.v;
            MediaQueueBuilder queueBuilder = session.F;
            l2 librarySession = session.E;
            session.E(controller);
            PlaybackService service = queueBuilder.service;
            // The playback service loads the media id; the raw item future gets a session listener
            // run through v2_2, and a copy converted by n2_2 is forwarded to result by r2_2.
            za.p_2 itemFuture = PlaybackService.launchFuture(service, new MediaLoadContinuation(librarySession, mediaId, service, null, 2));
            itemFuture.a(new a5.o_2(session, itemFuture, controller, 5), new v2_2(session, 0));
            za.f0_2 converted = t4.h0_2.e0(itemFuture, new n2_2(stub, 0));
            converted.a(new r2_2(converted, result, 0), za.s_2.INSTANCE);
            return;
         }
         case 4: {
            t2_2 stub = (t2_2) this.l;
            b7.u0_2 remoteUser = (b7.u0_2) this.m;
            b7.u_2 result = (b7.k_2) this.o;
            Bundle extras = (Bundle) this.n;
            h3_2 controller = stub.u.E(remoteUser);
            if (controller == null) {
               result.f(null);
               return;
            }

            // Three gates, each answering null: a known controller, a browser-type callback, and
            // acceptance of command 50005.
            if (!(controller.e instanceof s2_2)) {
               result.f(null);
               return;
            }

            if (!stub.u.S(controller, 50005)) {
               result.f(null);
               return;
            }

            g3_2 controllerCallback = controller.e;
            s2_2 browserCallback = (s2_2) controllerCallback;
            synchronized (browserCallback.k) {
               browserCallback.m.add(new z9.h());
            }

            z_2.h(stub.v.f, extras);
            stub.v.x(controller);
            String value = t4.h0_2.a;
            return;
         }
         case 5: {
            x2_2 session = (x2_2) this.l;
            za.f0_2 future = (za.f0_2) this.m;
            h3_2 controller = (h3_2) this.n;
            String id = (String) this.o;
            // D(controller, id) runs unless G returns a result whose a is 0; a null result also
            // leads to D.
            a0_2 result = (a0_2) x2_2.G(future);
            if (result != null && result.a == 0) {
               return;
            }

            session.D(controller, id);
            return;
         }
         case 6:
            x2_2.a((x2_2) this.l, (h3_2) this.m, (String) this.o, (i2_2) this.n);
            return;
         case 7: {
            e3_2 manager = (e3_2) this.l;
            String action = (String) this.o;
            Bundle extras = (Bundle) this.n;
            e0_2 target = (e0_2) this.m;
            manager.o.execute(new a5.o_2(manager, target, action, extras));
            return;
         }
         case 8: {
            e3_2 manager = (e3_2) this.l;
            za.p_2 future = (g0_2) this.m;
            d3_2 record = (d3_2) this.n;
            l2 session = (l2) this.o;
            try {
               // A zero timeout means get succeeds only if the future is already done; a pending,
               // failed, cancelled or interrupted future sends the session to manager.k.t instead.
               e0_2 target = (e0_2) future.get(0L, TimeUnit.MILLISECONDS);
               if (manager.e(session)) {
                  record.k.s(record.l, false);
               }
               target.P(record);
            } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException e) {
               manager.k.t(session);
            }
            return;
         }
         case 9: {
            x2_2 session = (x2_2) this.l;
            k3.o_2 future = (k3.o_2) this.m;
            h3_2 controller = (h3_2) this.n;
            a5.a_2 task = (a5.a_2) this.o;

            try {
               // A RuntimeException from session.f fails the future rather than escaping run().
               future.m(session.f(controller, task));
               return;
            } catch (RuntimeException e) {
               future.l(e);
               return;
            }
         }
         case 10: {
            i4_2 stub = (i4_2) this.l;
            AtomicInteger completed = (AtomicInteger) this.m;
            ArrayList items = (ArrayList) this.n;
            ArrayList futures = (ArrayList) this.o;
            // Same last-completion rule as case 1: only the call that raises the counter to
            // items.size() builds and posts the queue.
            if (completed.incrementAndGet() == items.size()) {
               ArrayList list = new ArrayList();

               for (int index = 0; index < futures.size(); ++index) {
                  za.z_2 future = (za.z_2) futures.get(index);
                  Bitmap bitmap = null;
                  if (future != null) {
                     try {
                        bitmap = (Bitmap) y0.m0_2.a(future);
                     } catch (CancellationException e) {
                        t4.a_2.c("MediaSessionLegacyStub", "Failed to get bitmap", e);
                     } catch (ExecutionException e) {
                        t4.a_2.c("MediaSessionLegacyStub", "Failed to get bitmap", e);
                     }
                  }

                  b7.h0_2 description = z_2.i((q4.n0_2) items.get(index), bitmap);
                  long queueId;
                  // Each entry's queue id is its list position, so the third item gets 2.
                  if (index == -1) {
                     queueId = -1L;
                  } else {
                     queueId = (long) index;
                  }

                  list.add(new b7.r0(null, description, queueId));
               }

               k4_2.D(((k4_2) stub.o).o, list);
            }
            return;
         }
         case 11: {
            x2_2 session = (x2_2) this.l;
            h5_2 listener = (h5_2) this.m;
            h3_2 controller = (h3_2) this.n;
            List commands = (List) this.o;
            // Nothing runs once n() reports true; otherwise I() is called before the listener
            // receives the commands.
            if (!session.n()) {
               session.I();
               listener.e(session.t, controller, commands);
            }
            return;
         }
         case 12: {
            m5_2 manager = (m5_2) this.l;
            x2_2 session = (x2_2) this.m;
            h3_2 controller = (h3_2) this.n;
            t_2 target = (t_2) this.o;
            // When n() is true, the controller is removed from manager.g and n is called on
            // target, with no future started.
            if (session.n()) {
               manager.g.remove(controller);
               be.a_2.n(target);
               return;
            }

            za.z_2 future = session.r(controller);
            wb.s_2 listener = new wb.s_2(manager, controller, session, target, 2);
            f0_2 executor = new f0_2(3, manager);
            // Otherwise the listener waits on the future from r(controller) and runs on an f0_2
            // executor built around the manager.
            future.a(new za.v_2(0, future, listener), executor);
            return;
         }
         case 13: {
            x2_2 session = (x2_2) this.l;
            za.p_2 result = (za.f0_2) this.m;
            t4.i_2 consumer = (t4.i_2) this.n;
            za.z_2 future = (za.z_2) this.o;
            // result is completed on every path: with null when n() is true, with null after
            // accept succeeds, or with the thrown error.
            if (!session.n()) {
               try {
                  consumer.accept(future);
                  result.k(null);
                  return;
               } catch (Throwable e) {
                  result.l(e);
                  return;
               }
            } else {
               result.k(null);
            }

            return;
         }
         default: {
            List schedulers = (List) this.l;
            k8.j_2 workId = (k8.j_2) this.m;
            c8.b_2 configuration = (c8.b_2) this.n;
            WorkDatabase database = (WorkDatabase) this.o;
            Iterator iterator = schedulers.iterator();

            // Every scheduler receives the work id's a before d8.i_2.b is called with the
            // configuration, database and full scheduler list.
            while (iterator.hasNext()) {
               ((d8.g_2) iterator.next()).a(workId.a);
            }

            d8.i_2.b(configuration, database, schedulers);
            return;
         }
      }
   }
}
