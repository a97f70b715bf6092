/*
 * Shows reader settings in a bottom sheet: six background swatches, a screen-brightness SeekBar
 * and a text-size SeekBar. Swatch clicks and text-size changes are forwarded to ISettingListener,
 * while brightness changes are applied directly through BrightnessUtil using the activity.
 * initView binds the views, wires the clicks and then initializes both SeekBars. Each SeekBar's
 * value label is visible only while it is being dragged. iSettingListener is a public lateinit
 * that the caller must assign before the user touches any control.
 */
package com.example.module_lzq_zhongyibooks.widget

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import com.example.module_lzq_zhongyibooks.R
import com.example.module_lzq_zhongyibooks.utils.BrightnessUtil

/**
 * 设置的底部弹框
 */
class BottomSheetSetting(context: Context, val activity: Activity) :
    BaseBottomSheetDialog(context) {

    //背景颜色控件
    private lateinit var ivZTWhite: ImageView
    private lateinit var ivZTWoodiness: ImageView
    /**
     * Typed as View rather than ImageView, so only a click listener is relied on for this swatch.
     */
    private lateinit var ivZTGreen: View
    private lateinit var ivZTBlue: ImageView
    private lateinit var ivZTGrey: ImageView
    private lateinit var ivZTBlack: ImageView

    //亮度和字体大小控件
    private lateinit var sbBrightness: SeekBar//亮度
    private lateinit var sbTextSize: SeekBar
    private lateinit var tvClose: TextView
    private var showValueLocation = 0F
    private lateinit var tvShowValue0: TextView
    private lateinit var tvShowValue: TextView

    /**
     * Read inside every swatch click and text-size change, so an unassigned value throws at the
     * first such event rather than at construction.
     */
    lateinit var iSettingListener: ISettingListener

    override fun getLayoutResId(): Int {
        return R.layout.dialog_bottom_setting
    }

    override fun initView() {
        //背景颜色控件
        ivZTWhite = findViewById(R.id.zt_white)!!
        ivZTWoodiness = findViewById(R.id.zt_woodiness)!!
        ivZTGreen = findViewById(R.id.zt_green)!!
        ivZTBlue = findViewById(R.id.zt_blue)!!
        ivZTGrey = findViewById(R.id.zt_grey)!!
        ivZTBlack = findViewById(R.id.zt_black)!!
        //字体大小和亮度设置控件
        sbBrightness = findViewById(R.id.sb_bright)!!
        sbTextSize = findViewById(R.id.sb_size)!!
        tvShowValue0 = findViewById(R.id.tv_show_value0)!!
        tvShowValue = findViewById(R.id.tv_show_value)!!
        tvClose = findViewById(R.id.tv_close)!!



        //背景的点击实现
        ivZTWhite.setOnClickListener {
            iSettingListener.setBgWhite()
        }
        ivZTWoodiness.setOnClickListener {
            iSettingListener.setBgWoodiness()
        }
        ivZTGreen.setOnClickListener {
            iSettingListener.setBgGreen()
        }
        ivZTBlue.setOnClickListener {
            iSettingListener.setBgBlue()
        }
        ivZTGrey.setOnClickListener {
            iSettingListener.setBgGrey()
        }
        ivZTBlack.setOnClickListener {
            iSettingListener.setBgBlack()
        }
        //关闭
        tvClose.setOnClickListener {
            hide()
        }


        initBrightnessSeekBar()
        initTextSizeSeekBar()
    }

    /**
     * 初始化亮度SeekBar点击滑动事件
     */
    private fun initBrightnessSeekBar() {
        //获取最高亮度
        sbBrightness.max = BrightnessUtil.getMaxBrightness(context)
        //获取当前系统亮度
        sbBrightness.progress = BrightnessUtil.getBrightness(context)
        //设置文字显示当前系统亮度
        tvShowValue0.text = sbBrightness.progress.toString()
        // Max and progress are set before this listener is attached, so showing the dialog does
        // not itself call SetSystemLight; only later changes do.
        sbBrightness.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // fromUser is not checked, so a programmatic setProgress would also change the system
            // brightness.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                //根据滑动值设置系统亮度
                BrightnessUtil.SetSystemLight(progress, activity)
                tvShowValue0.text = sbBrightness.progress.toString()
            }

            // The label shows the current value only during a drag and is hidden again in
            // onStopTrackingTouch.
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                tvShowValue0.visibility = View.VISIBLE
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                tvShowValue0.visibility = View.GONE
            }
        })
    }

    /**
     * 初始化字体大小SeekBar点击滑动事件
     */
    private fun initTextSizeSeekBar() {
        // Unlike brightness, no initial value is read from elsewhere; the label starts from
        // whatever progress the layout gives sb_size.
        tvShowValue.text = sbTextSize.progress.toString()
        sbTextSize.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // The raw progress is passed on unscaled, so the listener decides how it maps to a
                // text size; as with brightness, fromUser is ignored.
                iSettingListener.setTextSize(progress)
                tvShowValue.text = sbTextSize.progress.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                tvShowValue.visibility = View.VISIBLE
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                tvShowValue.visibility = View.GONE
            }
        })
    }


    /**
     * Callbacks the host implements: one per background swatch, taking no arguments, plus
     * setTextSize receiving the text-size SeekBar progress.
     */
    interface ISettingListener {
        fun setBgBlack()
        fun setBgGrey()
        fun setBgBlue()
        fun setBgGreen()
        fun setBgWoodiness()
        fun setBgWhite()
        fun setTextSize(values: Int)
    }


}
