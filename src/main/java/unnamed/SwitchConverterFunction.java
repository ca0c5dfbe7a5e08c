/*
 * Bundles many unrelated single-argument conversions behind one Function, selecting one by the
 * kind code fixed at construction. Each case casts the untyped input to the type it expects, so
 * passing the wrong type for the chosen kind throws ClassCastException. The conversions range from
 * POI record and drawing lookups to Ant path handling and XMLBeans reference resolution.
 */
package unnamed;

import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.hssf.record.SubRecord;
import org.apache.poi.poifs.crypt.dsig.facets.SignatureFacet;
import org.apache.poi.sl.draw.EmbeddedExtractor;
import org.apache.poi.sl.usermodel.ObjectData;
import org.apache.poi.sl.usermodel.ObjectShape;
import org.apache.poi.sl.usermodel.Shape;
import org.apache.poi.util.LocaleID;
import org.apache.poi.xddf.usermodel.XDDFGeometryGuide;
import org.apache.poi.xddf.usermodel.text.XDDFParagraphBulletProperties;
import org.apache.tools.ant.taskdefs.email.EmailAddress;
import org.apache.tools.ant.taskdefs.modules.Link;
import org.apache.tools.ant.types.Path;
import org.apache.tools.ant.types.ResourceCollection;
import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SchemaGlobalAttribute;
import org.apache.xmlbeans.SchemaModelGroup;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.store.w;
import org.apache.xmlbeans.impl.values.TypeStore;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTblBorders;

public final class SwitchConverterFunction implements Function {
    /**
     * Selects the conversion: values 0 to 25 have their own cases, and any other value falls back
     * to reading a SimpleValue string.
     */
    public final int kind;

    public SwitchConverterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                return new TextWrapper((String) input);
            case 1:
                // Kind 1 builds a new FileIdCluster from the given one through the constructor
                // that takes another cluster.
                return new EscherDggRecord.FileIdCluster((EscherDggRecord.FileIdCluster) input);
            case 2:
                return ((SubRecord.SubRecordTypes) input).getSid();
            case 3:
                // Kind 3 calls the given Supplier and casts its product to SignatureFacet.
                return (SignatureFacet) ((Supplier) input).get();
            case 4:
                return ((LocaleID) input).getLanguageTag();
            case 5:
                return new XDDFGeometryGuide((CTGeomGuide) input);
            case 6:
                return ((CTTextParagraphProperties) input).getRtl();
            case 7:
                // Kind 7 wraps the paragraph properties only to read the bullet size, and the
                // wrapper is then dropped.
                return new XDDFParagraphBulletProperties((CTTextParagraphProperties) input).getBulletSize();
            case 8:
                return ((CTTextCharacterProperties) input).getStrike();
            case 9:
                return ((CTTextCharacterProperties) input).getU();
            case 10:
                return ((TableRowSource) input).getRowType();
            case 11:
                // Kind 11 turns an object shape into an embedded part named after its object
                // data's file name, with its data supplied by a DataStreamWrapper over that object
                // data.
                ObjectData objdata = ((ObjectShape) (Shape) input).getObjectData();
                EmbeddedExtractor.EmbeddedPart ep = new EmbeddedExtractor.EmbeddedPart();
                ep.setName(objdata.getFileName());
                ep.setData(new DataStreamWrapper(objdata, 19));
                return ep;
            case 12:
                return ((CTTblBorders) input).addNewInsideH();
            case 13:
                return ((Enum) input).name();
            case 14:
                return ((EmailAddress) input).toString();
            case 15:
                return ((Link.ModuleSpec) input).getName();
            case 16:
                // Kind 16 turns a class file path into a dotted name: both separator styles become
                // dots and a trailing .class is dropped, so a/b\C.class becomes a.b.C, while input
                // without that suffix only has its separators changed.
                return ((String) input).replace('\\', '.').replace('/', '.').replaceFirst("\\.class$", "");
            case 17:
                // Kind 17 builds an Ant Path with no project from the string.
                return new Path(null, (String) input);
            case 18:
                return ((ResourceCollection) input).stream();
            case 19:
                // Kind 19 works on java.nio.file.Path, not the imported Ant Path, and returns its
                // absolute form.
                return ((java.nio.file.Path) input).toAbsolutePath();
            case 20:
                // Kinds 20, 22 and 23 resolve XMLBeans references to the type, model group or
                // global attribute they name, while kind 21 goes the other way and gets a
                // component's reference.
                return ((SchemaType.Ref) input).get();
            case 21:
                return ((SchemaComponent) input).getComponentRef();
            case 22:
                return ((SchemaModelGroup.Ref) input).get();
            case 23:
                return ((SchemaGlobalAttribute.Ref) input).get();
            case 24:
                // Kind 24 is a pure cast from TypeStore and builds nothing.
                return (w) (TypeStore) input;
            case 25:
                return ((SimpleValue) input).getStringValue();
        } // switch
        // Kind 25 and any unlisted kind both return the SimpleValue's string form.
        return ((SimpleValue) input).getStringValue();
    }
}
