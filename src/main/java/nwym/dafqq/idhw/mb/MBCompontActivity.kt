/*
 * Abstract activity base whose only state is a label decoded at construction.
 */
package nwym.dafqq.idhw.mb

import androidx.appcompat.app.AppCompatActivity

import util.StringDecoder
abstract class MBCompontActivity : AppCompatActivity() {
    private val label = StringDecoder.decode("", "")
}
