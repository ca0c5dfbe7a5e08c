/*
 * Adapts an appendable resource so that appended bytes pass through a content-transforming
 * resource. It asks the delegate for its append stream and has the transforming resource wrap that
 * stream.
 */
package unnamed;

import org.apache.tools.ant.types.resources.ContentTransformingResource;

public final class AppendableTransformer implements org.apache.tools.ant.types.resources.Appendable{
 public final ContentTransformingResource resource;
 public final org.apache.tools.ant.types.resources.Appendable delegate;

 public AppendableTransformer(ContentTransformingResource resource,org.apache.tools.ant.types.resources.Appendable delegate) {
  this.resource=resource;
  this.delegate=delegate;
 }

 @Override
 public final java.io.OutputStream getAppendOutputStream() throws java.io.IOException{
  int tag=ContentTransformingResource.a;
  // When the delegate gives no append stream, null is returned unwrapped, so callers must still
  // check for null.
  ContentTransformingResource transformer=resource;java.io.OutputStream output=delegate.getAppendOutputStream();return output==null?null:transformer.wrapStream(output);
 }
}
