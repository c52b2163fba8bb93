/*
 * Shows a titled list of twelve zodiac signs, each with an icon, name and date range, and lets
 * XingAdapter open a page for the tapped sign. onViewCreated rebuilds the static list in signs.
 * setupViews then styles the title bar, attaches a LinearLayoutManager and a new XingAdapter, and
 * hands it the list. The order in which initSigns adds entries is the order XingAdapter uses to
 * pick each sign's page.
 */
package com.jalrolin.tool.toolsbox.largeread.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.jalrolin.tool.toolsbox.largeread.R
import com.jalrolin.tool.toolsbox.largeread.adapter.XingAdapter
import com.jalrolin.tool.toolsbox.largeread.databinding.FragmentXingBinding

import app.zodiac.ZodiacEntry

class XingFragment : BaseFragment() {
    private var binding : FragmentXingBinding? = null
    private val signs: MutableList<ZodiacEntry> = ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentXingBinding.inflate(inflater,container,false)
        return getBinding().root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Clearing first stops a recreated view from holding all twelve entries twice.
        signs.clear()
        initSigns() //静态数据
        // Must run after initSigns, because setupViews passes the filled list to the adapter.
        setupViews(view)
    }

    open fun setupViews(view: View) {
        getBinding().titleInclude.backIv.visibility = View.GONE
        getBinding().titleInclude.titleTv.text = "星座"
        // #ff0000ff is parsed as AARRGGBB, which gives an opaque blue.
        getBinding().titleInclude.includeTitle.setBackgroundColor(Color.parseColor("#ff0000ff"))
        //点击打开对应网址
        val adapter = XingAdapter(requireContext())
        getBinding().recycleview.layoutManager = LinearLayoutManager(requireContext())
        getBinding().recycleview.adapter =  adapter
        // addData copies the entries into the adapter's own list, so later changes to signs do not
        // reach the adapter.
        adapter.addData(signs)
    }

    fun getBinding(): FragmentXingBinding {
        // Throws if called before onCreateView has set binding.
        return binding!!
    }


    /**
     * Positions follow the add order: aries is 0 and pisces is 11. Leo lands at 4, which matches
     * shizi.html in XingAdapter's URL table.
     */
    fun initSigns() {
        val aries =
            ZodiacEntry(R.mipmap.muyangzuo, "白羊座", "(3月21日~4月19日)")
        val taurus =
            ZodiacEntry(R.mipmap.jinniuzuo, "金牛座", "(4月20日～5月20日)")
        val gemini =
            ZodiacEntry(R.mipmap.shuangzizuo, "双子座", "(5月21日～6月21日)")
        val cancer =
            ZodiacEntry(R.mipmap.juxiezuo, "巨蟹座", "(6月22日～7月22日)")
        val leo =
            ZodiacEntry(R.mipmap.shizizuo, "狮子座", "(7月23日～8月22日)")
        val virgo =
            ZodiacEntry(R.mipmap.chunvzuo, "处女座", "(8月23日～9月22日)")
        val libra =
            ZodiacEntry(R.mipmap.tianchengzuo, "天秤座", "(9月23日～10月23日)")
        val scorpio =
            ZodiacEntry(R.mipmap.tianhezuo, "天蝎座", "(10月24日～11月22日)")
        val sagittarius =
            ZodiacEntry(R.mipmap.sheshouzuo, "射手座", "(11月23日～12月21日)")
        val capricorn =
            ZodiacEntry(R.mipmap.mojiezuo, "摩羯座", "(12月22日～1月19日)")
        val aquarius =
            ZodiacEntry(R.mipmap.shuipingzuo, "水瓶座", "(1月20日～2月18日)")
        val pisces =
            ZodiacEntry(R.mipmap.shuangyuzuo, "双鱼座", "(2月19日～3月20日)")
        signs.add(aries)
        signs.add(taurus)
        signs.add(gemini)
        signs.add(cancer)
        signs.add(leo)
        signs.add(virgo)
        signs.add(libra)
        signs.add(scorpio)
        signs.add(sagittarius)
        signs.add(capricorn)
        signs.add(aquarius)
        signs.add(pisces)
    }

    companion object {
        /**
         * Takes no arguments and sets none, so it is the same as calling the constructor.
         */
        fun newInstance(): XingFragment {
            return XingFragment()
        }
    }
}
