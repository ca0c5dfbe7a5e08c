/*
 * Consumer that casts each entry to CTSlideMasterIdListEntry and forwards it to XMLSlideShow.c,
 * together with the bound slide show and map. The map reference is stored as given, so every
 * holder of that map sees any change the call makes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.openxmlformats.schemas.presentationml.x2006.main.CTSlideMasterIdListEntry;

public final class SlideMasterIdConsumer implements Consumer {
    public final XMLSlideShow slideShow;
    public final Map masterMap;

    public SlideMasterIdConsumer(XMLSlideShow slideShow, HashMap masterMap) {
        this.slideShow = slideShow;
        this.masterMap = masterMap;
    }

    @Override
    public final void accept(Object entry) {
        XMLSlideShow.c(this.slideShow, this.masterMap, (CTSlideMasterIdListEntry) entry);
    }
}
