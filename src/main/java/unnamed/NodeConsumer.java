/*
 * Runs a fixed action on each argument, with no captured target: kind 0 validates an Ant module
 * spec, and any other kind normalizes an XmlBeans DOM node.
 */
package unnamed;

import java.util.function.Consumer;

public final class NodeConsumer implements Consumer {
 public final int kind;

 @Override
 public final void accept(Object i) {
  switch (kind) {
   case 0: {
    ((org.apache.tools.ant.taskdefs.modules.Link.ModuleSpec) i).validate();
    break;
   }
   default: {
    org.apache.xmlbeans.impl.store.DomImpl.node_normalize((org.apache.xmlbeans.impl.store.DomImpl.Dom) i);
    break;
   }
  }
 }

 public NodeConsumer(int kindidx){
  kind = kindidx;
 }

}
