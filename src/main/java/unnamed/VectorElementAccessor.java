package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

/** Functions reading an indexed element of a {@code CTVectorImpl}. */
public final class VectorElementAccessor
    implements Function
{
  public final int id;

  public final CTVectorImpl target;
  
  /** Selects which element accessor this instance invokes on the bound {@code CTVectorImpl}. */
  public VectorElementAccessor(final CTVectorImpl target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final Object apply(final Object input)
  {
    // Id 0 returns the ui1 value at the index. Any other id returns the i2 element through xget,
    // as an XmlBeans type rather than a plain value.
    switch (id) {
    case 0: 
      return this.target.getUi1Array(((Integer)input).intValue());
    }
    return this.target.xgetI2Array(((Integer)input).intValue());
  }
}
