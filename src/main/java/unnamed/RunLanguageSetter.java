package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTLanguage;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

/** BiConsumers that set an indexed {@code lang} or {@code imprint} element on a {@code CTRPrImpl}. */
public final class RunLanguageSetter
    implements BiConsumer
{
  public final int id;

  public final CTRPrImpl target;
  
  /** Selects which array setter this instance applies to the bound {@code CTRPrImpl}. */
  public RunLanguageSetter(final CTRPrImpl target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final void accept(final Object input, final Object input2)
  {
    // Id 0 replaces the lang element at the index with input2, which must be a CTLanguage. Any
    // other id replaces imprint with a CTOnOff, and wrong types throw ClassCastException.
    switch (id) {
    default: 
      this.target.setImprintArray(((Integer)input).intValue(), (CTOnOff)input2);
      break;
    case 0: 
      this.target.setLangArray(((Integer)input).intValue(), (CTLanguage)input2);
    }
  }
}
