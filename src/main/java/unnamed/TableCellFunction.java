/*
 * Maps a boxed index onto a captured table cell: id 0 inserts a new del element, id 1 reads a
 * customXmlInsRangeStart element, and any other id inserts a new nested tbl at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TableCellFunction
  implements Function
{
  public final int id;
  public final CTTcImpl target;

  public TableCellFunction(CTTcImpl target, int id)
  {
    this.id = id;
    this.target = target;
  }

  @Override
  public final Object apply(Object value)
  {
    int id = this.id;
    CTTcImpl target = this.target;
    // Two of the three branches insert, so calling them again keeps adding children to the cell.
    switch (id)
    {
    case 0:
      return target.insertNewDel(((Integer)value).intValue());
    case 1:
      return target.getCustomXmlInsRangeStartArray(((Integer)value).intValue());
    default:
      return target.insertNewTbl(((Integer)value).intValue());
    }
  }
}
