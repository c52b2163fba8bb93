/*
 * Main screen with three pages in a ViewPager (home, tool, settings) and a bottom bar of three
 * tabs. The tab icons and text colours follow the current page. A swipe sets them through
 * onPageSelected, and a tab tap sets them by jumping to the page. It also handles the camera
 * permission result for request code 1. The result is recorded as flags in the PermissionManager
 * store, where other code can read whether access was granted or refused.
 */
package app.tools

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.jalrolin.tool.toolsbox.largeread.R
import com.jalrolin.tool.toolsbox.largeread.databinding.FragmentCardBinding
import com.jalrolin.tool.toolsbox.largeread.fragment.HomeFragment
import com.jalrolin.tool.toolsbox.largeread.fragment.MyFragment
import com.jalrolin.tool.toolsbox.largeread.fragment.ToolFragment
import util.PermissionManager
import util.ScreenUtils

class MainActivity : AppCompatActivity() {

    companion object {
        private var defaultText = ""
    }

    private var _binding : FragmentCardBinding? = null
    /**
     * Throws if read before onCreate inflates the layout.
     */
    val binding : FragmentCardBinding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = FragmentCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Makes the status bar transparent so the content draws under it.
        ScreenUtils.setStatusBarTransparent(this@MainActivity)
        initViewPager()
    }

    private fun initViewPager() {
        val fragments: MutableList<Fragment> = ArrayList()
        fragments.add(HomeFragment())
        fragments.add(ToolFragment())
        fragments.add(MyFragment())
        // Page order here fixes the indices that the listener and tab clicks use: 0 home, 1 tool,
        // 2 settings.
        binding.homeViewpager.adapter = FragmentAdapter(supportFragmentManager, fragments)
        binding.homeViewpager.currentItem = 0
        // Sets the tab look for the start page at once, since no page-selected event fires for the
        // initial item.
        updateTabs("home")

        // Keeps the tabs in step when the user swipes between pages.
        binding.homeViewpager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> updateTabs("home")
                    1 -> updateTabs("tool")
                    else -> updateTabs("setting")
                }
            }
        })

        // A tap sets the page and styles the tabs directly. If the page actually changes,
        // onPageSelected runs updateTabs again with the same key.
        binding.bottomBarHome.setOnClickListener {
            binding.homeViewpager.currentItem = 0
            updateTabs("home")
        }
        binding.bottomBarTool.setOnClickListener {
            binding.homeViewpager.currentItem = 1
            updateTabs("tool")
        }
        binding.bottomBarSetting.setOnClickListener {
            binding.homeViewpager.currentItem = 2
            updateTabs("setting")
        }
    }

    /**
     * Marks one tab active (enabled icon, title colour) and the other two inactive (unable icon
     * and colour). "home" and "tool" match exactly, and any other string selects settings.
     */
    private fun updateTabs(selected: String) {
        when (selected) {
            "home" -> {
                binding.bottomIcHome.setImageResource(R.drawable.ic_home_enable)
                binding.bottomTextHome.setTextColor(resources.getColor(R.color.tools_title_color))

                binding.bottomIcTool.setImageResource(R.drawable.ic_tool_unable)
                binding.bottomTextTool.setTextColor(resources.getColor(R.color.title_unable))

                binding.bottomIcSetting.setImageResource(R.drawable.ic_setting_unable)
                binding.bottomTextSetting.setTextColor(resources.getColor(R.color.title_unable))
            }
            "tool" -> {
                binding.bottomIcHome.setImageResource(R.drawable.ic_home_unable)
                binding.bottomTextHome.setTextColor(resources.getColor(R.color.title_unable))

                binding.bottomIcTool.setImageResource(R.drawable.ic_tool_enable)
                binding.bottomTextTool.setTextColor(resources.getColor(R.color.tools_title_color))

                binding.bottomIcSetting.setImageResource(R.drawable.ic_setting_unable)
                binding.bottomTextSetting.setTextColor(resources.getColor(R.color.title_unable))
            }
            else -> {
                binding.bottomIcHome.setImageResource(R.drawable.ic_home_unable)
                binding.bottomTextHome.setTextColor(resources.getColor(R.color.title_unable))

                binding.bottomIcTool.setImageResource(R.drawable.ic_tool_unable)
                binding.bottomTextTool.setTextColor(resources.getColor(R.color.title_unable))

                binding.bottomIcSetting.setImageResource(R.drawable.ic_setting_enable)
                binding.bottomTextSetting.setTextColor(resources.getColor(R.color.tools_title_color))
            }
        }
    }

    /**
     * Serves the fixed fragment list by position. FragmentPagerAdapter calls getItem only when the
     * manager holds no fragment for that page yet.
     */
    class FragmentAdapter(fm: FragmentManager, private var fragments: List<Fragment>) : FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment = fragments[position]
        override fun getCount(): Int = fragments.size
    }

    /**
     * Handles request code 1 only. It reads the live camera permission state instead of
     * grantResults, and stores CAMERA=true on grant, or CAMERA=false with CAMERA_DENIED=true on
     * refusal.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 1) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
                PermissionManager.getInstance(this).getStore().put("CAMERA", false)
                PermissionManager.getInstance(this).getStore().put("CAMERA_DENIED", true)
                Log.d("MagnifierFragment>>", "拒绝相机权限")
            } else {
                PermissionManager.getInstance(this).getStore().put("CAMERA", true)
                Log.d("MagnifierFragment>>", "同意相机权限")
            }
        }
    }
}
