/*
 * Builds a tool panel whose five buttons open a camera magnifier, a camera recognition screen, a
 * ruler or the system display settings, or toggle the flashlight. onCreateView inflates the
 * binding and wires every click handler. Each handler either starts an activity or calls
 * FlashController. The flashlight state is tracked only in torchOn, which decides whether the next
 * tap turns it on or off.
 */
package com.jalrolin.tool.toolsbox.largeread.fragment

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jalrolin.tool.toolsbox.largeread.databinding.FragmentToolBinding

import app.tools.CameraActivity
import app.tools.RulerActivity

import recognize.RecognizeCameraActivity

import flash.FlashController

class ToolFragment : BaseFragment() {
    /**
     * Starts false, so the first toggle tap turns the torch on; a recreated fragment starts at
     * false again.
     */
    private var torchOn = false
    /**
     * Null until onCreateView runs; getBinding's !! throws if it is called before that.
     */
    private var binding : FragmentToolBinding? = null
    private var permissions = arrayOf(Manifest.permission.CAMERA)
     override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentToolBinding.inflate(inflater,container,false)
        // Listeners are attached on every inflation, so a recreated view gets fresh handlers.
        getBinding().middleFunc2.setOnClickListener { onMagnifierClick(it) }
        getBinding().middleFunc1.setOnClickListener { onRecognizeClick(it) }
        getBinding().middleFunc3.setOnClickListener { onRulerClick(it) }
        getBinding().middleFunc4.setOnClickListener { onTorchToggleClick(it) }
        getBinding().middleFunc5.setOnClickListener { onDisplaySettingsClick(it) }
        return getBinding().root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady(view)
    }

    open fun onViewReady(view: View) {}
    fun getBinding(): FragmentToolBinding {
        return binding!!
    }

    fun openMagnifier(){
        startActivity(Intent(context, CameraActivity::class.java))
    }

    // 打开显示设置
    private fun onDisplaySettingsClick(view: View){
        // Uses the platform Settings action, so the system settings app opens rather than an app
        // screen.
        val intent = Intent(Settings.ACTION_DISPLAY_SETTINGS)
        startActivity(intent)
    }

    // 打开闪光灯
    private fun turnOnTorch(){
        FlashController.turnOn()
        // The flag is set after the FlashController call, so if that call throws, torchOn stays
        // unchanged.
        torchOn = true
    }

    private fun onMagnifierClick(view: View){
        openMagnifier()
    }

    // 关闭闪光灯
    private fun turnOffTorch(){
        FlashController.turnOff()
        torchOn = false
    }

    // 切换闪光灯
    private fun onTorchToggleClick(view: View){
        // Example: torchOn false calls turnOnTorch, which sets it true; the next tap calls
        // turnOffTorch and sets it false.
        if(!torchOn) turnOnTorch() else turnOffTorch()
    }

    // 尺子
    private fun onRulerClick(view: View){
        val intent = Intent(context, RulerActivity::class.java)
        startActivity(intent)
    }

    // 摄像头采集并识别
    private fun onRecognizeClick(view: View){
        val intent = Intent(context,RecognizeCameraActivity::class.java)
        intent.putExtra("recognize_type",4)
        startActivity(intent)
    }

    companion object
}
