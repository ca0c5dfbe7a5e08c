/*
 * Maps one input object to a derived value, with the mapping chosen once by the kind passed to the
 * constructor. Each apply call casts the input to the type its kind expects, then reads a
 * property, wraps it in a usermodel object, builds a new object from it or rewrites a string, and
 * returns the outcome as an Object. The kinds cover spreadsheet records, slide text and drawing
 * properties, Word table properties, Ant build types and XMLBeans values. Any kind above 26 or
 * below 0 behaves like kind 26. For every kind except 16 and 21, an input of the wrong type throws
 * ClassCastException.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.RowType;

import java.io.File;
import java.util.Set;
import java.util.function.Function;
import java.util.jar.JarEntry;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.poi.common.usermodel.fonts.FontGroup;
import org.apache.poi.hssf.record.ExtSSTRecord;
import org.apache.poi.sl.extractor.SlideShowExtractor;
import org.apache.poi.sl.usermodel.Shape;
import org.apache.poi.sl.usermodel.Sheet;
import org.apache.poi.sl.usermodel.Slide;
import org.apache.poi.sl.usermodel.TextParagraph;
import org.apache.poi.sl.usermodel.TextRun;
import org.apache.poi.xddf.usermodel.XDDFColor;
import org.apache.poi.xddf.usermodel.XDDFConnectionSite;
import org.apache.poi.xddf.usermodel.text.XDDFFont;
import org.apache.poi.xdgf.usermodel.section.geometry.RelMoveTo;
import org.apache.poi.xslf.usermodel.XSLFTextParagraph;
import org.apache.tools.ant.DirectoryScanner;
import org.apache.tools.ant.taskdefs.AbstractCvsTask;
import org.apache.tools.ant.taskdefs.optional.ejb.WeblogicDeploymentTool;
import org.apache.tools.ant.taskdefs.optional.extension.Extension;
import org.apache.tools.ant.types.FilterChain;
import org.apache.tools.ant.types.ResourceCollection;
import org.apache.tools.ant.types.resources.FileProvider;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTConnectionSite;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblCellMar;

public final class ValueExtractor2 implements Function {
    /**
     * Selects the branch in apply and never changes after construction.
     */
    public final int kind;
    public ValueExtractor2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        Object result;

        TextRun run;
        switch(kind) {
            case 0:
                ExtSSTRecord.InfoSubRecord infoSubRecord = (ExtSSTRecord.InfoSubRecord)input;
                // Returns a new record built from the input by its same-type constructor, not the
                // input itself.
                result = new ExtSSTRecord.InfoSubRecord(infoSubRecord);
                break;
            case 1:
                run = (TextRun)input;
                int extractorFlag = SlideShowExtractor.a_3;
                String rawText = run.getRawText();
                // replace the slide number placeholder with the 1-based slide number
                if (rawText.contains("‹#›")) {
                    // Any link in the chain from run to paragraph to shape to sheet may be
                    // missing. A missing link leaves sheet null, and instanceof on null is false,
                    // so the placeholder is then replaced with an empty string.
                    TextParagraph paragraph = run.getParagraph();
                    Shape tSh = null;
                    if (paragraph != null) tSh = paragraph.getParentShape();
                    Sheet<?,?> sheet = null;
                    if (tSh != null) {
                        sheet = tSh.getSheet();
                    }
                    // For example, a run reading "Slide ‹#›" on a sheet whose getSlideNumber
                    // returns 2 becomes "Slide 3". String.replace changes every occurrence, not
                    // only the first.
                    rawText = rawText.replace("‹#›", (sheet instanceof Slide) ? Integer.toString(((Slide)sheet).getSlideNumber()+1) : "");
                }
                result = rawText;
                // Returns at once instead of breaking, which has the same effect as the shared
                // return at the end.
                return result;
            case 2:
                CTConnectionSite ctConnectionSite = (CTConnectionSite)input;
                result = new XDDFConnectionSite(ctConnectionSite);
                break;
            case 3:
                CTTextParagraphProperties paragraphProperties = (CTTextParagraphProperties)input;
                // The xget accessor returns the XMLBeans typed value of the default tab size
                // rather than a plain Java number.
                result = paragraphProperties.xgetDefTabSz();
                break;
            case 4:
                CTColor colorContainer = (CTColor)input;
                result = XDDFColor.forColorContainer(colorContainer);
                break;
            case 5:
                CTTextCharacterProperties characterProperties = (CTTextCharacterProperties)input;
                result = characterProperties.xgetBaseline();
                break;
            case 6:
                CTTextFont eastAsian = (CTTextFont) input;
                FontGroup eastAsian1 = FontGroup.EAST_ASIAN;
                result = new XDDFFont(eastAsian1, eastAsian);
                break;
            case 7:
                CTTextCharacterProperties textCharacterProperties = (CTTextCharacterProperties)input;
                result = textCharacterProperties.getB();
                break;
            case 8:
                RowType rowType = (RowType)input;
                result = new RelMoveTo(rowType);
                break;
            case 9:
                CTTextParagraphProperties spacingProperties = (CTTextParagraphProperties)input;
                // Builds a method reference bound to this properties object. unsetSpcAft does not
                // run here; it runs only when the returned object's single method is invoked, and
                // then acts on this same instance.
                result = (XSLFTextParagraph.b)spacingProperties::unsetSpcAft;
                break;
            case 10:
                CTTblCellMar tblCellMar = (CTTblCellMar)input;
                result = tblCellMar.getBottom();
                break;
            case 11:
                CTTblBorders tblBorders = (CTTblBorders)input;
                result = tblBorders.getInsideV();
                break;
            case 12:
                CTTblCellMar ctTblCellMar = (CTTblCellMar)input;
                // Returns a Boolean telling whether the bottom margin element is present, whereas
                // kind 10 returns the element itself.
                result = ctTblCellMar.isSetBottom();
                break;
            case 13:
                String fileName = (String)input;
                int maxLevels = DirectoryScanner.MAX_LEVELS_OF_SYMLINKS;
                // Converts both slash kinds to the platform separator. For example, a\b/c becomes
                // a/b/c where the separator is '/', and a\b\c where it is '\'.
                result = fileName.replace('/', File.separatorChar).replace('\\', File.separatorChar);
                break;
            case 14:
                FilterChain filterChain = (FilterChain)input;
                result = filterChain.getFilterReaders();
                break;
            case 15:
                AbstractCvsTask.Module module = (AbstractCvsTask.Module)input;
                result = module.getName();
                break;
            case 16:
                // Calls toString directly, so a null input throws NullPointerException. Kind 21
                // instead returns the text "null" for a null input.
                result = input.toString();
                break;
            case 17:
                JarEntry jarEntry = (JarEntry)input;
                String publicId = WeblogicDeploymentTool.PUBLICID_EJB11;
                // Returns the entry unchanged, so the result is the very object passed in.
                result = jarEntry;
                break;
            case 18:
                Extension[] extensions = (Extension[])input;
                // Streams over the array's elements, one per extension. The stream is lazy and can
                // be consumed only once.
                result = Stream.of(extensions);
                break;
            case 19:
                FileProvider fileProvider = (FileProvider)input;
                result = fileProvider.getFile();
                break;
            case 20:
                ResourceCollection resources = (ResourceCollection)input;
                // Collecting into a set drops resources that are duplicates by equals, and the
                // resulting set keeps no particular order.
                Set<?> s = (Set)(resources.stream().collect(Collectors.toSet()));
                result = s;
                break;
            case 21:
                Object value = input;
                result = String.valueOf(value);
                break;
            case 22:
                String className = (String)input;
                // Turns a nested class name into dotted form, replacing every '$'. For example,
                // Outer$Inner becomes Outer.Inner.
                result = className.replace('$', '.');
                break;
            case 23:
                SchemaType.Ref ref = (SchemaType.Ref)input;
                result = ref.get();
                break;
            case 24:
                SchemaType.Ref ref4 = (SchemaType.Ref)input;
                result = ref4.get();
                break;
            case 25:
                DomImpl.Dom dom = (DomImpl.Dom)input;
                // Returns the DOM node that follows this one among its siblings.
                result = DomImpl.node_getNextSibling(dom);
                break;
            case 26:
                SimpleValue simpleValue = (SimpleValue)input;
                result = simpleValue.getStringValue();
                break;
            default:
                // Reads the same string as kind 26 and is used for every kind above 26 or below 0.
                SimpleValue stringValue = (SimpleValue)input;
                result = stringValue.getStringValue();
                break;
        }

        return result;
    }
}
