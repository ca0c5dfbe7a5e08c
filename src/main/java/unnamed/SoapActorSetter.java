/*
 * Consumer that takes a DomImpl.Dom, reaches its locale, and calls soapHeaderElement_setActor on
 * that locale's n with the header and actor captured at construction.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.soap.SOAPHeaderElement;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class SoapActorSetter implements Consumer
{
  public final SOAPHeaderElement header;
  public final String actor;

  public SoapActorSetter(SOAPHeaderElement header, String actor)
  {
    this.header = header;
    this.actor = actor;
  }

  @Override
  public final void accept(Object obj)
  {
    ((DomImpl.Dom) obj).locale().n.soapHeaderElement_setActor(this.header, this.actor);
  }
}
