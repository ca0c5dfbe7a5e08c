/*
 * Sets the item at one index of a repeated array on one of many XML model types, and kind names
 * both the target's class and the array. target is held as Object and cast anew on each call, so a
 * target whose type doesn't fit the kind fails with ClassCastException only when accept runs. Most
 * kinds treat index as an Integer position and item as the element. Kinds 7 to 9 use the two
 * arguments in other ways, and every kind not listed, negatives included, goes to the shared-items
 * string array.
 */
package unnamed;

import com.microsoft.schemas.office.office.CTCallout;
import com.microsoft.schemas.office.office.CTExtrusion;
import com.microsoft.schemas.office.visio.x2012.main.MasterShortcutType;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTShadow;
import com.microsoft.schemas.vml.CTTextbox;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.BiConsumer;

import org.apache.poi.sl.draw.geom.AdjustPoint;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.AttributeGroupRef;
import org.apache.xmlbeans.impl.xb.xsdschema.Facet;
import org.apache.xmlbeans.impl.xb.xsdschema.NoFixedFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.RevocationValuesType;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTGrayscaleEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DCubicBezierTo;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTPicture;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTTLTimeCondition;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBooleanProperty;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBreak;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTComment;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTString;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;

/** Setter for one item of an indexed array.
 */
public final class IndexedArraySetter implements BiConsumer
{
	/**
	 * Fixed at construction. It must agree with the runtime class of target, because nothing
	 * checks the pair up front.
	 */
	public final int kind;
	/**
	 * Its type depends on kind. For kind 9 it is an int[] lookup table rather than an XML object.
	 */
	public final Object target;

	public IndexedArraySetter(final Object target, final int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Each private helper holds one cast-and-set step for accept. Kinds 0, 3, 4, 5, 14, 17 and the
	 * default case go through them, and the other kinds do the same work inline.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private final void setMasterShortcutItem(Object index, Object item)
	{
		((MastersTypeImpl) target).setMasterShortcutArray(((Integer) index).intValue(), (MasterShortcutType) item);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private final void setBorderLeftItem(Object index, Object item)
	{
		((CTRectImpl) target).setBorderleftArray(((Integer) index).intValue(), (CTBorder) item);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private final void setExtrusionItem(Object index, Object item)
	{
		((CTRoundRectImpl) target).setExtrusionArray(((Integer) index).intValue(), (CTExtrusion) item);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private final void setCalloutItem(Object index, Object item)
	{
		((CTShapeImpl) target).setCalloutArray(((Integer) index).intValue(), (CTCallout) item);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private final void setTrendlineItem(Object index, Object item)
	{
		((CTBarSerImpl) target).setTrendlineArray(((Integer) index).intValue(), (CTTrendline) item);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private final void setGrayscaleItem(Object index, Object item)
	{
		((CTBlipImpl) target).setGraysclArray(((Integer) index).intValue(), (CTGrayscaleEffect) item);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private final void setSharedItem(Object index, Object item)
	{
		((CTSharedItemsImpl) target).setSArray(((Integer) index).intValue(), (CTString) item);
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	// Dispatches on kind to the matching array setter
	public final void accept(final Object index, final Object item)
	{
		final int kind = this.kind;
		final Object target = this.target;

		switch (kind)
		{
			case 0:
				setMasterShortcutItem(index, item);
				return;

			// Kinds 1 and 2 store the same textbox element type, but on line and oval targets, so
			// the target's class alone separates them.
			case 1:
				((CTLineImpl) target).setTextboxArray(((Integer) index).intValue(), (CTTextbox) item);
				return;

			case 2:
				((CTOvalImpl) target).setTextboxArray(((Integer) index).intValue(), (CTTextbox) item);
				return;

			case 3:
				setBorderLeftItem(index, item);
				return;

			case 4:
				setExtrusionItem(index, item);
				return;

			case 5:
				setCalloutItem(index, item);
				return;

			case 6:
				((CTShapetypeImpl) target).setShadowArray(((Integer) index).intValue(), (CTShadow) item);
				return;

			// Here index is the name of a coordinate and item its formula string. Only "x" and "y"
			// are acted on, and any other name is ignored without error.
			case 7:
				AdjustPoint adj = (AdjustPoint) target;
				String id = (String) index;
				String fmla = (String) item;
				switch (id)
				{
				case "x":
					adj.setX(fmla);
					return;

				case "y":
					adj.setY(fmla);
					return;
				}
				return;

			// Both arguments are strings and are passed one after the other to Y, index first, so
			// swapping them changes the result.
			case 8:
				org.apache.xmlbeans.impl.schema.a schema = (org.apache.xmlbeans.impl.schema.a) target;
				schema.Y((String)index);
				schema.Y((String)item);
				return;

			// The roles are reversed here. target is an int array, item is the position in it, and
			// index is the XML value that receives the number. For example, with target {4, 7} and
			// item 1, setIntValue(7) is called. A position outside the array throws
			// ArrayIndexOutOfBoundsException.
			case 9:
				((XmlObjectBase) index).setIntValue(((int[]) target)[((Integer) item).intValue()]);
				return;

			case 10:
				((ComplexTypeImpl) target).setAttributeGroupArray(((Integer) index).intValue(), (AttributeGroupRef) item);
				return;

			case 11:
				((RestrictionDocumentImpl.RestrictionImpl) target).setEnumerationArray(((Integer) index).intValue(), (NoFixedFacet) item);
				return;

			case 12:
				((RestrictionTypeImpl) target).setMinInclusiveArray(((Integer) index).intValue(), (Facet) item);
				return;

			case 13:
				((UnsignedSignaturePropertiesTypeImpl) target).setAttributeRevocationValuesArray(((Integer) index).intValue(), (RevocationValuesType) item);
				return;

			// Kind 14 writes trendlines on a bar series, while kinds 15 and 16 write data points
			// on pie and radar series, which use the same element type.
			case 14:
				setTrendlineItem(index, item);
				return;

			case 15:
				((CTPieSerImpl) target).setDPtArray(((Integer) index).intValue(), (CTDPt) item);
				return;

			case 16:
				((CTRadarSerImpl) target).setDPtArray(((Integer) index).intValue(), (CTDPt) item);
				return;

			case 17:
				setGrayscaleItem(index, item);
				return;

			// Kinds 18 to 23 each write one color-transform array, and each target class sets the
			// percentage type that array takes.
			case 18:
				((CTHslColorImpl) target).setTintArray(((Integer) index).intValue(), (CTPositiveFixedPercentage) item);
				return;

			case 19:
				((CTPath2DImpl) target).setCubicBezToArray(((Integer) index).intValue(), (CTPath2DCubicBezierTo) item);
				return;

			case 20:
				((CTPresetColorImpl) target).setSatOffArray(((Integer) index).intValue(), (CTPercentage) item);
				return;

			case 21:
				((CTSRgbColorImpl) target).setRedModArray(((Integer) index).intValue(), (CTPercentage) item);
				return;

			case 22:
				((CTScRgbColorImpl) target).setLumArray(((Integer) index).intValue(), (CTPercentage) item);
				return;

			case 23:
				((CTSystemColorImpl) target).setAlphaOffArray(((Integer) index).intValue(), (CTFixedPercentage) item);
				return;

			case 24:
				((CTGroupShapeImpl) target).setPicArray(((Integer) index).intValue(), (CTPicture) item);
				return;

			case 25:
				((CTTLTimeConditionListImpl) target).setCondArray(((Integer) index).intValue(), (CTTLTimeCondition) item);
				return;

			case 26:
				((CTCommentListImpl) target).setCommentArray(((Integer) index).intValue(), (CTComment) item);
				return;

			case 27:
				((CTFontImpl) target).setExtendArray(((Integer) index).intValue(), (CTBooleanProperty) item);
				return;

			case 28:
				((CTPageBreakImpl) target).setBrkArray(((Integer) index).intValue(), (CTBreak) item);
				return;

			// This catches kind 29 and every value not matched above, so an unexpected kind shows
			// up as a ClassCastException against the shared-items type.
			default:
				setSharedItem(index, item);
				return;

		}
	}
}
