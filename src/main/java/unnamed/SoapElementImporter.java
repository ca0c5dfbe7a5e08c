/*
 * Function that passes a DomImpl.Dom, together with the captured element, deep flag and QName, to
 * DomImpl.impl_saajCallback_importSoapElement and returns that call's result.
 */
package unnamed;

import java.util.function.Function;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.w3c.dom.Element;

public final class SoapElementImporter implements Function
{
  public final Element element;
  public final boolean deep;
  public final QName name;

  public SoapElementImporter(Element element, boolean deep, QName name)
  {
    this.element = element;
    this.deep = deep;
    this.name = name;
  }

  @Override
  public final Object apply(Object obj)
  {
    // Only the Dom argument varies between calls. The element, deep and name stay fixed, and an
    // argument that is not a Dom fails the cast.
    return DomImpl.impl_saajCallback_importSoapElement((DomImpl.Dom) obj, this.element, this.deep, this.name);
  }
}
