/*
 * Runs one of four no-argument operations on an XmlBeans store Cursor as a Supplier: getting its
 * XML text, removing its XML, moving to the next sibling, or opening an input stream.
 */
package unnamed;

import java.util.function.Supplier;

public final class CursorSupplier4 implements Supplier<Object>{
 public final int selector;
 public final org.apache.xmlbeans.impl.store.Cursor target;

 public CursorSupplier4(int selector,org.apache.xmlbeans.impl.store.Cursor target) {
  this.selector=selector;
  this.target=target;
 }

 private final Object getXmlText(){return target._xmlText();}

 private final boolean removeXml(){return target._removeXml();}

 private final boolean toNextSibling(){return target.___toNextSibling();}

 private final java.io.InputStream newInputStream(){return target._newInputStream();}

 @Override
 public final Object get() {
  // The two boolean results come back boxed. Every selector of 3 or more, and every negative one,
  // opens an input stream.
  switch(selector){
              case 0: return getXmlText();
              case 1: return removeXml();
              case 2: return toNextSibling();
      default :return newInputStream();
  }
 }
}
