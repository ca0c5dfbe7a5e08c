/*
 * Evaluates its input against one Ant Project as a Function. Selector 0 treats the input as an
 * ExtensionSet and returns its toExtensions result. Any other selector treats it as a
 * PatternSet.NameEntry and returns its evalName result.
 */
package unnamed;

import java.util.function.Function;

public final class ProjectApplyFunction implements Function<Object,Object>{
 public final int selector;
 public final org.apache.tools.ant.Project target;

 public ProjectApplyFunction(org.apache.tools.ant.Project target,int selector) {
  this.selector=selector;
  this.target=target;
 }

 private final Object toExtensions(Object x){org.apache.tools.ant.taskdefs.optional.extension.ExtensionSet extensionSet=(org.apache.tools.ant.taskdefs.optional.extension.ExtensionSet)x;return extensionSet.toExtensions(target);}

 private final Object evalName(Object x){org.apache.tools.ant.types.PatternSet.NameEntry nameentry=(org.apache.tools.ant.types.PatternSet.NameEntry)x;return nameentry.evalName(target);}

 @Override
 public final Object apply(Object x) {
  // The project is fixed at construction while the input changes per call. An input of the wrong
  // type throws ClassCastException.
  switch(selector){
              case 0: return toExtensions(x);
      default :return evalName(x);
  }
 }
}
