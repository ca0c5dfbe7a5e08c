/*
 * A Consumer whose selector decides the action: 0 destroys the given Process, and any other value
 * validates the given link pattern list entry, so the argument must be of that type.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.tools.ant.taskdefs.modules.Link;

public final class ProcessLinkConsumer implements Consumer {
   public final int selector;

   public ProcessLinkConsumer(int selector) {
      this.selector = selector;
   }

   @Override
   public final void accept(Object value) {
      switch(this.selector) {
      case 0:
         ((Process)value).destroy();
         break;
      case 1:
      default:
         ((Link.PatternListEntry)value).validate();
      }

   }
}
