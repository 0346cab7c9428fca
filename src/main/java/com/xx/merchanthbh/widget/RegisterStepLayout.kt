/*
 * Shows four stages through register, submit, check and pass labels and icons. Their colors and
 * images are chosen once from a step attribute. Every constructor inflates the layout into the
 * view itself through InitView, and then applies the step read from the XML attributes.
 */
package com.xx.merchanthbh.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.xx.merchanthbh.R
import com.xx.merchanthbh.databinding.WidgetRegisterStepBinding

class RegisterStepLayout : LinearLayout {
    constructor(context: Context) : super(context) {
        InitView(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        InitView(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        InitView(attrs)
    }

    /**
     * Set by InitView, which every constructor calls, so it is initialized before the constructor
     * returns.
     */
    lateinit var binding: WidgetRegisterStepBinding

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        InitView(attrs)
    }

    /**
     * With null attrs, as from the one-argument constructor, the inflated layout is left as it is.
     * The step defaults to 0, and any value other than 1, 2 or 3 also leaves the layout untouched.
     */
    fun InitView(attrs: AttributeSet?) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.widget_register_step, this, true
        )
        if (attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.registerStepStyle)
            val step = array.getInteger(R.styleable.registerStepStyle_step, 0)
            // The step is read before recycle, because a recycled TypedArray must not be read
            // again.
            array.recycle()
            when (step) {
                // Step 1 colors the register label text_foreground, the submit label black and the
                // last two text_grey_blue. Only the register and submit icons change.
                1 -> {
                    binding.tvRsRegister.setTextColor(context.getColor(R.color.text_foreground))
                    binding.tvRsSubmit.setTextColor(context.getColor(R.color.black))
                    binding.tvRsCheck.setTextColor(context.getColor(R.color.text_grey_blue))
                    binding.tvRsPass.setTextColor(context.getColor(R.color.text_grey_blue))

                    binding.ivRsRegister.setImageDrawable(context.getDrawable(R.mipmap.liucheng_icon_zhucewancheng))
                    binding.ivRsSubmit.setImageResource(R.mipmap.liucheng_icon_tijiaojinxing)
                }
                // Step 2 moves the black label to check. Register and submit become
                // text_foreground and pass stays text_grey_blue. Three icons are swapped, and the
                // pass icon stays as inflated.
                2 -> {
                    binding.tvRsRegister.setTextColor(context.getColor(R.color.text_foreground))
                    binding.tvRsSubmit.setTextColor(context.getColor(R.color.text_foreground))
                    binding.tvRsCheck.setTextColor(context.getColor(R.color.black))
                    binding.tvRsPass.setTextColor(context.getColor(R.color.text_grey_blue))

                    binding.ivRsRegister.setImageDrawable(context.getDrawable(R.mipmap.liucheng_icon_zhucewancheng))
                    binding.ivRsSubmit.setImageResource(R.mipmap.liucheng_icon_tijiaowancheng)
                    binding.ivRsCheck.setImageResource(R.mipmap.liucheng_icon_shenhejinxing)
                }
                // Step 3 colors all four labels text_foreground and replaces all four icons.
                3 -> {
                    binding.tvRsRegister.setTextColor(context.getColor(R.color.text_foreground))
                    binding.tvRsSubmit.setTextColor(context.getColor(R.color.text_foreground))
                    binding.tvRsCheck.setTextColor(context.getColor(R.color.text_foreground))
                    binding.tvRsPass.setTextColor(context.getColor(R.color.text_foreground))

                    binding.ivRsRegister.setImageDrawable(context.getDrawable(R.mipmap.liucheng_icon_zhucewancheng))
                    binding.ivRsSubmit.setImageResource(R.mipmap.liucheng_icon_tijiaowancheng)
                    binding.ivRsCheck.setImageResource(R.mipmap.liucheng_icon_shenhewancheng)
                    binding.ivRsPass.setImageResource(R.mipmap.liucheng_icon_yingye)

                }
            }
        }
    }
}
