/*
 * Pairs a picker with its CalendarPickerType: DEFAULT fixes NORMAL, while CUSTOM takes any type.
 */
package com.talveza.cal

sealed class CalendarPickerInfo(val pickerType: CalendarPickerType) {

    class DEFAULT() : CalendarPickerInfo(CalendarPickerType.NORMAL)

    class CUSTOM(pickerType: CalendarPickerType) : CalendarPickerInfo(pickerType)
}
