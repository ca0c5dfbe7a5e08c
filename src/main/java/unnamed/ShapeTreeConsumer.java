/*
 * Holds a sheet's Escher aggregate, a parent shape group and a directory node, and passes them to
 * HSSFShapeFactory.createShapeTree along with each container record given to accept(). This lets a
 * collection or stream forEach build the shapes for every record with the same shared context.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.hssf.record.EscherAggregate;
import org.apache.poi.hssf.usermodel.HSSFShapeFactory;
import org.apache.poi.hssf.usermodel.HSSFShapeGroup;
import org.apache.poi.poifs.filesystem.DirectoryNode;

public final class ShapeTreeConsumer implements Consumer {
    public final EscherAggregate aggregate;
    public final DirectoryNode directory;
    public final HSSFShapeGroup group;

    public ShapeTreeConsumer(EscherAggregate escherAggregate, HSSFShapeGroup hSSFShapeGroup, DirectoryNode directoryNode) {
        this.aggregate = escherAggregate;
        this.group = hSSFShapeGroup;
        this.directory = directoryNode;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object escherRecord) {
        HSSFShapeFactory.createShapeTree((EscherContainerRecord) escherRecord, this.aggregate, this.group, this.directory);
    }
}
