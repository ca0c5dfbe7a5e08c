/*
 * Packs five matching tests into one Predicate, where the selector fixed at construction decides
 * how the stored target and the tested value are compared. The comparison is by zip extra field
 * header id, by delegation to an I/O predicate, by Escher property number, through a component
 * helper, or by asking a resource selector about the target resource. Every exception, checked
 * ones included, leaves test unchanged through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.function.Predicate;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipExtraField;
import org.apache.commons.compress.archivers.zip.ZipShort;
import org.apache.commons.io.function.IOPredicate;
import org.apache.poi.ddf.AbstractEscherOptRecord;
import org.apache.poi.ddf.EscherProperty;
import org.apache.poi.ddf.EscherPropertyTypes;
import org.apache.tools.ant.ComponentHelper;
import org.apache.tools.ant.types.Resource;
import org.apache.tools.ant.types.resources.selectors.ResourceSelector;

public final class ResourceMatchPredicate implements Predicate {
   public final int selector;
   public final Object target;

   public ResourceMatchPredicate(Object target, int selector) {
      this.selector = selector;
      this.target = target;
   }

   @Override
   public final boolean test(Object value) {
      try {
         switch(this.selector) {
         case 0: {
            ZipShort headerId = (ZipShort)this.target;
            ZipExtraField field = (ZipExtraField)value;
            ZipArchiveEntry[] entries = ZipArchiveEntry.a;
            return headerId.equals(field.getHeaderId());
         }
         case 1: {
            IOPredicate predicate = (IOPredicate)this.target;
            try {
               return predicate.test(value);
            } catch (IOException e) {
               throw e;
            }
         }
         case 2: {
            EscherPropertyTypes types = (EscherPropertyTypes)this.target;
            EscherProperty property = (EscherProperty)value;
            int recordValue = AbstractEscherOptRecord.a;
            // Matches when the tested property's number equals the property number of the type
            // held as target.
            return property.getPropertyNumber() == types.propNumber;
         }
         case 3:
            return ComponentHelper.d((ComponentHelper)this.target, (Map.Entry)value);
         default:
            // Here the roles flip: the tested value is the selector, and the stored target is the
            // resource it is asked about.
            return ((ResourceSelector)value).isSelected((Resource)this.target);
         }
      } catch (Throwable e) {
         // Rethrowing through sneakyThrow lets a checked IOException from the I/O predicate escape
         // test, whose signature declares none, without being wrapped.
         throw sneakyThrow(e);
      }
   }

   // rethrows checked exceptions unchanged without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
