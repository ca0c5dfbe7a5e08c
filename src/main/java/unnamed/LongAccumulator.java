/*
 * Running long total: add any amount or exactly one, then read the current sum.
 */
package unnamed;

public abstract interface LongAccumulator {
  public abstract void add(long value);

  public abstract void increment();

  public abstract long sum();
}
