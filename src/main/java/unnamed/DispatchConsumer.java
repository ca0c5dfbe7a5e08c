/*
 * Routes one argument to one of thirty fixed operations, chosen by an integer code fixed at
 * construction, so a single Consumer class can stand in for many different single-argument calls.
 * accept casts the stored target and the incoming argument to the types that code requires, then
 * makes the call. Most codes remove an element by its Integer index from an XML bean. A few codes
 * add to a collection, set a property, or resolve an entry against a constant pool.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.nio.file.Path;
import java.util.List;
import java.util.Vector;
import java.util.function.Consumer;

import org.apache.commons.compress.harmony.unpack200.bytecode.ClassConstantPool;
import org.apache.commons.compress.harmony.unpack200.bytecode.ClassFileEntry;
import org.apache.tools.ant.taskdefs.Manifest;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTEffectList;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;

/**
 * Implements the raw Consumer type, so the compiler does not check the argument's type; the cast
 * in the chosen branch does that check when accept runs.
 */
public final class DispatchConsumer implements Consumer {
	/**
	 * Selects the branch in accept; values 0 to 28 pick a named case, and every other value,
	 * including negatives, falls to the default branch.
	 */
	public final int code;
	/**
	 * The object each branch acts on; in case 6 it is instead passed as the argument to the call.
	 */
	public final Object target;

	/**
	 * Takes the target first and the code second; the pair fixes the behaviour of every later
	 * accept call.
	 */
	public DispatchConsumer(Object target, final int code) {
		this.code = code;
		this.target = target;
	}

	@Override
	public final void accept(Object param) {
		// Reads both fields into locals once, so the switch and its casts work on stable values.
		final int code = this.code;
		final Object target = this.target;
		// The code must match the runtime types of target and param: for example, code 15 with a
		// target that is not a CTBar3DChartImpl throws ClassCastException at the cast.
		switch (code) {
			case 0:
				((CTLineImpl) target).removeBordertop((java.lang.Integer) param);
				break;
			case 1:
				((CTOvalImpl) target).removeFormulas((java.lang.Integer) param);
				break;
			case 2:
				((CTRectImpl) target).removeBorderbottom((java.lang.Integer) param);
				break;
			case 3:
				((CTRoundRectImpl) target).removeWrap((java.lang.Integer) param);
				break;
			case 4:
				((CTShapeImpl) target).removeImagedata((java.lang.Integer) param);
				break;
			case 5:
				((CTShapetypeImpl) target).removeBorderright((java.lang.Integer) param);
				break;
			// Roles are reversed here: the incoming param is the entry being resolved, and the
			// stored target is the constant pool it is resolved against.
			case 6:
				((ClassFileEntry) param).resolve((ClassConstantPool) target);
				break;
			// Replaces the effect list on the text properties rather than removing by index as
			// most other branches do.
			case 7:
				((CTTextCharacterProperties) target).setEffectLst((CTEffectList) param);
				break;
			// Codes 8, 9 and 10 append the param to the target instead of removing anything.
			case 8:
				((Manifest.Attribute) target).addValue((java.lang.String) param);
				break;
			case 9:
				((Vector) target).add((java.lang.String) param);
				break;
			case 10:
				((List) target).add((Path) param);
				break;
			case 11:
				((AnnotationDocumentImpl.AnnotationImpl) target).removeDocumentation((java.lang.Integer) param);
				break;
			case 12:
				((RedefineDocumentImpl.RedefineImpl) target).removeGroup((java.lang.Integer) param);
				break;
			case 13:
				((RestrictionTypeImpl) target).removeAttribute((java.lang.Integer) param);
				break;
			case 14:
				((SignedDataObjectPropertiesTypeImpl) target).removeCommitmentTypeIndication((java.lang.Integer) param);
				break;
			// Codes 15 and 16 call a method of the same name on two different chart types, so they
			// cannot share a branch.
			case 15:
				((CTBar3DChartImpl) target).removeSer((java.lang.Integer) param);
				break;
			case 16:
				((CTOfPieChartImpl) target).removeSer((java.lang.Integer) param);
				break;
			case 17:
				((CTPlotAreaImpl) target).removeValAx((java.lang.Integer) param);
				break;
			case 18:
				((CTBlipImpl) target).removeFillOverlay((java.lang.Integer) param);
				break;
			case 19:
				((CTDuotoneEffectImpl) target).removeHslClr((java.lang.Integer) param);
				break;
			case 20:
				((CTEffectContainerImpl) target).removeLum((java.lang.Integer) param);
				break;
			case 21:
				((CTPresetColorImpl) target).removeLum((java.lang.Integer) param);
				break;
			case 22:
				((CTSRgbColorImpl) target).removeHue((java.lang.Integer) param);
				break;
			case 23:
				((CTSchemeColorImpl) target).removeLumOff((java.lang.Integer) param);
				break;
			case 24:
				((CTSystemColorImpl) target).removeGreen((java.lang.Integer) param);
				break;
			case 25:
				((CTDrawingImpl) target).removeOneCellAnchor((java.lang.Integer) param);
				break;
			case 26:
				((CTVectorImpl) target).removeError((java.lang.Integer) param);
				break;
			case 27:
				((CTRImpl) target).removeDayLong((java.lang.Integer) param);
				break;
			case 28:
				((CTGroupShapeImpl) target).removeGrpSp((java.lang.Integer) param);
				break;
			// Any code not listed above lands here, so an unknown code is treated as a cell-watch
			// removal rather than rejected.
			default:
				((CTCellWatchesImpl) target).removeCellWatch((java.lang.Integer) param);
		}
	}
}
