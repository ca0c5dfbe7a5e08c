/*
 * Binds one target object and a kind code to a two-argument callback, and each accept call uses
 * the kind to choose one typed array setter on that target. Most kinds cast the first argument to
 * an Integer index and the second to the element type that setter expects. Kind 8 instead reads
 * both arguments as strings and sets a named attribute on the handle. Kind 9 treats the target as
 * a long array read at index b and writes that element into a. If the target's runtime type does
 * not match the kind, the cast throws ClassCastException only when accept runs, not at
 * construction.
 */
package unnamed;

import java.util.function.BiConsumer;

/**
 * Sets one element of an XML bean array, or one attribute of a polar adjust handle,
 * depending on {@code kind}.
 */
public final class ArraySetter6 implements BiConsumer {
 /**
  * Declared as Object because each kind casts it to a different implementation type, and kind 9
  * casts it to a long array.
  */
 public final Object target;
 /**
  * Values 0 to 28 have their own cases; every other value, negatives included, goes to the authors
  * setter in the default branch.
  */
 public final int kind;

 /**
  * Each indexed branch unboxes a with intValue, so a null index throws NullPointerException before
  * any setter runs; no bounds check is made here, so an out-of-range index reaches the setter
  * unchanged.
  */
 @Override
 public final void accept(Object a, Object b) {
  switch (kind) {
   case 0: {
    // Kinds 0, 1, 6, 19 and 25 go through private helpers that do the same cast-and-set as the
    // inline cases.
    setPpAt(a,  b);
    break;
   }
   case 1: {
    setTextdataAt(a,  b);
    break;
   }
   case 2: {
    ((com.microsoft.schemas.vml.impl.CTLineImpl) target).setFormulasArray(((Integer) a).intValue(),  ((com.microsoft.schemas.vml.CTFormulas) b));
    break;
   }
   case 3: {
    ((com.microsoft.schemas.vml.impl.CTOvalImpl) target).setStrokeArray(((Integer) a).intValue(),  ((com.microsoft.schemas.vml.CTStroke) b));
    break;
   }
   case 4: {
    ((com.microsoft.schemas.vml.impl.CTRectImpl) target).setFillArray(((Integer) a).intValue(),  ((com.microsoft.schemas.vml.CTFill) b));
    break;
   }
   case 5: {
    ((com.microsoft.schemas.vml.impl.CTRoundRectImpl) target).setClientDataArray(((Integer) a).intValue(),  ((com.microsoft.schemas.office.excel.CTClientData) b));
    break;
   }
   case 6: {
    setEquationxmlAt(a,  b);
    break;
   }
   case 7: {
    ((com.microsoft.schemas.vml.impl.CTShapetypeImpl) target).setPathArray(((Integer) a).intValue(),  ((com.microsoft.schemas.vml.CTPath) b));
    break;
   }
   case 8: {
    // a is the attribute name, b its value
    String key = (String) a;
    String val = (String) b;
    int idx = org.apache.poi.sl.draw.geom.a.a_3;
    // A String switch throws NullPointerException on a null key, and a key matching none of the
    // six names leaves the handle unchanged because there is no default.
    switch (key){
     case ("minAng") : {
      ((org.apache.poi.sl.draw.geom.PolarAdjustHandle) target).setMinAng(val);
      break;
     }
     case ("maxR") : {
      ((org.apache.poi.sl.draw.geom.PolarAdjustHandle) target).setMaxR(val);
      break;
     }
     // Only the two gdRef keys pass val through a.b before setting; the angle and radius limits
     // take the string as given.
     case ("gdRefAng") : {
      ((org.apache.poi.sl.draw.geom.PolarAdjustHandle) target).setGdRefAng(org.apache.poi.sl.draw.geom.a.b(val));
      break;
     }
     case ("gdRefR") : {
      ((org.apache.poi.sl.draw.geom.PolarAdjustHandle) target).setGdRefR(org.apache.poi.sl.draw.geom.a.b(val));
      break;
     }
     case ("maxAng") : {
      ((org.apache.poi.sl.draw.geom.PolarAdjustHandle) target).setMaxAng(val);
      break;
     }
     case ("minR") : {
      ((org.apache.poi.sl.draw.geom.PolarAdjustHandle) target).setMinR(val);
      break;
     }
    }
    break;
   }
   case 9: {
    org.apache.xmlbeans.impl.values.XmlObjectBase xobj = (org.apache.xmlbeans.impl.values.XmlObjectBase) a;
    int flags = org.apache.xmlbeans.impl.values.XmlComplexContentImpl.a;
    // Here the roles are swapped: b is the index into the long array held as target, and a
    // receives the element, so with target {5, 9} and b = 1, a is set to 9.
    xobj.setLongValue(((long[]) target)[((Integer) b).intValue()]);
    break;
   }
   case 10: {
    ((org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl.ConfigImpl) target).setExtensionArray(((Integer) a).intValue(),  ((org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig) b));
    break;
   }
   case 11: {
    ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl) target).setSequenceArray(((Integer) a).intValue(),  ((org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup) b));
    break;
   }
   case 12: {
    ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl) target).setTotalDigitsArray(((Integer) a).intValue(),  ((org.apache.xmlbeans.impl.xb.xsdschema.TotalDigitsDocument.TotalDigits) b));
    break;
   }
   case 13: {
    ((org.etsi.uri.x01903.v13.impl.OCSPRefsTypeImpl) target).setOCSPRefArray(((Integer) a).intValue(),  ((org.etsi.uri.x01903.v13.OCSPRefType) b));
    break;
   }
   case 14: {
    ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl) target).setAxIdArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt) b));
    break;
   }
   case 15: {
    ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl) target).setSerArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.drawingml.x2006.chart.CTLineSer) b));
    break;
   }
   case 16: {
    ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl) target).setSerAxArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.drawingml.x2006.chart.CTSerAx) b));
    break;
   }
   case 17: {
    ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl) target).setGrpFillArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.drawingml.x2006.main.CTGroupFillProperties) b));
    break;
   }
   case 18: {
    ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl) target).setDsArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.drawingml.x2006.main.CTDashStop) b));
    break;
   }
   case 19: {
    setBlendAt(a,  b);
    break;
   }
   case 20: {
    ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl) target).setGsArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.drawingml.x2006.main.CTGradientStop) b));
    break;
   }
   case 21: {
    ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl) target).setGreenArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) b));
    break;
   }
   case 22: {
    ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl) target).setShadeArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedPercentage) b));
    break;
   }
   case 23: {
    ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl) target).setSatOffArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) b));
    break;
   }
   case 24: {
    ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl) target).setSatArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage) b));
    break;
   }
   case 25: {
    setHueAt(a,  b);
    break;
   }
   case 26: {
    ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl) target).setFldArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.drawingml.x2006.main.CTTextField) b));
    break;
   }
   case 27: {
    ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl) target).setPgNumArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEmpty) b));
    break;
   }
   case 28: {
    ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl) target).setExtArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.presentationml.x2006.main.CTExtension) b));
    break;
   }
   // Reached for any kind outside 0 to 28; it uses the xset form, so b must already be an
   // STXstring and not a plain String.
   default: {
    ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl) target).xsetAuthorArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STXstring) b));
    break;
   }
  }
 }

 /**
  * Takes the target first and the kind second, while the two cursor suppliers take the kind first;
  * mixing these up still compiles for this class because the target is typed Object.
  */
 public ArraySetter6(Object obj, int kindidx){
  kind = kindidx;
  target = obj;
 }

/**
 * Called only from kind 0; like every helper below, it reads the shared target field and casts it
 * again on each call.
 */
private final void setPpAt(Object a, Object b) {
 ((com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl) target).setPpArray(((Integer) a).intValue(),  ((com.microsoft.schemas.office.visio.x2012.main.PpType) b));
}

private final void setTextdataAt(Object a, Object b) {
 ((com.microsoft.schemas.vml.impl.CTGroupImpl) target).setTextdataArray(((Integer) a).intValue(),  ((com.microsoft.schemas.office.powerpoint.CTRel) b));
}

private final void setEquationxmlAt(Object a, Object b) {
 ((com.microsoft.schemas.vml.impl.CTShapeImpl) target).setEquationxmlArray(((Integer) a).intValue(),  ((com.microsoft.schemas.office.office.CTEquationXml) b));
}

/**
 * Used only by kind 19.
 */
private final void setBlendAt(Object a, Object b) {
 ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl) target).setBlendArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.drawingml.x2006.main.CTBlendEffect) b));
}

/**
 * Used only by kind 25.
 */
private final void setHueAt(Object a, Object b) {
 ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl) target).setHueArray(((Integer) a).intValue(),  ((org.openxmlformats.schemas.drawingml.x2006.main.CTPositiveFixedAngle) b));
}

}
