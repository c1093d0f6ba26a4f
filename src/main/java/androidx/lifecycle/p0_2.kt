/*
 * Runs one of thirty small actions, chosen by the integer k, on the single captured object l, and
 * returns that action's result or Unit. The actions are unrelated. Some read values: a progress
 * fraction, a service, a clamped field. Others act: cancel scheduled jobs, send a remote action's
 * intent, deliver invalidation callbacks, list class path roots, or assemble a memory-sized cache.
 * No state is shared between branches and no call order is needed. Each call depends only on k and
 * on the object it casts l to.
 */
package androidx.lifecycle

import app.background.l1_2
import app.media2.h6_2
import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.dalravo.app.core.model.VideoSource
import data.ProgressState
import app.account.m1_2
import java.io.File
import java.net.URI
import java.util.Collections
import java.util.LinkedHashMap
import x0.d1_2

/**
 * Each branch casts l to the type it expects, so a k paired with the wrong kind of object fails
 * with ClassCastException when invoked.
 */
class p0_2(
    val k: Int,
    val l: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (k) {
            0 -> o0_2.f(l as ViewModelStoreOwner)
            1 -> l as p1.c_2
            2 -> {
                val target = l as c0.c_2
                target.V.b(!target.U)
                Unit
            }
            3 -> {
                val span = l as d3.b_2
                val size = span.m
                // No shader while the size is unspecified or empty
                if ((size.value as p1.e_2).a != 9205357640488583168L && !p1.e_2.e((size.value as p1.e_2).a)) {
                    // The packed size value is handed to span.k.b and its result returned; the
                    // other path returns null.
                    span.k.b((size.value as p1.e_2).a)
                } else {
                    null
                }
            }
            4 -> {
                val entry = (l as d7.j_2).r
                // The checks run in this order: the entry must first be added (c true), then its
                // lifecycle state must not be DESTROYED.
                if (!entry.c) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if ((entry.k as w_2).c == p_2.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val provider = ob.e_2.I(entry.d as d7.j_2, (entry.n as kotlin.Lazy<*>).value as x0_2, 4)
                val modelClass = g7.b_2::class
                val impl = provider.a as wb.s_2
                // qualifiedName is null for local and anonymous classes, so those are rejected;
                // otherwise the lookup key is the default-key prefix followed by the class name,
                // giving each model class its own key.
                val canonicalName = requireNotNull(modelClass.qualifiedName) {
                    "Local and anonymous classes can not be ViewModels"
                }
                (impl.r(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName) as g7.b_2).b
            }
            5 -> {
                l8.c_2.a(l as d8.o_2)
                Unit
            }
            6 -> {
                val workManager = l as d8.u_2
                val database = workManager.k
                val context = workManager.i
                // On API 34 and above, jobs are also cancelled through f8.a_2.b(context) before
                // the JobScheduler pass.
                if (Build.VERSION.SDK_INT >= 34) {
                    f8.a_2.b(context).cancelAll()
                }
                // The service lookup is cast to a nullable type, and the job list may be null or
                // empty, so the loop is guarded.
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = f8.c_2.f(context, jobScheduler)
                if (jobs != null && !jobs.isEmpty()) {
                    for (job in jobs) {
                        f8.c_2.c(jobScheduler, (job as JobInfo).id)
                    }
                }
                y8.h.H(database.w().a, false, true, gd.l0_2(19))
                d8.i_2.b(workManager.j, database, workManager.m)
                Unit
            }
            7 -> {
                val progress = l as ProgressState
                val total = progress.total
                // Example: 3 of 4 gives 0.75, 5 of 4 is clamped to 1.0, and a zero total returns 0
                // instead of dividing by zero.
                if (total > 0L) (progress.completed.toFloat() / total).coerceIn(0.0f, 1.0f) else 0.0f
            }
            8 -> m1_2(l as u.r0, 0.0f)
            9 -> (l as e0.p0_2).d()
            10 -> l as e3.o_2
            11 -> bb.b_2.j(l as Context)
            12 -> {
                val holder = l as g1.b_2
                val registry = holder.k
                val current = requireNotNull(holder.n) { "Value should be initialized" }
                registry.f(holder, current)
            }
            13 -> {
                val owner = l as g1.i_2
                val bundle = y8.h.l()
                owner.l.m(bundle)
                if (!bundle.isEmpty) bundle else null
            }
            14 -> {
                // A null source yields the id -1.
                val source = l as VideoSource?
                d1_2(source?.id ?: -1L)
            }
            15 -> {
                (l as gd.f1_2).f()
                Unit
            }
            16 -> l
            17 -> {
                val observer = l as h1.w_2
                // The pass repeats while observer.c() returns true; the c flag, set under the lock
                // on g, makes a re-entrant call skip the pass instead of running it again.
                do {
                    synchronized(observer.g) {
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.k
                                val size = scopeMaps.m
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as h1.v_2
                                    val invalidated = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    // Each metadata long packs eight one-byte slots, and a byte
                                    // below 128 marks a slot holding an element.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // Skip groups whose eight slots hold no element
                                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // count is 8 for every group before lastIndex and 7
                                                // for the group at lastIndex, because ~(group -
                                                // lastIndex) is negative only when the difference is
                                                // zero; the short count ends the scan.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slotIndex in 0 until count) {
                                                    if ((slot and 0xffL) < 128L) {
                                                        // Example: group 2, slot 3 reads elements[19].
                                                        onChanged(elements[(group shl 3) + slotIndex])
                                                    }
                                                    // Shifts the next slot's byte into the low eight
                                                    // bits.
                                                    slot = slot shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Called on every scope map after its callbacks have run.
                                    invalidated.b()
                                }
                            } finally {
                                // Runs even if a callback throws, so later passes are not blocked
                                // by a stuck flag.
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
                Unit
            }
            18 -> a8.b_2(1, l as h9.a_2)
            19 -> (l as l0.e_2).o0()
            20 -> {
                (l as l0.b_2).close()
                Unit
            }
            21 -> {
                val actionIntent = (l as RemoteAction).actionIntent
                // Only the API 34+ path sends with an options bundle and catches
                // CanceledException, logging it; below 34 a cancelled intent's exception
                // propagates.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(c7.b0_2.f(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            22 -> {
                val fileSystem = l as jf.f_2
                val classLoader = fileSystem.m
                val systemFileSystem = fileSystem.n
                // Directory roots on the class path
                val fileRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                    if (url.protocol == "file") {
                        // Only file: URLs become roots; their URI is turned into a File path on
                        // the system file system.
                        Pair(systemFileSystem, k8.f_2.y(File(url.toURI()).toString()))
                    } else {
                        null
                    }
                }
                // Jar roots, found through their manifests
                val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                    val path = url.toString()
                    if (path.startsWith("jar:file:")) {
                        // Example: "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" splits at the last
                        // "!", and substring(4, …) drops "jar:", leaving "file:/a/b.jar".
                        val separator = path.lastIndexOf("!")
                        if (separator != -1) {
                            val zipPath = k8.f_2.y(File(URI.create(path.substring(4, separator))).toString())
                            Pair(jf.b_2.d(zipPath, systemFileSystem, gd.l0_2(6)), jf.f_2.p)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
                // Directory roots come before jar roots in the returned list.
                fileRoots + jarRoots
            }
            23 -> {
                val node = l as k0.g_2
                if (node.x_3) r4.j_2.h(node) else h0.c_2.b
            }
            24 -> (l as a0.q0).j(":memory:")
            25 -> (l as n0.i_2).b.context.getSystemService("input_method") as InputMethodManager
            // The false argument creates a connection that is not a full editor.
            26 -> BaseInputConnection((l as n0.o_2).a, false)
            27 -> {
                val node = l as o0.g_2
                // J is cleared before the three i2.f_2 calls run on the node; the branch always
                // returns true.
                node.J = null
                i2.f_2.o(node)
                i2.f_2.n(node)
                i2.f_2.m(node)
                true
            }
            28 -> d8.w_2.E(l as Pair<*, *>)
            else -> {
                val context = (l as l1_2).l as Context
                // Share of the app's memory class given to the cache
                var percent = 0.2
                try {
                    // Low-RAM devices get 15% instead of 20%; any exception during the lookup
                    // keeps 20%.
                    if (context.getSystemService(ActivityManager::class.java)!!.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                }
                require(0.0 <= percent && percent <= 1.0) { "percent must be in the range [0.0, 1.0]." }
                val weakCache = h6_2(10, 0.toByte())
                // Falls back to 256 when the ActivityManager lookup fails.
                var memoryClass = 256
                try {
                    val manager = context.getSystemService(ActivityManager::class.java)!!
                    // When this application flag bit is set, the larger memory class is used.
                    memoryClass = if ((context.applicationInfo.flags and 0x100000) != 0) {
                        manager.largeMemoryClass
                    } else {
                        manager.memoryClass
                    }
                } catch (e: Exception) {
                }
                // memoryClass is in megabytes. Example: 256 MB at 0.2 is 268435456 × 0.2 =
                // 53687091 bytes, and 128 MB at 0.15 gives 20132659 bytes.
                val maxSize = (percent * (memoryClass * 1048576L)).toLong()
                val strongCache = d2.e_2()
                strongCache.a = maxSize
                strongCache.b = weakCache
                val lruCache = h5.a1_2()
                lruCache.n = strongCache
                // accessOrder true makes iteration run from least to most recently accessed, the
                // order an LRU eviction needs.
                lruCache.m = LinkedHashMap(0, 0.75f, true)
                lruCache.k = maxSize
                // The check runs after the fields are set and fails only if memoryClass or percent
                // produced zero or less.
                require(maxSize > 0L) { "maxSize <= 0" }
                // The strong cache and the LRU cache refer to each other, and both caches are
                // handed to x8.c_2.
                strongCache.c = lruCache
                x8.c_2(strongCache, weakCache)
            }
        }
    }
}
