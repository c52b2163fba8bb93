package app.thx.image.fragment

import cleanup.CleanupHelper
import ivxliva.ABHF
import ivxliva.MNIF
import odqimxqcva.PHQHVDNBG
import rppa.SXKKIY
import util.StringDecoder
import tklzorriu.VJJPD
import uwds.IAIPOELTJJ

/**
 * Coroutine body that waits for the fragment's latch and then runs the cleanup.
 */
internal class AwaitLatchTask(
    val `this$0`: ImageSourceFragment,
    completion: PHQHVDNBG<Any?>?
) : IAIPOELTJJ(2, completion), VJJPD<SXKKIY, PHQHVDNBG<Any?>, Any?> {
    var label = 0

    override fun create(value: Any?, completion: PHQHVDNBG<*>): PHQHVDNBG<ABHF> {
        return AwaitLatchTask(`this$0`, completion as PHQHVDNBG<Any?>)
    }

    override fun invoke(receiver: SXKKIY, continuation: PHQHVDNBG<Any?>): Any? {
        return (create(receiver, continuation) as AwaitLatchTask).invokeSuspend(ABHF.婒饙绁)
    }

    override fun invokeSuspend(result: Any): Any {
        if (this.label != 0) {
            throw IllegalStateException(StringDecoder.decode("", ""))
        } else {
            MNIF.蛒祩釅焎曏(result)
            val latch = `this$0`.latch
            latch?.await()
            CleanupHelper.cleanUp()
            return ABHF.婒饙绁
        }
    }
}
