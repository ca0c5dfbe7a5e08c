/*
 * Robolectric tests of WRC input rules that need resources and assets but no signed-in user. With
 * a plain Application configured, the app's own application class and its startup do not run.
 * Assets are read as whole JSON texts and parsed with Gson into the model lists. Each asset key is
 * then checked against a string resource looked up by name.
 */
package com.talveza.nfctap.settingsdetails.wrc

import android.app.Application
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.model.FunctionBottomSeletions
import com.talveza.nfctap.model.FunctionSeletion
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.EmojiFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * What the WRC editors accept: the room name's emoji filter, and the function selection lists
 * the sheet builds from its assets.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WrcInputRulesTest {

    private val context: Application = RuntimeEnvironment.getApplication()

    /**
     * Opens assets/<name>.json and reads all of it. A missing asset throws and fails the test.
     */
    private fun asset(name: String) = context.assets.open("$name.json").bufferedReader().readText()

    @Test
    fun roomNameRefusesEmojiAndKeepsText() {
        // Only the first filter of the returned array is tested.
        val filter = EmojiFilter.getFilter()[0]
        // By the InputFilter contract, null accepts the input unchanged. "Hall 2" spans indices 0
        // to 6.
        assertNull(filter.filter("Hall 2", 0, 6, null, 0, 0))
        // The emoji is a surrogate pair, making the text 7 chars long. The filter returns an empty
        // string, which drops the whole insertion, text included.
        assertEquals("", filter.filter("Hall \uD83D\uDE00", 0, 7, null, 0, 0).toString())
        // A single BMP symbol is refused as well, so the filter is not limited to surrogate pairs.
        assertEquals("", filter.filter("\u2603", 0, 1, null, 0, 0).toString())
    }

    @Test
    fun functionSelectionAssetsMatchTheSheet() {
        // A TypeToken is needed because List's element type is erased at run time.
        val sections: List<FunctionSeletion.FunctionSelctionData> = Gson().fromJson(
            asset("functional_selection"),
            object : TypeToken<List<FunctionSeletion.FunctionSelctionData>>() {}.type
        )
        val headers = sections.map { it.headerTitle }
        // Each tab scrolls to the section named before its "-".
        for (tab in listOf(Constant.TAB_0, Constant.TAB_1, Constant.TAB_2, Constant.TAB_R32)) {
            // Only the part before the first "-" is compared. The tab string is the failure
            // message.
            assertTrue(tab, tab.split("-")[0] in headers)
        }
        // Without R32 only the items marked r32Supported == false stay: the t and u codes go.
        val nonR32 = sections.filter { section -> section.data.any { it.r32Supported == false } }.map { it.headerTitle }
        assertTrue("t" !in nonR32 && "u" !in nonR32 && "s" in nonR32)

        val options: List<FunctionBottomSeletions.FunctionSelctions> = Gson().fromJson(
            asset("functional_selections"),
            object : TypeToken<List<FunctionBottomSeletions.FunctionSelctions>>() {}.type
        )
        val byTitle = sections.associate { section -> section.headerTitle to section.data.map { it.title } }
        for (section in options) {
            for (function in section.sectionData) {
                // The sheet looks the options up by section, then by the function's title.
                assertTrue(function.header, function.header in byTitle.getValue(section.section))
                // Jd and Lb match in any case and keep their spelling. Every other header is
                // upper-cased before it builds the FS_ resource name.
                val name = if (function.header.equals("Jd", true) || function.header.equals("Lb", true)) function.header else function.header.uppercase()
                for (option in function.sectionDataList) {
                    // getIdentifier returns 0 when no string has that name, and the name is the
                    // failure message.
                    assertNotEquals("FS_${name}_${option.code}", 0, context.resources.getIdentifier("FS_${name}_${option.code}", "string", context.packageName))
                }
                // The item label uses the header exactly as it appears in the asset, without
                // upper-casing.
                assertNotEquals("Item_${function.header}", 0, context.resources.getIdentifier("Item_${function.header}", "string", context.packageName))
            }
        }
    }
}
