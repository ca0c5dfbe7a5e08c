/*
 * Applies an argument to one target object through a Consumer, with kind choosing both the type
 * the target is cast to and the call. Kinds 0 to 7 and 16 to 28 remove the child at an Integer
 * index from an XMLBeans element, while kinds 8 to 15 use the argument as a value rather than a
 * removal index. Since target is stored as Object and cast only inside accept, a kind paired with
 * the wrong target type fails with ClassCastException on the first call, not at construction.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.Deque;
import java.util.function.Consumer;

import org.apache.commons.compress.compressors.lz4.BlockLZ4CompressorOutputStream;
import org.apache.poi.hssf.record.Record;
import org.apache.poi.hssf.record.aggregates.RecordAggregate;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.tools.ant.taskdefs.Ant;
import org.apache.tools.ant.taskdefs.optional.ejb.DescriptorHandler;
import org.apache.tools.ant.taskdefs.optional.ejb.EjbJar;
import org.apache.tools.ant.taskdefs.optional.ejb.WebsphereDeploymentTool;
import org.apache.tools.ant.types.CommandlineJava;
import org.apache.tools.ant.types.Path;
import org.apache.tools.ant.types.Resource;
import org.apache.tools.ant.util.ScriptRunnerBase;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;

public final class RemoveConsumer2 implements Consumer {

    public final int kind;
    public final Object target;

    public RemoveConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        // Any kind outside 0 to 28, negative values included, falls through to removeRedOff on a
        // CTPresetColorImpl target.
        switch (kind) {
            // Index cases unbox the argument with intValue, so a null argument throws
            // NullPointerException before anything is removed.
            case 0:
                ((TextTypeImpl) target).removeFld(((Integer) value).intValue());
                return;
            case 1:
                ((CTGroupImpl) target).removeShapetype(((Integer) value).intValue());
                return;
            case 2:
                ((CTLineImpl) target).removePath(((Integer) value).intValue());
                return;
            case 3:
                ((CTOvalImpl) target).removeShadow(((Integer) value).intValue());
                return;
            // Cases 3 and 4 both call removeShadow but on different types, so kind must match
            // whether the target is an oval or a rectangle.
            case 4:
                ((CTRectImpl) target).removeShadow(((Integer) value).intValue());
                return;
            case 5:
                ((CTRoundRectImpl) target).removeStroke(((Integer) value).intValue());
                return;
            case 6:
                ((CTShapeImpl) target).removeClientData(((Integer) value).intValue());
                return;
            case 7:
                ((CTShapetypeImpl) target).removeExtrusion(((Integer) value).intValue());
                return;
            // Deque.remove(Object) drops only the first element equal to the argument and leaves
            // the deque unchanged when none matches.
            case 8:
                ((Deque<BlockLZ4CompressorOutputStream.b>) target).remove((BlockLZ4CompressorOutputStream.b) value);
                return;
            // The record goes to the visitor as it is; the effect depends entirely on the visitor
            // passed as target.
            case 9:
                ((RecordAggregate.RecordVisitor) target).visitRecord((Record) value);
                return;
            // Sets the anchor's second column to the argument instead of removing anything.
            case 10:
                ((ClientAnchor) target).setCol2(((Integer) value).intValue());
                return;
            // Registers the argument as a reference on the Ant task.
            case 11:
                ((Ant) target).addReference((Ant.Reference) value);
                return;
            // Appends the argument's path elements to the target Path.
            case 12:
                ((Path) target).append((Path) value);
                return;
            // Maps the location's public id to its location in the handler.
            case 13:
                DescriptorHandler handler = (DescriptorHandler) target;
                EjbJar.DTDLocation location = (EjbJar.DTDLocation) value;
                String string = WebsphereDeploymentTool.PUBLICID_EJB11;
                handler.registerDTD(location.getPublicId(), location.getLocation());
                return;
            // Each call adds one new command-line argument holding the string, so repeated values
            // append in call order.
            case 14:
                ((CommandlineJava) target).createArgument().setValue((String) value);
                return;
            // Passes the resource to the script runner to load.
            case 15:
                ((ScriptRunnerBase) target).loadResource((Resource) value);
                return;
            case 16:
                ((DefinitionsDocumentImpl.DefinitionsImpl) target).removeMessage(((Integer) value).intValue());
                return;
            case 17:
                ((KeybaseImpl) target).removeField(((Integer) value).intValue());
                return;
            case 18:
                ((RestrictionTypeImpl) target).removeMinExclusive(((Integer) value).intValue());
                return;
            case 19:
                ((UnionDocumentImpl.UnionImpl) target).removeSimpleType(((Integer) value).intValue());
                return;
            case 20:
                ((GenericTimeStampTypeImpl) target).removeXMLTimeStamp(((Integer) value).intValue());
                return;
            // Cases 21 and 22 both remove an AxId but from different chart types, so kind must
            // match the target's class.
            case 21:
                ((CTArea3DChartImpl) target).removeAxId(((Integer) value).intValue());
                return;
            case 22:
                ((CTLine3DChartImpl) target).removeAxId(((Integer) value).intValue());
                return;
            case 23:
                ((CTPlotAreaImpl) target).removeStockChart(((Integer) value).intValue());
                return;
            case 24:
                ((CTAdjustHandleListImpl) target).removeAhPolar(((Integer) value).intValue());
                return;
            case 25:
                ((CTBlipImpl) target).removeDuotone(((Integer) value).intValue());
                return;
            case 26:
                ((CTEffectContainerImpl) target).removeInnerShdw(((Integer) value).intValue());
                return;
            case 27:
                ((CTFontCollectionImpl) target).removeFont(((Integer) value).intValue());
                return;
            case 28:
                ((CTHslColorImpl) target).removeGray(((Integer) value).intValue());
                return;
        }
        ((CTPresetColorImpl) target).removeRedOff(((Integer) value).intValue());
    }
}
