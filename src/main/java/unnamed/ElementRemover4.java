/*
 * A single Consumer that uses an integer kind, set at construction, to pick one of thirty
 * operations on a stored target object. Most kinds take an Integer index and remove the repeated
 * child at that position from an XMLBeans object for VML shapes, schema parts, signature
 * properties, charts or DrawingML colors and effects. The other kinds add a file to a linked list,
 * append a list, register a file observer, set a signature role, set the italic flag, attach a
 * suppressed exception or pass the argument to a static helper. Kind and target must agree,
 * because the target is cast only when accept runs.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.commons.io.monitor.FileAlterationMonitor;
import org.apache.commons.io.monitor.FileAlterationObserver;
import org.apache.poi.poifs.crypt.dsig.SignatureConfig;
import org.apache.poi.util.GenericRecordJsonWriter;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;

public final class ElementRemover4 implements Consumer {
    // Selects which operation accept performs on the target.
    public final int kind;
    /**
     * Receiver of the operation; its runtime type must be the one cast in the case for the chosen
     * kind.
     */
    public final Object target;

    public ElementRemover4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // In the remove cases, deleting a child shifts the later children down by one. For
        // example, with three children, removing index 1 turns the former index 2 into index 1.
        // Callers that remove several children should therefore go from the highest index down. A
        // null Integer fails when it is unboxed.
        switch (this.kind) {
            case 0:
                ((CTLineImpl) this.target).removeBorderright((Integer) obj);
                return;
            case 1:
                ((CTOvalImpl) this.target).removeBorderbottom((Integer) obj);
                return;
            case 2:
                ((CTRectImpl) this.target).removeStroke((Integer) obj);
                return;
            case 3:
                ((CTRoundRectImpl) this.target).removeHandles((Integer) obj);
                return;
            case 4:
                ((CTShapeImpl) this.target).removeFill((Integer) obj);
                return;
            case 5:
                ((CTShapetypeImpl) this.target).removeTextpath((Integer) obj);
                return;
            case 6:
                ZipFile.a((ZipFile) this.target, (ZipArchiveEntry) obj);
                return;
            case 7:
                ((Exception) this.target).addSuppressed((IOException) obj);
                return;
            case 8:
                ((FileAlterationMonitor) this.target).addObserver((FileAlterationObserver) obj);
                return;
            case 9:
                ((SignatureConfig) this.target).setXadesRole((String) obj);
                return;
            case 10:
                GenericRecordJsonWriter.a((GenericRecordJsonWriter) this.target, obj);
                return;
            case 11:
                ((CTTextCharacterProperties) this.target).setI((Boolean) obj);
                return;
            case 12:
                ((LinkedList) this.target).add((File) obj);
                return;
            case 13:
                ((List) this.target).addAll((ArrayList) obj);
                return;
            case 14:
                ((ExtensionconfigImpl) this.target).removeInterface((Integer) obj);
                return;
            case 15:
                ((AnnotationDocumentImpl.AnnotationImpl) this.target).removeAppinfo((Integer) obj);
                return;
            case 16:
                ((RedefineDocumentImpl.RedefineImpl) this.target).removeAttributeGroup((Integer) obj);
                return;
            case 17:
                ((RestrictionTypeImpl) this.target).removeMinLength((Integer) obj);
                return;
            case 18:
                ((SignedDataObjectPropertiesTypeImpl) this.target).removeAllDataObjectsTimeStamp((Integer) obj);
                return;
            case 19:
                ((CTBar3DChartImpl) this.target).removeAxId((Integer) obj);
                return;
            case 20:
                ((CTNumDataImpl) this.target).removePt((Integer) obj);
                return;
            case 21:
                ((CTPlotAreaImpl) this.target).removePie3DChart((Integer) obj);
                return;
            case 22:
                ((CTBackgroundFillStyleListImpl) this.target).removePattFill((Integer) obj);
                return;
            case 23:
                ((CTDuotoneEffectImpl) this.target).removeSchemeClr((Integer) obj);
                return;
            case 24:
                ((CTEffectContainerImpl) this.target).removeOuterShdw((Integer) obj);
                return;
            case 25:
                ((CTPresetColorImpl) this.target).removeBlueMod((Integer) obj);
                return;
            case 26:
                ((CTSRgbColorImpl) this.target).removeLum((Integer) obj);
                return;
            case 27:
                ((CTSchemeColorImpl) this.target).removeBlueOff((Integer) obj);
                return;
            case 28:
                ((CTSystemColorImpl) this.target).removeLumOff((Integer) obj);
                return;
            // Any kind above 28, and any negative kind, ends up here and treats the target as a
            // drawing, removing its absolute anchor at the index.
            default:
                ((CTDrawingImpl) this.target).removeAbsoluteAnchor((Integer) obj);
                return;
        }
    }
}
