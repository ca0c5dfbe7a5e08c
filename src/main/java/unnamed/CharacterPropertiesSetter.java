package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextFont;

/** Consumers that set the language or symbol font on a {@code CTTextCharacterProperties}. */
public final class CharacterPropertiesSetter
    implements Consumer
{
  public final int id;

  public final CTTextCharacterProperties target;
  
  /** Selects which properties-setter this instance applies to the bound {@code CTTextCharacterProperties}. */
  public CharacterPropertiesSetter(final CTTextCharacterProperties target, final int id)
  {
    this.id = id;
    this.target = target;
  }
  
  @Override
  public final void accept(final Object input)
  {
    // Id 0 takes a String for lang, and any other id takes a CTTextFont for sym. An input of the
    // wrong type throws ClassCastException.
    switch (id) {
    default: 
      this.target.setSym((CTTextFont)input);
      break;
    case 0: 
      this.target.setLang((String)input);
    }
  }
}
