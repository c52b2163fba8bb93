@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.storage2

import android.util.Log
import cleanup.CleanupHelper
import util.StringDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

/**
 * Hands the images found to the owner, waits for the scanner's latch and then logs
 * how long the scan took.
 */
internal class ElapsedLatchWaiter(
    private val owner: DirectoryScanner.ResultCallback,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ElapsedLatchWaiter(owner, completion as Continuation<Any?>)


    override fun invoke(p1: Any?, p2: Any?): Any? =
        invoke(p1 as CoroutineScope, p2 as Continuation<Unit>)

    fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any?  =
        (create(p1, p2) as ElapsedLatchWaiter).invokeSuspend(Result.success(Unit))

    
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // This lambda never suspends, so it may only run from its initial state.
        if (label != 0) throw IllegalStateException(StringDecoder.decode("", ""))
        result.throwOnFailure()
        CleanupHelper.cleanUp()
        val sb = StringBuilder().append(System.currentTimeMillis() - DirectoryScanner.getStartTime())
        owner.deliver(DirectoryScanner.getImages(), DirectoryScanner.getLabels())
        DirectoryScanner.getLatch()?.await()
        sb.append(StringDecoder.decode("", ""))
        Log.i(DirectoryScanner.getName(), sb.toString())
        return Unit
    }

    var label = 0
}
