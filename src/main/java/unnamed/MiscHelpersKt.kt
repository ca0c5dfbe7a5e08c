package unnamed

import com.google.common.collect.ArrayListMultimap
import com.google.gson.Gson
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getOnOff
import com.talveza.nfctap.util.loadJSONFromAsset
import org.apache.commons.math3.linear.Array2DRowRealMatrix
import org.apache.commons.math3.linear.ArrayRealVector
import java.io.File
import java.lang.reflect.Type

// Adds an offset to the string's hash code and multiplies the sum by a factor
fun scaledHash(text: String, offset: Int, factor: Int): Int {
    // Int arithmetic wraps on overflow; for example, hash 10, offset 5 and factor 3 give 45.
    return (text.hashCode() + offset) * factor
}

// Sets result[resultIdx] to matrix[row][col] * scale + offset and returns srcOffset + advance
fun setScaledEntry(matrix: Array2DRowRealMatrix, row: Int, col: Int, scale: Double, offset: Double,
                   result: ArrayRealVector, resultIdx: Int, srcOffset: Int, advance: Int): Int {
    // For example, entry 2.0, scale 3.0 and offset 1.0 store 7.0.
    result.setEntry(resultIdx, matrix.getEntry(row, col) * scale + offset)
    // The return value does not depend on the write; srcOffset 4 with advance 2 returns 6.
    return srcOffset + advance
}


// Appends integer + separator char to StringBuilder, copies it into target, then returns a new builder for label
fun appendIntegerTo(sb: StringBuilder, value: Int?, char: Char, target: StringBuilder, label: String): StringBuilder {
    // A null value is appended as the text "null".
    sb.append(value)
    sb.append(char)
    val text = sb.toString()
    target.append(text)
    return StringBuilder(label)
}


// Concatenates a label, a file path and a suffix
fun concatFile(label: String, file: File, suffix: String): String {
    // The File adds its toString path as given: "a" + File("x/y") + ".bak" gives "ax/y.bak".
    return label + file + suffix
}

// Converts the integer to an ON/OFF value and puts it into the multimap under key
fun putOnOffValue(value: Int?, map: ArrayListMultimap<String, String>, key: String) {
    // A null value reaches getOnOff as "null"; the multimap keeps duplicates, so repeated keys add
    // values.
    map.put(key, getOnOff(value.toString()))
}

// Loads JSON from asset, parses it into the specified type via Gson
fun loadJsonAsset(assetPath: String, gson: Gson, type: Type, resultVar: String): Any {
    // JSON that does not match type throws JsonSyntaxException.
    return gson.fromJson(loadJSONFromAsset(assetPath), type)
}
