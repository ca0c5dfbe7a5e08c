/*
 * Creates a SOAP element for a given DomImpl.Dom node through
 * DomImpl.impl_saajCallback_createSoapElement, passing the element name and parent name fixed at
 * construction.
 */
package unnamed;

import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.store.DomImpl;

public final class SoapElementFunction2 implements Function {
   public final QName name;
   public final QName parentName;

   public SoapElementFunction2(QName name, QName parentName) {
      this.name = name;
      this.parentName = parentName;
   }

   @Override
   public final Object apply(Object node) {
      return DomImpl.impl_saajCallback_createSoapElement((DomImpl.Dom)node, this.name, this.parentName);
   }
}
