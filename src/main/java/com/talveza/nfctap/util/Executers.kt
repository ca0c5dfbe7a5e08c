/*
 * Shared executors that run lambdas: two pooled background threads, one sequential IO thread, and
 * a MainThreadExecutor created on first use.
 */
package com.talveza.nfctap.util

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import unnamed.MainThreadExecutor

/**
 * At most two tasks run at once; the rest wait in the queue.
 */
private val BACKGROUND_EXECUTOR: ExecutorService = Executors.newFixedThreadPool(2)

/**
 * A single thread, so ioThread tasks run one at a time in submission order.
 */
val IO_EXECUTOR: ExecutorService = Executors.newSingleThreadExecutor()

const val DEFAULT_FLAGS: Int = 0

val mainThreadHandler: Handler by lazy {
    Handler(Looper.getMainLooper())
}

private val MAIN_THREAD_EXECUTOR: Executor by lazy {
    MainThreadExecutor()
}

fun backgroundThread(f: () -> Unit) {
    BACKGROUND_EXECUTOR.execute(f)
}

fun ioThread (f: () -> Unit) {
    IO_EXECUTOR.execute(f)
}

fun mainThread (f: () -> Unit) {
    MAIN_THREAD_EXECUTOR.execute(f)
}
