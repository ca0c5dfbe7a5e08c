/*
 * Maps a constant pool index to a display line that pairs the index with its entry. For example,
 * index 3 becomes "[3] = " followed by the entry's text.
 */
package unnamed;

import java.util.function.IntFunction;

import org.apache.tools.ant.taskdefs.optional.depend.constantpool.ConstantPool;

public final class ConstantPoolEntryFormatter implements IntFunction {
	public final ConstantPool pool;

	public ConstantPoolEntryFormatter(ConstantPool pool) {
		this.pool = pool;
	}

	@Override
	public Object apply(int i) {
		ConstantPool pool = this.pool;

		return String.format("[%d] = %s", i, pool.getEntry(i));
	}
}
