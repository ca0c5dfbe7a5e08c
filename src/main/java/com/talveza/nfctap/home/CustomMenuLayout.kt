/*
 * A ConstraintLayout that inflates its menu-row layout into itself and configures it from XML
 * attributes: a layout type, a title and a left icon. Every constructor runs init, which must
 * finish before setText is called, since binding is lateinit. The layout type decides whether the
 * count container on the right is shown.
 */
package com.talveza.nfctap.home

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.CustomMenuLayoutBinding

class CustomMenuLayout : ConstraintLayout {
    lateinit var binding: CustomMenuLayoutBinding

    private var widgetConfig = MenuLayoutType.WITHOUT_RIGHT_ICON

    /**
     * With no attributes, init falls back to WITHOUT_RIGHT_ICON, an empty title and no left icon.
     */
    constructor(context: Context) : super(context){
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(attrs)
    }

    @SuppressLint("ResourceType")
    // Function to initialize the custom widget
    fun init(attrs: AttributeSet? = null) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToParent is true, so the inflated views become children of this layout.
        binding = CustomMenuLayoutBinding.inflate(inflater, this, true)
        // Index 0 is read as the icon drawable, 1 as the integer layout type and 2 as the title
        // string.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomMenuLayout)

        // Retrieve the custom attribute value
        val val_id = typedArray.getInt(1, MenuLayoutType.WITHOUT_RIGHT_ICON.value)
        // An integer that matches no MenuLayoutType value falls back to WITHOUT_RIGHT_ICON, just
        // as a missing attribute does.
        widgetConfig = MenuLayoutType.values().find { it.value == val_id } ?: MenuLayoutType.WITHOUT_RIGHT_ICON
        // Example of setting text based on the attribute
        val menuName = typedArray.getString(2) ?: ""
        setText(menuName)

        // Example of setting an image resource based on the attribute
        val leftIcon = typedArray.getDrawable(0)
        binding.iconLeft.setImageDrawable(leftIcon)

        // Recycled only after all three reads, since a recycled TypedArray must not be read again.
        typedArray.recycle()

        when(widgetConfig){
            MenuLayoutType.WITHOUT_RIGHT_ICON -> {
                binding.countContainer.visibility = View.GONE
            }

            MenuLayoutType.WITH_RIGHT_ICON ->{
                binding.countContainer.visibility = View.VISIBLE
            }
        }
    }

    fun setText(value : String){
        binding.menuTitle.text = value
    }
}
