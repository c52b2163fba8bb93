package app.session

import defaults.ArgumentMarker
import java.lang.ref.WeakReference

class CacheKey {

    // Each argument whose bit is set in the mask is replaced with null before the main initializer runs.
    private fun initWithDefaults(
        firstText: String?,
        secondText: String?,
        firstReference: WeakReference<*>?,
        secondReference: WeakReference<*>?,
        thirdText: String?,
        fourthText: String?,
        fifthText: String?,
        mask: Int,
        marker: ArgumentMarker?
    ) {
        // Bits follow parameter order, lowest first. For example, mask 0x05 (1 + 4) nulls
        // firstText and firstReference and keeps the other five. Bits above 0x40 have no effect,
        // and a zero mask passes every argument through unchanged.
        val resolvedFirstText = if ((mask and 1) != 0) null else firstText
        val resolvedSecondText = if ((mask and 2) != 0) null else secondText
        val resolvedFirstReference = if ((mask and 4) != 0) null else firstReference
        val resolvedSecondReference = if ((mask and 8) != 0) null else secondReference
        val resolvedThirdText = if ((mask and 0x10) != 0) null else thirdText
        val resolvedFourthText = if ((mask and 0x20) != 0) null else fourthText
        val resolvedFifthText = if ((mask and 0x40) != 0) null else fifthText
        init(
            resolvedFirstText,
            resolvedSecondText,
            resolvedFirstReference,
            resolvedSecondReference,
            resolvedThirdText,
            resolvedFourthText,
            resolvedFifthText
        )
    }
}
