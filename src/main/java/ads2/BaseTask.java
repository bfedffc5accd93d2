/*
 * Abstract task whose subclasses implement execute and carry public byte data and a flag.
 */
package ads2;

abstract public class BaseTask {
    abstract public void execute();
    public byte[] data;
    public byte flag;
}
