/*
 * Tests an input in one of five ways chosen by the selector. Three cases are null checks after a
 * cast to a specific type, one asks whether text character properties set a language, and one
 * passes an Ant Resource to Jmod.c.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

public final class ValueTestPredicate implements Predicate<Object>{
 public final int selector;

 public ValueTestPredicate(int selector) {
  this.selector=selector;
 }

 /**
  * A non-null value of another type fails the cast with ClassCastException, so this is stricter
  * than a plain null test. A null passes the cast and yields false.
  */
 private static final boolean isNonNull(Object input){return Objects.nonNull((org.bouncycastle.asn1.x509.DistributionPointName)input);}

 /**
  * Throws NullPointerException on a null input, unlike the null-check cases.
  */
 private final boolean isLanguageSet(Object input){org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties properties=(org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties)input;return properties.isSetLang();}

 private final boolean testResource(Object input){org.apache.tools.ant.types.Resource resource=(org.apache.tools.ant.types.Resource)input;return org.apache.tools.ant.taskdefs.modules.Jmod.c(resource);}

 private static final boolean isNonNullArray(Object input){return Objects.nonNull((java.lang.String[])input);}

 private static final boolean isNonNullCriteria(Object input){return Objects.nonNull((org.apache.xmlbeans.impl.config.InterfaceExtensionImpl.a)input);}

 @Override
 public final boolean test(Object input) {
  // Selectors of 4 or more, and negatives, run the last null check.
  switch(selector){
              case 0: return isNonNull(input);
              case 1: return isLanguageSet(input);
              case 2: return testResource(input);
              case 3: return isNonNullArray(input);
      default :return isNonNullCriteria(input);
  }
 }
}
