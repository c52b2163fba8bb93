package nwym.dafqq.idhw.mb

import androidx.appcompat.app.AppCompatActivity

import app.util2.StringDecoder

abstract class MBCompontActivity : AppCompatActivity() {
    private val label = StringDecoder.decode("", "")
}
