package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ListMultimap;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.Function;

import org.apache.poi.sl.usermodel.Placeholder;
import org.apache.poi.sl.usermodel.SimpleShape;
import org.apache.poi.sl.usermodel.TextParagraph;
import org.apache.poi.sl.usermodel.TextRun;
import org.apache.poi.util.LocaleUtil;

// Converter
public final class ValueConverter3
        implements Function
{
    public ValueConverter3(int n)
    {
        this.kind= n;
    }
    public final Object apply(Object o)
    {
        Object object;
        Integer n = null;
        Object ifString;
        switch(kind)
        {
            case 0:
                n = (Integer) o;
                object  =n.intValue()>=0&n.intValue()<=1;
                break;
            case 1:
                n = (Integer) o;
                object  =n.intValue()>=0&n.intValue()<=1;
                break;
            case 2:
                n = (Integer) o;
                object =(n.intValue()>=0&n.intValue()<=1)||n.intValue()==0xff;
                break;
            case 3:
                n = (Integer) o;
                object=n.intValue()==0||n.intValue()==1||n.intValue()==2||n.intValue()==4||n.intValue()==8;
                break;
            case 4:
                n = (Integer) o;
                object=n.intValue()>=0&n.intValue()<=1;
                break;
            case 5:
                n = (Integer) o;
                object=n.intValue()>=0&n.intValue()<=1;
                break;
            case 6:
                n = (Integer) o;
                object=n.intValue()>=0&n.intValue()<=3;
                break;
            case 7:
                n = (Integer)o;
                object=n.intValue()>=0&n.intValue()<=1;
                break;
            case 8:
                n = (Integer)o;
                object=(n.intValue()==0||n.intValue()==1||n.intValue()==2||n.intValue()==4||n.intValue()==8);
                break;
            case 9:
                object=(int) ((byte[])o)[0];
                break;
            case 10:
                object=(int) ((byte[])o)[0];
                break;
            case 11:
                object=NfcIntegerMetadata.byteArrayToInteger((byte[])o, false);
                break;
            case 12:
                object=(int) ((byte[])o)[0];
                break;
            case 13:
                object=Byte.toUnsignedInt(((byte[])o)[0]);
                break;
            case 14:
                object=((byte[])o)[0] & 0xf;
                break;
            case 15:
                object=(((byte[])o)[0] & 0x20) >> 5;
                break;
            case 16:
                object=(int) ((byte[])o)[0];
                break;
            case 17:
                object=((byte[])o)[0] & 1;
                break;
            case 18:
                object=((byte[])o)[0] & 7;
                break;
            case 19:
                object=(int) ((byte[])o)[0];
                break;
            case 20:
                object=(int) ((byte[])o)[0];
                break;
            case 21:
                object=(((byte[] )o)[0] & 4) >> 2;
                break;
            case 22:
                object=(int) ((byte[])o)[0];
                break;
            case 23:
                object=((byte[])o)[0] & 0x10;
                break;
            case 24:
                object=NfcIntegerMetadata.byteArrayToUnsignedInteger((byte[]) o,true);
                break;
            case 25:
                object=(int) ((byte[])o)[0];
                break;
            case 26:
                object=(int) ((byte[])o)[0];
                break;
            case 27:
                object=ImmutableListMultimap.copyOf((ListMultimap)o);
                break;
            case 28:
                DateFormat dateInstance =new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'",Locale.ROOT);
                Date date=(Date)o;
                dateInstance.setTimeZone(LocaleUtil.TIMEZONE_UTC);
                object=dateInstance.format(date);
                break;
            default:
                TextParagraph textParagraph = ((TextRun)o).getParagraph();
                if(textParagraph!=null)
                    ifString = textParagraph.getParentShape();
                else
                    ifString=null;
                if(ifString!=null)
                    ifString=((SimpleShape)ifString).getPlaceholder();
                else
                    ifString=null;
                // Vertical tabs become line breaks in titles and spaces elsewhere
                char character=' ';
                if((ifString==Placeholder.TITLE)||(ifString==Placeholder.CENTERED_TITLE)||(ifString==Placeholder.SUBTITLE))
                    character='\n';
                String perEntityCharFilter = ((TextRun)o).getRawText().replace('\r', '\n').replace('\u000b',character);
                switch(((TextRun)o).getTextCap()){
                    case ALL:
                        perEntityCharFilter = perEntityCharFilter.toUpperCase(LocaleUtil.getUserLocale());
                        break;
                    case SMALL:
                        perEntityCharFilter = perEntityCharFilter.toLowerCase(LocaleUtil.getUserLocale());
                        break;
                    default:
                        break;
                }
                object=perEntityCharFilter;
        }
        return object;
    }

    public final int kind;
}
