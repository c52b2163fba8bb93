package app.ui.image.fragment

import nwym.ntzc.lbv.DirectoryInfoBean
import ivxliva.ABHF
import ivxliva.MNIF
import odqimxqcva.PHQHVDNBG
import rppa.SXKKIY
import util.StringDecoder
import tklzorriu.VJJPD
import util.CleanupHelper
import uwds.IAIPOELTJJ
import java.io.File

class ImageSourceFragment {
    private class DeleteDirectoriesContinuation(
        private val outer: ImageSourceFragment,
        completion: PHQHVDNBG<Any?>?
    ) : IAIPOELTJJ(2, completion), VJJPD<Any?, Any?, Any?> {
        private var label: Int = 0

        override fun create(value: Any?, completion: PHQHVDNBG<*>): PHQHVDNBG<Unit> {
            return DeleteDirectoriesContinuation(outer, completion as PHQHVDNBG<Any?>)
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
            return invoke(p1 as SXKKIY, p2 as PHQHVDNBG<Any?>)
        }

        operator fun invoke(receiver: SXKKIY, continuation: PHQHVDNBG<Any?>): Any? {
            return (create(receiver, continuation) as DeleteDirectoriesContinuation)
                .invokeSuspend(ABHF.婒饙绁)
        }

        override fun invokeSuspend(result: Any?): Any? {
            if (label != 0) throw IllegalStateException(StringDecoder.decode("", ""))
            MNIF.蛒祩釅焎曏(result)

            // Delete each directory's file and drop it from the displayed items
            for (viewModel in outer.imageList!!) {
                val bean = viewModel as DirectoryInfoBean
                File(bean.getPath()).delete()
                outer.items.remove(viewModel)
            }
            CleanupHelper.cleanup()
            return ABHF.婒饙绁
        }
    }
}
